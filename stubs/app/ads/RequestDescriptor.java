// Stand-in for the ad SDK's request descriptor.
package app.ads;

public final class RequestDescriptor {
    public final RequestConfig config;
    public final String identifier;
    public final VendorInfo vendorInfo;
    public final RequestInfo requestInfo;
    public final String appName;

    public RequestDescriptor(RequestConfig config, String identifier, VendorInfo vendorInfo, RequestInfo requestInfo, String appName) {
        this.config = config;
        this.identifier = identifier;
        this.vendorInfo = vendorInfo;
        this.requestInfo = requestInfo;
        this.appName = appName;
    }
}

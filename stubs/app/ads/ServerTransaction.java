// Stand-in for the ad SDK's server transaction: the request that an ad response answers.
package app.ads;

public final class ServerTransaction {
    public final RequestScope request;

    public ServerTransaction(RequestScope request) {
        this.request = request;
    }
}

// Stand-in for the ad SDK's error report: a code and a message.
package app.ads;

public final class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

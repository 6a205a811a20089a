// Stand-in for the ad SDK's adapter error: an error code and a message.
package com.google.android.gms.internal.ads;

public final class zzekh extends Exception {
    public final int errorCode;

    public zzekh(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}

// Stand-in for the ad SDK's ad load failure: wraps what went wrong.
package com.google.android.gms.internal.ads;

public final class zzfgp extends Exception {
    public zzfgp(Throwable cause) {
        super(cause);
    }
}

// Stand-in for the ad SDK's text message to an ad's script.
package com.google.android.gms.internal.ads;

public final class zzbpf {
    public final String message;

    public zzbpf(String message) {
        this.message = message;
    }
}

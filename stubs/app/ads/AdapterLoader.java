// Stand-in for the ad SDK's adapter loader: has an adapter load an ad, then makes the ad from the response.
package app.ads;

import com.google.android.gms.internal.ads.zzekh;
import com.google.android.gms.internal.ads.zzfgp;

public interface AdapterLoader {
    Object createAd(ServerTransaction transaction, AdResponseInfo response, AdapterWrapper wrapper) throws zzekh, zzfgp;

    void requestAd(ServerTransaction transaction, AdResponseInfo response, AdapterWrapper wrapper) throws zzfgp;
}

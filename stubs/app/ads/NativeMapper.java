// Stand-in for a mediation adapter's native ad mapper: the adapter fills in the ad's assets.
package app.ads;

import java.util.List;

import wrapper.ObjectWrapper;

public class NativeMapper {
    public int formatId = MappedNativeAd.UNIFIED_FORMAT;
    public String headline;
    public String body;
    public String callToAction;
    public String advertiser;
    public List images;
    public double starRating;
    public ObjectWrapper store;
    public ObjectWrapper price;
}

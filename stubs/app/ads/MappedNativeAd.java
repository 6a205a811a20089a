// Stand-in for the ad SDK's in-process native ad that reads its assets from an adapter's mapper.
package app.ads;

import android.os.IBinder;

import java.util.List;

import client.AdMetadata;
import client.MediaContentInfo;
import wrapper.ObjectWrapper;

public final class MappedNativeAd implements NativeAdData {
    // The format a mapper maps unless the adapter says otherwise.
    public static final int UNIFIED_FORMAT = 6;

    public final NativeMapper mapper;

    public MappedNativeAd(NativeMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public int getFormatId() {
        return mapper.formatId;
    }

    // Lives in this process, so no binder stands behind it.
    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public AdChoicesInfo getAdChoicesInfo() {
        return null;
    }

    @Override
    public String getAdChoices() {
        return null;
    }

    @Override
    public String getAdvertiser() {
        return mapper.advertiser;
    }

    @Override
    public AdMetadata getMetadata() {
        return null;
    }

    @Override
    public String getBody() {
        return mapper.body;
    }

    @Override
    public String getCallToAction() {
        return mapper.callToAction;
    }

    @Override
    public String getExtras() {
        return null;
    }

    @Override
    public String getHeadline() {
        return mapper.headline;
    }

    @Override
    public MediaContentInfo getMediaContent() {
        return null;
    }

    @Override
    public List getItems() {
        return mapper.images;
    }

    @Override
    public List getAdditionalImages() {
        return null;
    }

    @Override
    public double getStarRating() {
        return mapper.starRating;
    }

    @Override
    public ObjectWrapper getStore() {
        return mapper.store;
    }

    @Override
    public ObjectWrapper getPrice() {
        return mapper.price;
    }

    @Override
    public VideoControllerHandle getVideoController() {
        return null;
    }
}

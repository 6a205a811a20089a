/*
 * Binder-style interface, as it extends IInterface, exposing the fields of a native ad, from
 * headline and call to action to star rating, media and video controller.
 */
package app.ads;

import android.os.IInterface;

import java.util.List;

import client.AdMetadata;
import client.MediaContentInfo;
import wrapper.ObjectWrapper;

public interface NativeAdData extends IInterface {
   /**
    * Returns a new MappedNativeAd around the given mapper on each call.
    */
   static NativeAdData fromMapper(NativeMapper mapper) {
      return new MappedNativeAd(mapper);
   }

   int getFormatId();

   AdChoicesInfo getAdChoicesInfo();

   String getAdChoices();

   String getAdvertiser();

   AdMetadata getMetadata();

   String getBody();

   String getCallToAction();

   String getExtras();

   String getHeadline();

   MediaContentInfo getMediaContent();

   List getItems();

   List getAdditionalImages();

   double getStarRating();

   ObjectWrapper getStore();

   ObjectWrapper getPrice();

   VideoControllerHandle getVideoController();
}

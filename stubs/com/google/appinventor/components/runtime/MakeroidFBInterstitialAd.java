// Stand-in for the interstitial ad component. No ad service is reached: LoadAd makes an ad ready,
// and ShowAd shows the ready one, which closes at once and raises AdClosed. Both are logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBInterstitialAd extends BaseComponent {
   private String placementId;
   private boolean ready;

   public MakeroidFBInterstitialAd(ComponentContainer container) {
      super(container);
   }

   public void PlacementID(String id) {
      placementId = id;
   }

   public void LoadAd() {
      ready = true;
      Log.i("Interstitial", "loaded " + placementId);
   }

   public void ShowAd() {
      if (ready) {
         ready = false;
         Log.i("Interstitial", "shown " + placementId);
         EventDispatcher.dispatchEvent(this, "AdClosed");
      }
   }
}

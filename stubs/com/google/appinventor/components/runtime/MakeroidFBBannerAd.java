// Stand-in for the banner ad component. No ad service is reached: LoadAd puts a blank placeholder
// where the ad would be and raises AdLoaded. The banner stays hidden until it is made Visible.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class MakeroidFBBannerAd extends BaseComponent {
   private final View view;
   private String placementId;

   public MakeroidFBBannerAd(ComponentContainer container) {
      super(container);
      view = new View(form);
      view.setVisibility(View.GONE);
      container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
   }

   public void PlacementID(String id) {
      placementId = id;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}

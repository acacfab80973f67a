// Stand-in for the app builder's WebViewer component: an Android WebView that fills its container.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class WebViewer extends BaseComponent {
   private final WebView view;

   public WebViewer(ComponentContainer container) {
      super(container);
      view = new WebView(form);
      container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
   }

   public void GoToUrl(String url) {
      view.loadUrl(url);
   }
}

// Stand-in for the app builder's WebViewer component: an Android WebView that fills its container.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class WebViewer implements Component {
   private final Form form;
   private final WebView view;

   public WebViewer(ComponentContainer container) {
      form = container.$form();
      view = new WebView(form);
      container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
   }

   @Override
   public Form $form() {
      return form;
   }

   public void GoToUrl(String url) {
      view.loadUrl(url);
   }
}

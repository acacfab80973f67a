// Stand-in for the app builder's ActivityStarter component: it starts an action on a URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends BaseComponent {
   private String action;
   private String dataUri;

   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String uri) {
      dataUri = uri;
   }

   /**
    * No matching activity throws here; App Inventor's ActivityStarter reports it as a screen
    * error.
    */
   public void StartActivity() {
      form.startActivity(new Intent(action, Uri.parse(dataUri)));
   }
}

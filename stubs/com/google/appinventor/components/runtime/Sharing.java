// Stand-in for the app builder's Sharing component: it hands text to another app through the
// system's share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends BaseComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }

   public void ShareMessage(String message) {
      Intent intent = new Intent(Intent.ACTION_SEND);
      intent.setType("text/plain");
      intent.putExtra(Intent.EXTRA_TEXT, message);
      form.startActivity(Intent.createChooser(intent, null));
   }
}

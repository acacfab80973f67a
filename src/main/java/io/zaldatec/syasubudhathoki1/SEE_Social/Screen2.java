package io.zaldatec.syasubudhathoki1.SEE_Social;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The screen that a unit opens: it shows the page that its start value names.
 */
public class Screen2 extends Form {
   @Override
   public void $define() {
      // With no start value the path ends in "null", as Java joins null.
      new WebViewer(this).GoToUrl("file:///android_asset/" + getStartValue());
   }
}

/*
 * Taps the first and last unit rows and checks that each starts Screen2 with that unit's page. It
 * then builds Screen2 from the started intent and checks that the WebView loaded the asset, whose
 * heading is the unit title. A row event for a tenth unit must start no activity.
 */
package io.zaldatec.syasubudhathoki1.SEE_Social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   @Test
   public void tappingAUnitOpensItsPageInScreen2() throws Exception {
      Screen1 screen = (Screen1) Launch.start();
      // The pairs are a title and the asset that it should open: Unit1 for the first row, Unit9
      // for the ninth.
      String[][] units = {{"We Our Community And Nation", "Unit1.html"}, {"Infrastructures For Development", "Unit9.html"}};
      for (String[] unit : units) {
         ((View) Launch.find(screen.MainScreen.$layout(), unit[0]).getParent()).performClick();
         Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
         assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
         // Screen2 is built from the captured intent, so the start value carried in its extras is
         // what names the page.
         Screen2 page = Robolectric.buildActivity(Screen2.class, intent).setup().get();
         WebView webView = (WebView) page.$layout().getChildAt(0);
         assertEquals("file:///android_asset/" + unit[1], Shadows.shadowOf(webView).getLastLoadedUrl());
         try (InputStream asset = page.getAssets().open(unit[1])) {
            assertTrue(new String(asset.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + unit[0] + "</h1>"));
         }
      }
      // Nine units exist, so index 10 matches none, and no Screen2 is started.
      EventDispatcher.dispatchEvent(screen.Custom_ListView1, "onClick_List_Item", "", "Unit 10", "", 10);
      assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
   }
}

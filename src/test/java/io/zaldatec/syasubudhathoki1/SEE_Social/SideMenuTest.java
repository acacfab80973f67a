/*
 * Opens the side menu and taps each row, checking the intent each one starts. It also checks the
 * selected colour, closing with Home and finishing with Exit. At the end it counts the
 * interstitial ads logged as shown.
 */
package io.zaldatec.syasubudhathoki1.SEE_Social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
   /**
    * The store page that the Share text ends with and that Rate opens.
    */
   static final String STORE = "https://play.google.com/store/apps/details?id=com.SEE_Social_Studies";

   @Test
   public void eachMenuRowDoesItsWorkAndShowsAnAd() throws Exception {
      Screen1 screen = (Screen1) Launch.start();
      // The form stub puts the menu button at index 0 and the menu at index 1.
      View menuButton = screen.$layout().getChildAt(0);
      View menu = screen.$layout().getChildAt(1);
      menuButton.performClick();
      assertEquals(View.VISIBLE, menu.getVisibility());

      Launch.find(menu, "Share").performClick();
      Intent chooser = Shadows.shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The chooser wraps the actual ACTION_SEND intent in its EXTRA_INTENT extra.
      Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, share.getAction());
      assertEquals("text/plain", share.getType());
      assertEquals("Download SEE Class 10 Social Studies Notes App\n" + STORE, share.getStringExtra(Intent.EXTRA_TEXT));

      Launch.find(menu, "Rate").performClick();
      // Only the row tapped last shows the selected colour.
      assertEquals(Color.BLACK, ((TextView) Launch.find(menu, "Rate")).getCurrentTextColor());
      assertEquals(((TextView) Launch.find(menu, "Home")).getCurrentTextColor(),
            ((TextView) Launch.find(menu, "Share")).getCurrentTextColor());
      // Each getNextStartedActivity call takes the oldest intent not yet read. That is why each
      // row's intent is read right after its tap.
      Intent rate = Shadows.shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, rate.getAction());
      assertEquals(Uri.parse(STORE), rate.getData());

      Launch.find(menu, "Privacy Policy").performClick();
      Intent privacy = Shadows.shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, privacy.getAction());
      assertEquals(Uri.parse("https://privacy-policy.example/home"), privacy.getData());

      Launch.find(menu, "Home").performClick();
      // Home closes the menu, so the button has to open it again before Exit.
      assertEquals(View.GONE, menu.getVisibility());
      menuButton.performClick();
      assertEquals(View.VISIBLE, menu.getVisibility());

      Launch.find(menu, "Exit").performClick();
      assertTrue(screen.isFinishing());
      // An ad is shown only when one is ready, so five shown means AdClosed loaded a new one each time.
      assertEquals(5, ShadowLog.getLogsForTag("Interstitial").stream().filter(log -> log.msg.startsWith("shown")).count());
   }
}

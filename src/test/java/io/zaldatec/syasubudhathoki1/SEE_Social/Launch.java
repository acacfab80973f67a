package io.zaldatec.syasubudhathoki1.SEE_Social;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android starts it, from the manifest's launcher activity, and prints what the
 * screen shows: its title, then the text of each view in order. Run it with
 * mvn -B -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   /**
    * Follows the manifest's launcher, so the tests start whichever activity the manifest names.
    */
   static Activity start() throws Exception {
      Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
      Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() runs create, start and resume, so $define and Initialize have already run.
      return Robolectric.buildActivity(launcher, intent).setup().get();
   }

   /**
    * Depth first, parent before children; buttons count because Button is a TextView.
    */
   static List<String> texts(View view) {
      List<String> texts = new ArrayList<>();
      if (view instanceof TextView) {
         texts.add(((TextView) view).getText().toString());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
         }
      }
      return texts;
   }

   /**
    * The view under root whose text is the one given.
    */
   static View find(View root, String text) {
      if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
         return root;
      }
      if (root instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   @Test
   public void launch() throws Exception {
      Activity screen = start();
      System.out.println(screen.getTitle());
      for (String text : texts(screen.findViewById(android.R.id.content))) {
         System.out.println(text);
      }
   }
}

/*
 * Launches Screen1 and checks what it shows at start: the title, the nine unit rows, the side
 * menu's header and rows, and a visible first view in Horizontal_Arrangement1. A second test, on a
 * tall 800dp screen, checks that the unit rows sit centred.
 */
package io.zaldatec.syasubudhathoki1.SEE_Social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * The unit rows, in the order the screen shows them.
    */
   static final List<String> UNITS = List.of("We Our Community And Nation", "Our Traditions, Social Values And Norms",
         "Social Problems And Solutions", "Civic Sense", "Geographical Studies of our Earth", "Our Past",
         "Economic Activities", "International Relation. Peace And Co-operation", "Infrastructures For Development");

   @Test
   public void startsWithTitleUnitsMenuAndBanner() throws Exception {
      Screen1 screen = (Screen1) Launch.start();
      assertEquals(" Social Studies", screen.getTitle().toString());
      assertEquals(UNITS, Launch.texts(screen.MainScreen.$layout()));
      // The form's side menu stub puts its menu at index 1, under the menu button. The header
      // title and subtitle come first, then the rows.
      assertEquals(List.of("               Social Studies", " SEE Class 10 Social Studies", "Home", "Share", "Rate",
            "Privacy Policy", "Exit"), Launch.texts(screen.$layout().getChildAt(1)));
      assertEquals(View.VISIBLE, screen.Horizontal_Arrangement1.$layout().getChildAt(0).getVisibility());
   }

   /**
    * MainScreen aligns its rows to the middle, so on a screen taller than the nine rows they leave
    * as much room above as below.
    */
   @Test
   @Config(qualifiers = "h800dp")
   public void unitsStandInTheMiddleOfATallScreen() throws Exception {
      Screen1 screen = (Screen1) Launch.start();
      ViewGroup list = screen.MainScreen.$layout();
      int above = list.getChildAt(0).getTop();
      int below = ((View) list.getParent()).getHeight() - list.getChildAt(8).getBottom();
      assertTrue(above > 0);
      // One pixel of difference is allowed, since the free height may not split evenly.
      assertEquals(above, below, 1);
   }
}

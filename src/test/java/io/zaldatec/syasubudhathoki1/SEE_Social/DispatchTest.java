/*
 * Robolectric tests of how Screen1 reacts to raised events. They cover an alert for each kind of
 * failure in a handler and the handing of a PermissionException to PermissionDenied. They also
 * check that a name bound to a different component is refused, that unhandled events reach an any$
 * handler, and that symbols are joined. Each test gets a freshly launched Screen1, and swaps in
 * its own handlers by binding Procedures under names such as Facebook_Banner1$AdLoaded.
 */
package io.zaldatec.syasubudhathoki1.SEE_Social;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
   Screen1 screen;
   /**
    * The arguments of the most recent handler call. The next handler call overwrites it.
    */
   Object[] received;

   /**
    * A handler that keeps the arguments it is called with, then throws the given exception if any.
    */
   Procedure handler(RuntimeException failure) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // This is kept before the throw, so the arguments can still be checked when the
            // handler fails.
            received = args;
            if (failure != null) {
               throw failure;
            }
            return null;
         }
      };
   }

   void bind(String name, Object value) {
      screen.addToFormEnvironment(new SimpleSymbol(name), value);
   }

   void assertAlert(String title, String message) {
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(title, Shadows.shadowOf(alert).getTitle().toString());
      assertEquals(message, Shadows.shadowOf(alert).getMessage().toString());
   }

   @Before
   public void launch() throws Exception {
      // The screen is started from the manifest's launcher intent, so each test begins after
      // $define and Initialize have run.
      screen = (Screen1) Launch.start();
   }

   @Test
   public void aRuntimeErrorShowsItsTypeAndEndsTheScreen() {
      // A title that sanitizes to a Package is an unbound variable, which signals a YailRuntimeError.
      EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
      assertAlert("Unbound Variable", "The variable $title is not bound in the current context");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      // The click only queues the button's work. Idling the main looper runs it, and after that
      // the screen is finishing.
      alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void anyOtherExceptionShowsRuntimeError() {
      bind("Facebook_Banner1$AdLoaded", handler(new IllegalStateException("broken")));
      // A handler that throws counts as not handled, so dispatchEvent gives false.
      assertFalse(EventDispatcher.dispatchEvent(screen.Facebook_Banner1, "AdLoaded"));
      assertAlert("Runtime Error", "broken");
   }

   @Test
   public void aPermissionFailureRaisesPermissionDeniedOrOnPermissionNeededAnError() {
      PermissionException denied = new PermissionException("android.permission.CAMERA");
      bind("Facebook_Banner1$AdLoaded", handler(denied));
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      bind("Screen1$PermissionDenied", handler(null));
      EventDispatcher.dispatchEvent(screen.Facebook_Banner1, "AdLoaded");
      // The denied permission comes back as PermissionDenied on Screen1. Its arguments are the
      // failing component, the event name, and the permission from the exception.
      assertArrayEquals(new Object[]{screen.Facebook_Banner1, "AdLoaded", "android.permission.CAMERA"}, received);

      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
      bind("Screen1$PermissionNeeded", handler(denied));
      // This time the PermissionException comes from the PermissionNeeded handler itself. It is
      // reported as a Runtime Error with the exception's message, not sent to PermissionDenied.
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      assertAlert("Runtime Error", denied.getMessage());
   }

   @Test
   public void anEventForAnUnboundOrReboundNameIsNotHandled() {
      EventDispatcher.registerEventForDelegation(screen, "Sharing2", "Shared");
      // No component is bound to Sharing2 in the form environment, so the event is not handled.
      assertFalse(screen.dispatchEvent(screen.Sharing1, "Sharing2", "Shared", new Object[0]));
      // Sharing2 was unregistered, so binding it now does not bring its event back.
      bind("Sharing2", screen.Sharing1);
      bind("Sharing2$Shared", handler(null));
      assertFalse(EventDispatcher.dispatchEvent(screen.Sharing1, "Shared"));

      // The name Facebook_Banner1 is bound to a different component from Sharing1, so the call is
      // refused.
      assertFalse(screen.dispatchEvent(screen.Sharing1, "Facebook_Banner1", "AdLoaded", new Object[0]));
   }

   @Test
   public void anUnhandledEventReachesTheGenericHandler() {
      bind("any$Sharing$Shared", handler(null));
      EventDispatcher.dispatchEvent(screen.Sharing1, "Shared", "text");
      // The generic handler gets the component, then TRUE because no specific handler took the
      // event, then the event's own arguments.
      assertArrayEquals(new Object[]{screen.Sharing1, Boolean.TRUE, "text"}, received);
   }

   @Test
   public void symbolAppendJoinsNamesInOrder() {
      assertEquals(new SimpleSymbol("Screen1$Initialize"),
            Screen1.symbolAppend$V(new Object[]{new SimpleSymbol("Screen1"), new SimpleSymbol("$Initialize")}));
   }
}

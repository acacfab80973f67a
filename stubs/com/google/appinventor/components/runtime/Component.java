// Stand-in for the app builder's Component: a part of a screen. The form it is on is the delegate
// that its events go to.
package com.google.appinventor.components.runtime;

public interface Component {
   Form $form();
}

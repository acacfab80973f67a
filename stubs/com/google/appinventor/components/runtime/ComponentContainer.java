// Stand-in for the app builder's ComponentContainer: the form or an arrangement, whose layout
// holds the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
   ViewGroup $layout();
}

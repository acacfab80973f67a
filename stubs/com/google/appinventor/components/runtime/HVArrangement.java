// Stand-in for the app builder's HVArrangement: what HorizontalArrangement and
// VerticalScrollArrangement share, a linear layout that holds the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends BaseComponent implements ComponentContainer {
   final View view;
   final LinearLayout layout;

   HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container);
      layout = new LinearLayout(form);
      layout.setOrientation(orientation);
      if (scrollable) {
         ScrollView scrollView = new ScrollView(form);
         // The column is at least as tall as the scroll view, so that its vertical alignment shows.
         scrollView.setFillViewport(true);
         scrollView.addView(layout);
         view = scrollView;
      } else {
         view = layout;
      }
      container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public ViewGroup $layout() {
      return layout;
   }

   /**
    * -1 is automatic, -2 fills the parent, any other value is pixels.
    */
   public void Width(int width) {
      view.getLayoutParams().width = size(width);
      view.requestLayout();
   }

   /**
    * As Width; filling the parent in height takes the room that the screen's other parts leave.
    */
   public void Height(int height) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      params.height = height == -2 ? 0 : size(height);
      params.weight = height == -2 ? 1 : 0;
      view.requestLayout();
   }

   private static int size(int value) {
      return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
   }
}

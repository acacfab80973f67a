// Stand-in for the app builder's VerticalScrollArrangement: a column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL, true);
   }

   /**
    * 1 is left, 2 right and 3 centre.
    */
   public void AlignHorizontal(int alignment) {
      horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   /**
    * 1 is top, 2 centre and 3 bottom.
    */
   public void AlignVertical(int alignment) {
      verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontalGravity | verticalGravity);
   }
}

// Stand-in for the side menu component: a header and a column of rows, opened by the form's menu
// button. A tap on a row shows it in SelectedColor, the row tapped before going back to the others'
// colour, and raises OnMenuItemClick with the row's title. Image names are kept; no image is shown.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends BaseComponent {
   private final LinearLayout menu;
   private final TextView headerTitle;
   private final TextView headerSubtitle;
   private boolean circleHeaderPicture;
   private String headerBackgroundImage;
   private int selectedColor;
   private TextView selected;

   public MakeroidSideMenuLayout(ComponentContainer container) {
      super(container);
      menu = new LinearLayout(form);
      menu.setOrientation(LinearLayout.VERTICAL);
      headerTitle = new TextView(form);
      headerSubtitle = new TextView(form);
      menu.addView(headerTitle);
      menu.addView(headerSubtitle);
      form.$sideMenu(menu);
   }

   public void CircleHeaderPicture(boolean circle) {
      circleHeaderPicture = circle;
   }

   public void HeaderBackgroundImage(String image) {
      headerBackgroundImage = image;
   }

   public void HeaderSubtitle(String subtitle) {
      headerSubtitle.setText(subtitle);
   }

   public void HeaderTitle(String title) {
      headerTitle.setText(title);
   }

   public void SelectedColor(int color) {
      selectedColor = color;
   }

   /**
    * Adds a row with the title; the two flags and the number that follow the icon are not used here.
    */
   public void AddItem(String title, String icon, boolean firstFlag, boolean secondFlag, int number) {
      TextView item = new TextView(form);
      item.setText(title);
      item.setTag(icon);
      item.setOnClickListener(view -> {
         if (selected != null) {
            selected.setTextColor(item.getTextColors());
         }
         selected = item;
         item.setTextColor(selectedColor);
         EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
      });
      menu.addView(item);
   }
}

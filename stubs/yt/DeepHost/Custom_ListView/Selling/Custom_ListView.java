// Stand-in for the custom list view extension: it builds a row for each title inside an arrangement,
// and a tap on a row raises onClick_List_Item. Icon URLs are kept; nothing is fetched.
package yt.DeepHost.Custom_ListView.Selling;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

public class Custom_ListView extends BaseComponent {
   private boolean cardView;
   private boolean imageVisible;
   private int leftIconBorderColor;
   private boolean leftIconCircle;
   private int leftIconHeight;
   private String leftIconUrl;
   private int leftIconWidth;
   private boolean listIcon;
   private int rightIconHeight;
   private String rightIconUrl;
   private int rightIconWidth;
   private boolean subtitleVisible;
   private int titleMaxLines;
   private int titleBackground;
   private int titleTextColor;

   public Custom_ListView(ComponentContainer container) {
      super(container);
   }

   public void Card_View(boolean card) {
      cardView = card;
   }

   public void Image_Visible(boolean visible) {
      imageVisible = visible;
   }

   public void Left_Icon_BorderColor(int color) {
      leftIconBorderColor = color;
   }

   public void Left_Icon_Circle(boolean circle) {
      leftIconCircle = circle;
   }

   public void Left_Icon_Height(int height) {
      leftIconHeight = height;
   }

   public void Left_Icon_URL(String url) {
      leftIconUrl = url;
   }

   public void Left_Icon_Width(int width) {
      leftIconWidth = width;
   }

   public void List_Icon(boolean icon) {
      listIcon = icon;
   }

   public void Right_Icon_Height(int height) {
      rightIconHeight = height;
   }

   public void Right_Icon_URL(String url) {
      rightIconUrl = url;
   }

   public void Right_Icon_Width(int width) {
      rightIconWidth = width;
   }

   public void SubTittle_Visible(boolean visible) {
      subtitleVisible = visible;
   }

   public void Title_Maxline(int lines) {
      titleMaxLines = lines;
   }

   public void Tittle_Background(int color) {
      titleBackground = color;
   }

   public void Tittle_Text_Color(int color) {
      titleTextColor = color;
   }

   /**
    * One row for each title, in order. The first list gives a row's image and the second its
    * subtitle where they hold one; the fourth is not used here.
    */
   public void Create_List(ComponentContainer arrangement, YailList images, YailList subtitles, YailList titles,
         YailList fourth) {
      for (int i = 0; i < titles.size(); i++) {
         Object image = i < images.size() ? images.get(i) : "";
         Object subtitle = i < subtitles.size() ? subtitles.get(i) : "";
         Object title = titles.get(i);
         int position = i + 1;
         LinearLayout row = new LinearLayout(form);
         row.setOrientation(LinearLayout.VERTICAL);
         row.setBackgroundColor(titleBackground);
         TextView titleView = new TextView(form);
         titleView.setText(String.valueOf(title));
         titleView.setTextColor(titleTextColor);
         titleView.setMaxLines(titleMaxLines);
         row.addView(titleView);
         if (subtitleVisible) {
            TextView subtitleView = new TextView(form);
            subtitleView.setText(String.valueOf(subtitle));
            row.addView(subtitleView);
         }
         row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "onClick_List_Item", image, title, subtitle,
               position));
         arrangement.$layout().addView(row);
      }
   }
}

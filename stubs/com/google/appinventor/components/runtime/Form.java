// Stand-in for the app builder's Form: the Activity that each screen of the app is. It lays out the
// screen, runs the screen's $define() and raises the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   private static final String START_VALUE = "StartValue";
   private static Form activeForm;
   private LinearLayout layout;
   private View sideMenu;
   // Properties used when the app is built, kept as they are set.
   private int accentColor;
   private String appId;
   private String appName;
   private String icon;
   private String packageName;
   private int primaryColor;
   private int primaryColorDark;
   private String receiveSharedText;
   private boolean showOptionsMenu;
   private String splashIcon;
   private int versionCode;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public ViewGroup $layout() {
      return layout;
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   public void callInitialize(Object component) throws Exception {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // A component with no Initialize has nothing to do.
      }
   }

   public void PermissionDenied(Component component, String functionName, String permission) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
   }

   /**
    * Puts a menu button at the top of the screen that opens the given side menu, closed at first.
    */
   void $sideMenu(View menu) {
      sideMenu = menu;
      menu.setVisibility(View.GONE);
      Button button = new Button(this);
      button.setText("Menu");
      button.setOnClickListener(view -> menu.setVisibility(View.VISIBLE));
      layout.addView(button, 0);
      layout.addView(menu, 1);
   }

   public void SideMenuClose() {
      sideMenu.setVisibility(View.GONE);
   }

   public void switchFormWithStartValue(String formName, Object startValue) {
      Intent intent = new Intent();
      intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
      // In this stub the start value is passed as its String.valueOf text and read back as is. App
      // Inventor's Form JSON-encodes it here, and getStartValue decodes it.
      intent.putExtra(START_VALUE, String.valueOf(startValue));
      startActivity(intent);
   }

   public String getStartValue() {
      return getIntent().getStringExtra(START_VALUE);
   }

   public void finishApplication() {
      finish();
   }

   public void AccentColor(int color) {
      accentColor = color;
   }

   public void AppId(String id) {
      appId = id;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void Icon(String name) {
      icon = name;
   }

   public void PackageName(String name) {
      packageName = name;
   }

   public void PrimaryColor(int color) {
      primaryColor = color;
   }

   public void PrimaryColorDark(int color) {
      primaryColorDark = color;
   }

   public void ReceiveSharedText(String kind) {
      receiveSharedText = kind;
   }

   public void ScreenOrientation(String orientation) {
      // This stub honours only "portrait"; every other value, "landscape" included, gives
      // unspecified. App Inventor's Form maps each of its named orientations.
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowOptionsMenu(boolean show) {
      showOptionsMenu = show;
   }

   public void SplashIcon(String name) {
      splashIcon = name;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void VersionCode(int code) {
      versionCode = code;
   }
}

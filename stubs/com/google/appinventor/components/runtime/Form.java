// Stand-in for App Inventor's Form, written for this project: the screen as an Activity. onCreate
// lays out an empty screen, makes it the active form and runs $define; the properties that a screen
// sets change the Activity and its layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private FrameLayout root;
  private ScrollView scroller;
  private LinearLayout layout;
  /** Settings kept for the app that change nothing on this screen. */
  private final HashMap<String, Object> settings = new HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new FrameLayout(this);
    scroller = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    root.addView(layout);
    setContentView(root);
    $define();
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Nothing to initialize.
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(HVArrangement.gravity(alignment, 1));
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen holds its layout in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    root.removeAllViews();
    (scrollable ? scroller : root).addView(layout);
    if (scrollable) {
      root.addView(scroller);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void AppName(String name) {
    settings.put("AppName", name);
  }

  public void Icon(String picture) {
    settings.put("Icon", picture);
  }

  public void OpenScreenAnimation(String animation) {
    settings.put("OpenScreenAnimation", animation);
  }

  public void CloseScreenAnimation(String animation) {
    settings.put("CloseScreenAnimation", animation);
  }

  public void ShowListsAsJson(boolean json) {
    settings.put("ShowListsAsJson", json);
  }

  /**
   * App Inventor's Form uses Sizing to choose fixed or responsive scaling; here the value is only
   * recorded.
   */
  public void Sizing(String sizing) {
    settings.put("Sizing", sizing);
  }

  public void Theme(String theme) {
    settings.put("Theme", theme);
  }
}

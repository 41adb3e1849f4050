// Stand-in for the App Inventor component runtime: only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen: an Activity with a vertical root layout. The compiled screen class fills it in $define() and
 * handles its events through dispatchEvent.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static final String SCREEN_NAME = "screen";
  private static final int SWITCH_FORM_REQUEST_CODE = 1;
  private static Form activeForm;

  private LinearLayout root;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private int nextRequestCode = SWITCH_FORM_REQUEST_CODE + 1;
  /** The screen's side menu, which the title bar's button opens in place of going back. */
  MakeroidSideMenuLayout sideMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    // This screen always scrolls, while an App Inventor screen scrolls only when Scrollable is
    // set, which is off by default.
    ScrollView scroller = new ScrollView(this);
    scroller.addView(root);
    setContentView(scroller);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      if (sideMenu != null) {
        sideMenu.open();
      } else {
        EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      }
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      String closed = data == null ? "" : String.valueOf(data.getStringExtra(SCREEN_NAME));
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", closed, "");
    } else if (resultListeners.containsKey(requestCode)) {
      resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
    }
  }

  /** Gives a component a request code whose activity result comes back to it. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = nextRequestCode++;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  /** Starts the screen of that name, as a child whose closing comes back as OtherScreenClosed. */
  public void switchForm(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  /** Closes this screen and tells the screen that opened it. */
  public void closeForm() {
    setResult(RESULT_OK, new Intent().putExtra(SCREEN_NAME, getClass().getSimpleName()));
    finish();
  }

  public void $define() {}

  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  /**
   * This does nothing, while App Inventor calls the component's Initialize method.
   */
  public void callInitialize(Object component) {}

  /** A component's error: ErrorOccurred when the screen handles it, else a notice. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
    }
  }

  public void PermissionDenied(Component component, String eventName, String permissionNeeded) {
    dispatchErrorOccurredEvent(component, eventName, 908, "Permission " + permissionNeeded + " was denied");
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ShowTitlebarBackButton(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setDisplayHomeAsUpEnabled(show);
    }
  }

  public void TitleBarColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }
}

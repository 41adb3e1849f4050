package io.zaldatec.info.sahajpoint_0_6;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BooleanSupplier;
import mobileapi.MobileApi;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs screens under Robolectric against the backend stand-in on loopback. Before each test the host's part is
 * done: the signed-in user's values are in TinyDB, as on a device that had signed in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class AppTest {
  /**
   * Class name expected on the intent that back navigation starts.
   */
  protected static final String MAIN = "io.zaldatec.info.sahajpoint_0_6.main";
  protected MobileApi api;

  @Before
  public void signIn() {
    // A new backend for every test, so counts, ids and balances always start from the same values.
    api = MobileApi.start();
    SharedPreferences.Editor tinyDb = tinyDb().edit();
    for (Map.Entry<String, String> field : api.user("demo").entrySet()) {
      // The password is not copied from the user's fields. P is set below instead.
      if (!field.getKey().equals("pwd")) {
        tinyDb.putString(field.getKey(), field.getValue());
      }
    }
    // site_url points the screens at this backend. U and P are the credentials they send, and P is
    // what usePassword later replaces.
    tinyDb.putString("site_url", api.baseUrl()).putString("U", "demo").putString("P", "demo123").commit();
  }

  @After
  public void stopBackend() {
    api.stop();
  }

  /** Posts a form body straight to the backend and returns its answer. */
  protected String post(String path, String body) throws IOException {
    // setDoOutput makes this connection send a POST.
    HttpURLConnection connection = (HttpURLConnection) new URL(api.baseUrl() + path).openConnection();
    connection.setDoOutput(true);
    connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
    return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  /** Changes the signed-in user's password at the backend and in TinyDB, as the change-password screen does. */
  protected void usePassword(String password) throws IOException {
    // The current password is the demo123 set at sign-in. Only the new one is encoded, so
    // "pa&ss=1+2" goes as "pa%26ss%3D1%2B2".
    post("/mobile_api/change_password", "username=demo&pwd=demo123&new_pwd=" + URLEncoder.encode(password, "UTF-8"));
    // TinyDB has to follow, or later screens would send the old password.
    tinyDb().edit().putString("P", password).commit();
  }

  protected static SharedPreferences tinyDb() {
    // The screens' TinyDB reads this preferences file; mode 0 is private.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  protected <T extends Activity> T launch(Class<T> screen) {
    // setup() runs create, start and resume. idle() then runs the work they posted.
    T activity = Robolectric.buildActivity(screen).setup().get();
    idle();
    return activity;
  }

  protected static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the main looper until the condition holds, as answers from the backend arrive. */
  protected static void waitFor(BooleanSupplier condition) {
    // Polls every 10 ms for up to 10 s. The main looper runs between checks, so callbacks posted
    // from backend threads get handled.
    long deadline = System.currentTimeMillis() + 10000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > deadline) {
        fail("condition not met in 10 s");
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        // An interrupt fails the test instead of being swallowed.
        throw new AssertionError(e);
      }
      idle();
    }
  }

  protected static boolean visible(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  protected static AlertDialog latestDialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  protected static String dialogMessage() {
    AlertDialog dialog = latestDialog();
    // Null when no alert dialog has been shown yet.
    return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
  }

  /** Runs the main looper until the screen's progress dialog has gone, that is its answer has been handled. */
  protected static void waitForProgressToEnd() {
    // A dialog must exist first; otherwise this would pass before the progress dialog had ever
    // shown.
    waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
  }

  protected static String latestToast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** The class name of the screen the activity started last, or null. */
  protected static String startedScreen(Activity activity) {
    // getNextStartedActivity removes the intent it returns, so a second call gets the next one or
    // null.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  protected static void titlebarBack(Activity activity) {
    // android.R.id.home is the id the title bar's up button reports.
    MenuItem home = new RoboMenuItem(android.R.id.home);
    activity.onOptionsItemSelected(home);
    idle();
  }

  /** Back and the title bar's back button each open main and close the screen. */
  protected <T extends Activity> void assertBackOpensMain(Class<T> screen) {
    T byKey = launch(screen);
    byKey.onBackPressed();
    idle();
    org.junit.Assert.assertEquals(MAIN, startedScreen(byKey));
    org.junit.Assert.assertTrue(byKey.isFinishing());
    T byTitleBar = launch(screen);
    titlebarBack(byTitleBar);
    org.junit.Assert.assertEquals(MAIN, startedScreen(byTitleBar));
    org.junit.Assert.assertTrue(byTitleBar.isFinishing());
  }
}

/*
 * Runs the app once outside a test suite. main hands the nested Screen class to JUnitCore, prints
 * any failure traces and exits with status 0 or 1. Screen.show starts a MobileApi server, stores
 * its URL and the demo credentials in the TinyDB1 preferences, finds the launcher activity in the
 * manifest and starts it. It polls until the sign-in reply has stored business_name, then prints
 * the title and the visible view tree. Finally it opens the side menu through the home item, lists
 * its entries, and stops the server on every path.
 */
package io.zaldatec.info.sahajpoint_0_6;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import mobileapi.MobileApi;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Starts the app as its launcher would, against the backend stand-in, and prints what the first screen shows.
 * Robolectric runs inside a JUnit runner, so the work is done by the nested class, run through JUnitCore.
 */
public final class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Screen.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    // Any failure gives exit status 1, so a caller can tell a failed run from a good one.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /**
   * ConscryptMode OFF keeps Robolectric from installing Conscrypt, leaving the JVM's own security
   * providers in place.
   */
  @RunWith(RobolectricTestRunner.class)
  @Config(sdk = 34)
  @ConscryptMode(ConscryptMode.Mode.OFF)
  public static class Screen {
    @Test
    public void show() throws Exception {
      MobileApi api = MobileApi.start();
      try {
        // The host's part: a device that had signed in as the seeded user demo.
        Context app = RuntimeEnvironment.getApplication();
        // Keys the app reads: site_url points at the server just started, and U and P are the
        // sign-in credentials.
        app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("site_url", api.baseUrl())
            .putString("U", "demo").putString("P", "demo123").commit();
        Intent launcher = launcherIntent(new File("src/main/AndroidManifest.xml"));
        // The class is resolved from the name in the manifest, so a renamed launcher activity
        // needs no change here.
        Class<? extends Activity> first = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(first, launcher).setup().get();
        // Polls for at most ten seconds: sleeping gives the server time to answer, and idling the
        // main looper lets the screen handle the reply. Past the deadline the screen is printed as
        // it stands.
        long deadline = System.currentTimeMillis() + 10000;
        while (!app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).contains("business_name")
            && System.currentTimeMillis() < deadline) {
          Thread.sleep(10);
          shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle, so UI updates posted after the key was written appear in the printout.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
        // The title bar's menu button, as the user taps it, opens the side menu.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        // The menu is printed only if a showing dialog was found; otherwise this step prints
        // nothing.
        if (menu != null && menu.isShowing()) {
          System.out.println("Side menu:");
          for (int i = 0; i < menu.getListView().getCount(); i++) {
            System.out.println("  " + menu.getListView().getItemAtPosition(i));
          }
        }
      } finally {
        api.stop();
      }
    }

    /** The MAIN/LAUNCHER intent of the manifest's launcher activity. */
    private static Intent launcherIntent(File manifestFile) throws Exception {
      // Parses the manifest as plain XML, so attributes are read by their literal
      // android:-prefixed names.
      Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(manifestFile).getDocumentElement();
      NodeList activities = manifest.getElementsByTagName("activity");
      for (int i = 0; i < activities.getLength(); i++) {
        Element activity = (Element) activities.item(i);
        NodeList categories = activity.getElementsByTagName("category");
        for (int j = 0; j < categories.getLength(); j++) {
          // The first activity with a LAUNCHER category is chosen, whatever its action.
          if (Intent.CATEGORY_LAUNCHER.equals(((Element) categories.item(j)).getAttribute("android:name"))) {
            String pkg = manifest.getAttribute("package");
            // The class name is the package string joined to android:name as written, so a name
            // starting with a dot gives the full class name.
            return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(pkg, pkg + activity.getAttribute("android:name"));
          }
        }
      }
      // Reached when no activity declares the category, which fails show before anything is
      // launched.
      throw new IllegalStateException("no launcher activity in " + manifestFile);
    }

    private static void print(View view, String indent) {
      // An invisible view and its whole subtree are left out of the printout.
      if (view.getVisibility() != View.VISIBLE) {
        return;
      }
      // Newlines become " | ", so each view stays on one output line.
      String text = view instanceof TextView ? ": " + ((TextView) view).getText().toString().replace("\n", " | ") : "";
      System.out.println(indent + view.getClass().getSimpleName() + text);
      if (view instanceof ViewGroup) {
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
          print(group.getChildAt(i), indent + "  ");
        }
      }
    }
  }
}

/*
 * Tests the profile screen. The stored profile fields appear as hints, not as text, in the boxes.
 * Update sends the typed email, address and PIN to the backend, and the test reads them back from
 * it. Validation runs in a fixed order (email, address, PIN), with one alert per tap and no
 * request sent.
 */
package io.zaldatec.info.sahajpoint_0_6;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;

public class ProfileTest extends AppTest {
  private static String hint(TextBox box) {
    // String.valueOf turns a null hint into "null", so a missing hint fails with a readable
    // message instead of an exception.
    return String.valueOf(((EditText) box.getView()).getHint());
  }

  @Test
  public void opensWithStoredValuesAsHintsAndUpdatesTheProfile() {
    profile screen = launch(profile.class);
    assertEquals("Demo Traders", hint(screen.business_name));
    assertEquals("demo@example.com", hint(screen.email));
    assertEquals("9876543210", hint(screen.number));
    assertEquals("110001", hint(screen.pin));
    assertEquals("12 Main Street, New Delhi", hint(screen.postalddress));
    screen.email.Text("new@example.com");
    screen.postalddress.Text("7 Park Lane, Pune");
    screen.pin.Text("411001");
    screen.update.getView().performClick();
    // Success is signalled only by the dialog, so the test waits on its message before reading the
    // backend.
    waitFor(() -> "Profile updated successfully".equals(dialogMessage()));
    assertEquals("new@example.com", api.user("demo").get("emailid"));
    assertEquals("7 Park Lane, Pune", api.user("demo").get("postal_address"));
    assertEquals("411001", api.user("demo").get("pincode"));
  }

  @Test
  public void eachEmptyFieldGivesItsMessageAndSendsNothing() {
    profile screen = launch(profile.class);
    int served = api.requestCount();
    screen.update.getView().performClick();
    assertEquals("Please Enter Email ID", dialogMessage());
    screen.email.Text("new@example.com");
    screen.update.getView().performClick();
    assertEquals("Please Enter Full Address", dialogMessage());
    screen.postalddress.Text("7 Park Lane, Pune");
    screen.update.getView().performClick();
    assertEquals("Please Enter Postal PIN Code", dialogMessage());
    // Idles before counting requests, so a send queued by any of the three taps would be counted.
    idle();
    assertEquals(served, api.requestCount());
  }

  @Test
  public void backAndTitlebarBackOpenMain() {
    assertBackOpensMain(profile.class);
  }
}

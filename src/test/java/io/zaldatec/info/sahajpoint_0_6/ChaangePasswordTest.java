/*
 * Tests the change-password screen. A valid change updates the backend and the stored P value and
 * then returns to main. A wrong current password changes nothing. Empty or mismatched fields are
 * refused before any request is sent.
 */
package io.zaldatec.info.sahajpoint_0_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import org.junit.Test;

public class ChaangePasswordTest extends AppTest {
  /**
   * Fills all three boxes, taps the button and runs queued looper work; callers wait for backend
   * answers themselves.
   */
  private static void changePassword(chaange_password screen, String current, String newPassword, String repeat) {
    screen.old_password.Text(current);
    screen.new_password.Text(newPassword);
    screen.repeat_password.Text(repeat);
    screen.Change_pass_btn.getView().performClick();
    idle();
  }

  @Test
  public void changingThePasswordStoresItAndTheBackendAcceptsOnlyTheNewOne() {
    chaange_password screen = launch(chaange_password.class);
    // The new password includes &, and the test expects it to reach the backend intact.
    changePassword(screen, "demo123", "s3cret&new", "s3cret&new");
    waitFor(() -> "Password changed successfully".equals(dialogMessage()));
    assertEquals("s3cret&new", api.user("demo").get("pwd"));
    assertEquals("s3cret&new", tinyDb().getString("P", null));
    // Confirming the success dialog opens main and closes the screen.
    latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertEquals(MAIN, startedScreen(screen));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aWrongCurrentPasswordIsRefusedAndChangesNothing() {
    chaange_password screen = launch(chaange_password.class);
    changePassword(screen, "wrong", "other1", "other1");
    waitFor(() -> "Invalid username or password".equals(dialogMessage()));
    assertEquals("demo123", api.user("demo").get("pwd"));
    assertEquals("demo123", tinyDb().getString("P", null));
    // The screen stays open after a refusal.
    assertTrue(!screen.isFinishing());
  }

  @Test
  public void emptyFieldsOrAMismatchedRepeatSendNothing() {
    chaange_password screen = launch(chaange_password.class);
    int requests = api.requestCount();
    // Checks run in the order current, new, then match, so an empty new password is reported
    // before any mismatch.
    changePassword(screen, "", "", "");
    assertEquals("Please Enter Current Password", dialogMessage());
    changePassword(screen, "demo123", "", "");
    assertEquals("Please Enter New Password", dialogMessage());
    changePassword(screen, "demo123", "other1", "other2");
    assertEquals("New Password and Repeat Password do not match", dialogMessage());
    // The count was taken after launch, so it covers only these taps.
    assertEquals(requests, api.requestCount());
    assertEquals("demo123", api.user("demo").get("pwd"));
  }

  @Test
  public void backAndTitlebarBackOpenMain() {
    assertBackOpensMain(chaange_password.class);
  }
}

/*
 * Checks that the recharge_backup screen opens under the same title as the recharge screen and
 * raises a dialog at launch, whose title and message are pinned exactly. Its button must alert
 * when number and amount are empty, and back must lead to main.
 */
package io.zaldatec.info.sahajpoint_0_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

public class RechargeBackupTest extends AppTest {
  @Test
  public void opensUnderItsTitleAndReportsTheDialogCallsError() {
    recharge_backup screen = launch(recharge_backup.class);
    assertEquals("Mobile Recharge", screen.getTitle().toString());
    assertFalse(screen.isFinishing());
    // The dialog comes up during launch, so no click is needed before reading it.
    assertEquals("Wrong number of arguments", String.valueOf(shadowOf(latestDialog()).getTitle()));
    assertEquals("Wrong number of arguments: 4 given, 5 expected", dialogMessage());
  }

  @Test
  public void theRechargeButtonAsksForNumberAndAmount() {
    recharge_backup screen = launch(recharge_backup.class);
    screen.btn_recharge_backup.getView().performClick();
    idle();
    assertEquals("Please Enter Number and Amount", dialogMessage());
    assertEquals("Alert", String.valueOf(shadowOf(latestDialog()).getTitle()));
  }

  @Test
  public void backAndTitlebarBackOpenMain() {
    assertBackOpensMain(recharge_backup.class);
  }
}

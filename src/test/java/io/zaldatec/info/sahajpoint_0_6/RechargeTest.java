/*
 * Tests the mobile recharge screen through small helpers that act on a view and then idle the main
 * looper. The paths covered are a confirmed recharge and its backend debit, and the empty-input
 * guard. Also covered: operator detection from a full number, which then loads that operator's
 * plans, a plan list where a tap fills the amount, and filling the number from a contact pick.
 * plans() returns the LinearLayout that holds one child per plan.
 */
package io.zaldatec.info.sahajpoint_0_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import java.time.Duration;
import org.junit.Test;

public class RechargeTest extends AppTest {
  private static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
    idle();
  }

  private static void click(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  private static void chooseOperator(recharge screen, int position) {
    ((android.widget.Spinner) screen.operator_code_list.getView()).setSelection(position);
    idle();
  }

  private static LinearLayout plans(recharge screen) {
    return (LinearLayout) screen.R_OFFERList_View_Image_and_Text1.getView();
  }

  @Test
  public void rechargesTheNumberAndShowsTheAnswer() {
    recharge screen = launch(recharge.class);
    assertEquals("Mobile Recharge", screen.getTitle().toString());
    type(screen.number, "9876543210");
    chooseOperator(screen, 1);
    type(screen.amount, "50");
    click(screen.btn_recharge);
    // The first tap only prompts; the payment is sent after Button_YES.
    assertTrue(screen.RESPONSE.Text().contains("Mobile Number : 9876543210 and  Amount : 50"));
    click(screen.Button_YES);
    waitFor(() -> screen.RESPONSE.Text().startsWith("SUCCESS"));
    assertTrue(screen.RESPONSE.Text().contains("Airtel 9876543210 Rs 50"));
    // 1000.00 less 50 gives 950.00, and exactly one transaction for this number shows that a
    // single send went out.
    assertEquals("950.00", api.user("demo").get("balance"));
    assertEquals(1, api.transactions("demo").stream().filter(t -> "9876543210".equals(t.get("number"))).count());
  }

  @Test
  public void anEmptyNumberOrAmountIsRefusedBeforeSending() {
    recharge screen = launch(recharge.class);
    type(screen.amount, "50");
    click(screen.btn_recharge);
    assertEquals("Please Enter Number and Amount", dialogMessage());
    // Amount cleared and number filled: the reverse of the first case.
    type(screen.amount, "");
    type(screen.number, "9876543210");
    latestDialog().dismiss();
    click(screen.btn_recharge);
    assertEquals("Please Enter Number and Amount", dialogMessage());
    assertEquals("1000.00", api.user("demo").get("balance"));
  }

  @Test
  public void aFullNumberSelectsItsOperator() {
    recharge screen = launch(recharge.class);
    // Nine digits leave the spinner on its placeholder; detection needs all ten.
    type(screen.number, "701234567");
    assertEquals("Select Operator", screen.operator_code_list.Selection());
    type(screen.number, "7012345678");
    waitFor(() -> screen.operator_code_list.Selection().equals("Jio"));
    // Runs main-looper tasks posted up to one second ahead before waiting for the plan rows.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    waitFor(() -> plans(screen).getChildCount() == 3);
    assertTrue(((TextView) plans(screen).getChildAt(0)).getText().toString().startsWith("Rs 149.00"));
  }

  @Test
  public void listsTheOperatorsPlansAndATapFillsTheAmount() {
    recharge screen = launch(recharge.class);
    chooseOperator(screen, 1);
    click(screen.R_OFFER_BTN);
    waitFor(() -> plans(screen).getChildCount() == 3);
    TextView second = (TextView) plans(screen).getChildAt(1);
    // A row starts with the amount, then the validity on the next line; tapping it copies the bare
    // amount.
    assertTrue(second.getText().toString(), second.getText().toString().startsWith("Rs 299.00\n28 days"));
    second.performClick();
    idle();
    assertEquals("299.00", screen.amount.Text());
  }

  @Test
  public void aPasswordWithFormCharactersStillRechargesFindsTheOperatorAndListsPlans() throws Exception {
    usePassword("pa&ss=1+2");
    // Order matters: the recharge test expects 950.00 from 1000.00 and exactly one transaction for
    // its number. The two later tests send no payment, so they leave both untouched.
    rechargesTheNumberAndShowsTheAnswer();
    aFullNumberSelectsItsOperator();
    listsTheOperatorsPlansAndATapFillsTheAmount();
  }

  @Test
  public void pickingAContactFillsTheNumber() {
    recharge screen = launch(recharge.class);
    click(screen.Contact_Picker1);
    // The picker starts an activity for result; the test answers with a tel: URI, and the screen
    // must keep only the digits.
    Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
    shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("tel:9876543210")));
    idle();
    assertEquals("9876543210", screen.number.Text());
  }

  @Test
  public void backAndTitlebarBackOpenMain() {
    assertBackOpensMain(recharge.class);
  }
}

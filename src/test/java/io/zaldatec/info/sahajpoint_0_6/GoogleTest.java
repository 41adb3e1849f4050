/*
 * Exercises the google top-up screen through helpers that type, choose a spinner position or
 * click, each followed by idle() so the screen's handlers finish before the next step. The pay
 * test goes through the confirm prompt to the backend debit and the operator code on the last
 * transaction. The guard test shows that empty input raises an alert and sends nothing. The plans
 * test loads offers into a list and taps one to fill the amount.
 */
package io.zaldatec.info.sahajpoint_0_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class GoogleTest extends AppTest {
  private static void type(com.google.appinventor.components.runtime.TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
    idle();
  }

  private static void choose(google screen, int position) {
    ((android.widget.Spinner) screen.operator_code_list.getView()).setSelection(position);
    idle();
  }

  private static void click(com.google.appinventor.components.runtime.AndroidViewComponent button) {
    button.getView().performClick();
    idle();
  }

  @Test
  public void paysGooglePlayAndShowsTheAnswer() {
    google screen = launch(google.class);
    assertEquals("Google Play Recharge", screen.getTitle().toString());
    choose(screen, 1);
    type(screen.number, "9876543210");
    type(screen.amount, "300");
    click(screen.btn_google);
    // The prompt is matched exactly, double spaces included, so any change to its wording breaks
    // this assertion.
    assertEquals("Are You Sure  ? You want to Recharge  Mobile Number : 9876543210 and  Amount : 300", screen.RESPONSE.Text());
    click(screen.Button_YES);
    waitFor(() -> screen.RESPONSE.Text().startsWith("SUCCESS"));
    assertTrue(screen.RESPONSE.Text(), screen.RESPONSE.Text().contains("Google Play 9876543210 Rs 300.00 paid"));
    // 1000.00 at the start, 300 paid: 700.00 left.
    assertEquals("700.00", api.user("demo").get("balance"));
    List<Map<String, String>> txns = api.transactions("demo");
    assertEquals("GPL", txns.get(txns.size() - 1).get("operator_code"));
  }

  @Test
  public void anEmptyNumberOrAmountOnlyAlerts() {
    google screen = launch(google.class);
    int requests = api.requestCount();
    click(screen.btn_google);
    assertEquals("Please Enter Number and Amount", dialogMessage());
    type(screen.number, "9876543210");
    latestDialog().dismiss();
    click(screen.btn_google);
    assertEquals("Please Enter Number and Amount", dialogMessage());
    // Even with the number filled but the amount empty, no request is sent and nothing is debited.
    assertEquals(requests, api.requestCount());
    assertEquals("1000.00", api.user("demo").get("balance"));
  }

  @Test
  public void listsGooglePlayPlansAndATapFillsTheAmount() {
    google screen = launch(google.class);
    choose(screen, 1);
    click(screen.R_OFFER_BTN);
    LinearLayout list = (LinearLayout) screen.R_OFFERList_View_Image_and_Text1.getView();
    // Waits for all three plan rows before reading; each row's text joins amount, validity and
    // description with newlines.
    waitFor(() -> list.getChildCount() == 3);
    assertEquals("Rs 300.00\nNo expiry\nGoogle Play code Rs 300", ((TextView) list.getChildAt(1)).getText().toString());
    list.getChildAt(2).performClick();
    idle();
    assertEquals("500.00", screen.amount.Text());
  }

  @Test
  public void aPasswordWithFormCharactersStillPaysAndListsPlans() throws Exception {
    // Pay runs before plans; the plans check reads only the amount box, so the earlier debit does
    // not affect it.
    usePassword("pa&ss=1+2");
    paysGooglePlayAndShowsTheAnswer();
    listsGooglePlayPlansAndATapFillsTheAmount();
  }

  @Test
  public void backAndTitlebarBackOpenMain() {
    assertBackOpensMain(google.class);
  }
}

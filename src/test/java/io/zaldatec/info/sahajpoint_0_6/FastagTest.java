/*
 * Tests the FASTag screen. Paying a chosen issuer asks for confirmation, then YES debits the
 * wallet and records the issuer's operator code. Empty fields only alert. The plans button lists
 * the issuer's plans, and tapping a plan fills the amount.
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

public class FastagTest extends AppTest {
  /**
   * Each helper idles after acting so the screen's listeners have run.
   */
  private static void type(com.google.appinventor.components.runtime.TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
    idle();
  }

  private static void choose(fastag screen, int position) {
    ((android.widget.Spinner) screen.operator_code_list.getView()).setSelection(position);
    idle();
  }

  private static void click(com.google.appinventor.components.runtime.AndroidViewComponent button) {
    button.getView().performClick();
    idle();
  }

  @Test
  public void paysTheChosenIssuerAndShowsTheAnswer() {
    fastag screen = launch(fastag.class);
    assertEquals("FASTag Recharge", screen.getTitle().toString());
    choose(screen, 2);
    type(screen.number, "MH12AB1234");
    type(screen.amount, "250");
    click(screen.btn_fastag);
    // The confirmation text is matched exactly, double spaces included.
    assertEquals("Are You Sure  ? You want to Recharge  Vehicle Number : MH12AB1234 and  Amount : 250", screen.RESPONSE.Text());
    click(screen.Button_YES);
    waitFor(() -> screen.RESPONSE.Text().startsWith("SUCCESS"));
    assertTrue(screen.RESPONSE.Text(), screen.RESPONSE.Text().contains("HDFC Bank FASTag MH12AB1234 Rs 250.00 paid"));
    // 1000.00 - 250 = 750.00, and the newest transaction carries HFT for spinner position 2.
    assertEquals("750.00", api.user("demo").get("balance"));
    List<Map<String, String>> txns = api.transactions("demo");
    assertEquals("HFT", txns.get(txns.size() - 1).get("operator_code"));
  }

  @Test
  public void anEmptyNumberOrAmountOnlyAlerts() {
    fastag screen = launch(fastag.class);
    int requests = api.requestCount();
    click(screen.btn_fastag);
    assertEquals("Please Enter Number and Amount", dialogMessage());
    type(screen.number, "MH12AB1234");
    // The first alert is dismissed before the second tap, which has only the number filled.
    latestDialog().dismiss();
    click(screen.btn_fastag);
    assertEquals("Please Enter Number and Amount", dialogMessage());
    assertEquals(requests, api.requestCount());
    assertEquals("1000.00", api.user("demo").get("balance"));
  }

  @Test
  public void listsTheIssuersPlansAndATapFillsTheAmount() {
    fastag screen = launch(fastag.class);
    choose(screen, 1);
    click(screen.R_OFFER_BTN);
    LinearLayout list = (LinearLayout) screen.R_OFFERList_View_Image_and_Text1.getView();
    // Three plans load for the issuer at position 1.
    waitFor(() -> list.getChildCount() == 3);
    // A row shows amount, validity and description on separate lines.
    assertEquals("Rs 500.00\nNo expiry\nFASTag top-up Rs 500", ((TextView) list.getChildAt(1)).getText().toString());
    list.getChildAt(2).performClick();
    idle();
    // The plan in row 2 is 1000.00.
    assertEquals("1000.00", screen.amount.Text());
  }

  @Test
  public void aPasswordWithFormCharactersStillPaysAndListsPlans() throws Exception {
    usePassword("pa&ss=1+2");
    // Paying first leaves the balance at 750.00, which the plans step does not check.
    paysTheChosenIssuerAndShowsTheAnswer();
    listsTheIssuersPlansAndATapFillsTheAmount();
  }

  @Test
  public void backAndTitlebarBackOpenMain() {
    assertBackOpensMain(fastag.class);
  }
}

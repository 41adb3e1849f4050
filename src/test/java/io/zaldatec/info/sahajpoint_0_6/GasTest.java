/*
 * Tests the gas screen. The pay helper launches a fresh screen, picks an operator, types number
 * and amount, and taps pay to show a confirmation. YES sends the payment. NO closes the dialog,
 * refreshes the stored balance and restarts the screen. The backend's wallet balance and ledger
 * rows show whether a debit happened.
 */
package io.zaldatec.info.sahajpoint_0_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class GasTest extends AppTest {
  /** Picks the operator at that spinner position, types number and amount and taps the pay button. */
  private gas pay(int operator, String number, String amount) {
    // Each call launches a new screen, so repeated calls do not share screen state.
    gas screen = launch(gas.class);
    ((android.widget.Spinner) screen.operator_code_list.getView()).setSelection(operator);
    idle();
    ((EditText) screen.number.getView()).setText(number);
    ((EditText) screen.amount.getView()).setText(amount);
    screen.btn_gas.getView().performClick();
    idle();
    return screen;
  }

  private static void yes(gas screen) {
    screen.Button_YES.getView().performClick();
    // The test takes NO's visibility as the sign that the answer has been shown.
    waitFor(() -> visible(screen.Button_NO));
  }

  @Test
  public void confirmedPaymentDebitsTheWalletAndShowsTheAnswer() {
    // Ledger rows are counted before paying, since earlier steps may have added some.
    int rows = api.ledger("demo").size();
    gas screen = pay(3, "5551234567", "250");
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("Are You Sure  ? You want to Recharge  Mobile Number : 5551234567 and  Amount : 250",
        screen.RESPONSE.Text());
    yes(screen);
    String answer = screen.RESPONSE.Text();
    // The prefix matches however many decimals follow "Rs 250".
    assertTrue(answer, answer.startsWith("SUCCESS: Mahanagar Gas 5551234567 Rs 250"));
    assertEquals("750.00", api.user("demo").get("balance"));
    assertEquals(rows + 1, api.ledger("demo").size());
  }

  @Test
  public void anEmptyNumberOrAmountAlertsAndSendsNothing() {
    int requests = api.requestCount();
    pay(1, "", "100");
    assertEquals("Please Enter Number and Amount", dialogMessage());
    pay(1, "5551234567", "");
    assertEquals("Please Enter Number and Amount", dialogMessage());
    assertEquals(requests, api.requestCount());
  }

  @Test
  public void anAmountAboveTheBalanceIsRefused() {
    // 5000 exceeds the 1000.00 balance, so the backend refuses and nothing is debited.
    gas screen = pay(1, "5551234567", "5000");
    yes(screen);
    assertTrue(screen.RESPONSE.Text(), screen.RESPONSE.Text().startsWith("FAILED: Insufficient balance"));
    assertEquals("1000.00", api.user("demo").get("balance"));
  }

  @Test
  public void closeDismissesTheDialogAndRefreshesTheStoredBalance() {
    // Zeroing the stored balance makes the refresh to 1000.00 visible.
    tinyDb().edit().putString("balance", "0").commit();
    gas screen = pay(1, "5551234567", "100");
    screen.Button_NO.getView().performClick();
    waitFor(() -> "1000.00".equals(tinyDb().getString("balance", "")));
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    // NO restarts the gas screen itself and finishes this one.
    assertEquals("io.zaldatec.info.sahajpoint_0_6.gas", startedScreen(screen));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPasswordWithFormCharactersStillPaysAndRefreshesTheBalance() throws Exception {
    usePassword("pa&ss=1+2");
    // Closing first debits nothing, so the payment step still sees 1000.00 - 250 = 750.00.
    closeDismissesTheDialogAndRefreshesTheStoredBalance();
    confirmedPaymentDebitsTheWalletAndShowsTheAnswer();
  }

  @Test
  public void backAndTitlebarBackOpenMain() {
    assertBackOpensMain(gas.class);
  }
}

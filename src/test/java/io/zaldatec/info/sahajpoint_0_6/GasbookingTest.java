/*
 * Drives the gas booking screen through Robolectric on top of AppTest. Each test launches the
 * screen, picks an operator in the spinner and types a consumer number, then taps buttons and
 * waits for the backend's answer to reach the views. The view-bill test reads the fetched bill
 * card and checks that tapping the card copies the bill amount into the amount box. The pay test
 * checks the empty-input guard, the confirm step, and the wallet debit and transaction the backend
 * records.
 */
package io.zaldatec.info.sahajpoint_0_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;
import org.junit.Test;

public class GasbookingTest extends AppTest {
  private static void type(com.google.appinventor.components.runtime.TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  /**
   * Selects by spinner position, not by label, so the index must match the order of the screen's
   * operator list; idle() lets the selection handler run before the number is typed.
   */
  private static gasbooking withOperatorAndNumber(gasbooking screen, int operator, String number) {
    ((Spinner) screen.operator_code_list.getView()).setSelection(operator);
    idle();
    type(screen.number, number);
    return screen;
  }

  @Test
  public void viewBillShowsTheBillAndTappingTheCardTakesItsAmount() {
    gasbooking screen = withOperatorAndNumber(launch(gasbooking.class), 3, "5551234567");
    assertEquals("Gas Booking", screen.getTitle().toString());
    screen.View_Bill_bTN.getView().performClick();
    // The card turning visible marks the bill reply as handled, so the fields are read only after
    // it.
    waitFor(() -> visible(screen.Viewbill_details_card));
    assertEquals("Anil Verma", screen.customer_name.Text());
    assertEquals("903.00", screen.bill_amount.Text());
    assertEquals("2025-07-10", screen.due_date.Text());
    assertEquals("IN240603", screen.bill_number.Text());
    assertEquals("2025-06-25", screen.bill_date.Text());
    screen.Viewbill_details_card.getView().performClick();
    idle();
    assertEquals("903.00", ((EditText) screen.amount.getView()).getText().toString());
  }

  @Test
  public void anUnknownConsumerNumberShowsTheNotFoundAnswer() {
    gasbooking screen = withOperatorAndNumber(launch(gasbooking.class), 2, "9999999999");
    screen.View_Bill_bTN.getView().performClick();
    // An unknown number gets no card, only a toast, so the wait is on the toast.
    waitFor(() -> latestToast() != null);
    assertEquals("Bill not found for 9999999999", latestToast());
    assertFalse(visible(screen.Viewbill_details_card));
  }

  @Test
  public void payingAsksFirstThenTheBackendDebitsAndRecordsIt() {
    gasbooking screen = launch(gasbooking.class);
    // Request count taken before the two guarded taps; the equal count after the second tap shows
    // that neither tap reached the backend.
    int requests = api.requestCount();
    screen.btn_gasbooking.getView().performClick();
    idle();
    assertEquals("Please Enter Number and Amount", dialogMessage());
    withOperatorAndNumber(screen, 3, "5551234567");
    screen.btn_gasbooking.getView().performClick();
    idle();
    assertEquals(requests, api.requestCount());
    type(screen.amount, "100");
    screen.btn_gasbooking.getView().performClick();
    idle();
    // The first valid tap only asks: RESPONSE holds a confirm prompt naming the number, and
    // nothing is debited until Button_YES is tapped.
    assertTrue(screen.RESPONSE.Text(), screen.RESPONSE.Text().contains("5551234567"));
    int transactions = api.transactions("demo").size();
    screen.Button_YES.getView().performClick();
    waitFor(() -> screen.RESPONSE.Text().startsWith("SUCCESS"));
    assertTrue(screen.RESPONSE.Text(), screen.RESPONSE.Text().contains("Indane Gas 5551234567 Rs 100.00 paid"));
    // The 1000.00 starting balance less the 100 paid gives 900.00.
    assertEquals("900.00", api.user("demo").get("balance"));
    assertEquals(transactions + 1, api.transactions("demo").size());
  }

  @Test
  public void aPasswordWithFormCharactersStillFetchesAndPaysTheBill() throws Exception {
    // The characters &, = and + have meaning in a form-encoded body, so this passes only if
    // requests encode the password. The view test runs first and debits nothing, which leaves the
    // 1000.00 balance that the pay test's 900.00 check relies on.
    usePassword("pa&ss=1+2");
    viewBillShowsTheBillAndTappingTheCardTakesItsAmount();
    payingAsksFirstThenTheBackendDebitsAndRecordsIt();
  }

  @Test
  public void backAndTitlebarBackOpenMain() {
    assertBackOpensMain(gasbooking.class);
  }
}

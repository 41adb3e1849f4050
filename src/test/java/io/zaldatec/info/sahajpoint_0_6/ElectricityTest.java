/*
 * Tests the electricity screen. View Bill fetches the bill for the chosen operator and consumer
 * number into a details card, and tapping the card copies its amount. Paying first shows a
 * confirmation, then YES debits the wallet. An unknown number yields the backend's not-found
 * toast.
 */
package io.zaldatec.info.sahajpoint_0_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;
import org.junit.Test;

public class ElectricityTest extends AppTest {
  /**
   * Sets the EditText directly, not through TextBox.Text.
   */
  private static void type(com.google.appinventor.components.runtime.TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  /**
   * Selects the operator by spinner position and idles so the selection is handled, then types the
   * number; returns the screen for chaining.
   */
  private static electricity withOperatorAndNumber(electricity screen, int operator, String number) {
    ((Spinner) screen.operator_code_list.getView()).setSelection(operator);
    idle();
    type(screen.number, number);
    return screen;
  }

  @Test
  public void viewBillShowsTheBillAndTappingTheCardTakesItsAmount() {
    electricity screen = withOperatorAndNumber(launch(electricity.class), 1, "1234567890");
    assertEquals("Electricity Bill Payment", screen.getTitle().toString());
    screen.View_Bill_bTN.getView().performClick();
    // The card appears only after the backend's bill answer.
    waitFor(() -> visible(screen.Viewbill_details_card));
    assertEquals("Ramesh Kumar", screen.customer_name.Text());
    assertEquals("1450.00", screen.bill_amount.Text());
    assertEquals("2025-07-15", screen.due_date.Text());
    assertEquals("BR240601", screen.bill_number.Text());
    assertEquals("2025-06-20", screen.bill_date.Text());
    screen.Viewbill_details_card.getView().performClick();
    idle();
    // The amount box now holds the bill amount.
    assertEquals("1450.00", ((EditText) screen.amount.getView()).getText().toString());
  }

  @Test
  public void anUnknownConsumerNumberShowsTheNotFoundAnswer() {
    electricity screen = withOperatorAndNumber(launch(electricity.class), 2, "9999999999");
    screen.View_Bill_bTN.getView().performClick();
    waitFor(() -> latestToast() != null);
    assertEquals("Bill not found for 9999999999", latestToast());
    // For a missing bill the card stays hidden.
    assertFalse(visible(screen.Viewbill_details_card));
  }

  @Test
  public void payingAsksFirstThenTheBackendDebitsAndRecordsIt() {
    electricity screen = launch(electricity.class);
    int requests = api.requestCount();
    screen.btn_electricity.getView().performClick();
    idle();
    // With both fields empty the screen alerts before any request.
    assertEquals("Please Enter Number and Amount", dialogMessage());
    withOperatorAndNumber(screen, 1, "1234567890");
    screen.btn_electricity.getView().performClick();
    idle();
    // A number without an amount sends nothing either.
    assertEquals(requests, api.requestCount());
    type(screen.amount, "100");
    screen.btn_electricity.getView().performClick();
    idle();
    // The first tap with both fields only asks for confirmation in RESPONSE; the transaction count
    // is read before YES.
    assertTrue(screen.RESPONSE.Text(), screen.RESPONSE.Text().contains("1234567890"));
    int transactions = api.transactions("demo").size();
    screen.Button_YES.getView().performClick();
    waitFor(() -> screen.RESPONSE.Text().startsWith("SUCCESS"));
    assertTrue(screen.RESPONSE.Text(), screen.RESPONSE.Text().contains("BSES Rajdhani 1234567890 Rs 100.00 paid"));
    // Operator 1 shows as BSES Rajdhani, and the wallet goes 1000.00 - 100 = 900.00 with one
    // transaction added.
    assertEquals("900.00", api.user("demo").get("balance"));
    assertEquals(transactions + 1, api.transactions("demo").size());
  }

  @Test
  public void aPasswordWithFormCharactersStillFetchesAndPaysTheBill() throws Exception {
    // Viewing the bill debits nothing, so the pay step still starts from 1000.00.
    usePassword("pa&ss=1+2");
    viewBillShowsTheBillAndTappingTheCardTakesItsAmount();
    payingAsksFirstThenTheBackendDebitsAndRecordsIt();
  }

  @Test
  public void backAndTitlebarBackOpenMain() {
    assertBackOpensMain(electricity.class);
  }
}

/*
 * Drives the add_fund screen's three online payment paths, a UPI app, Paytm and a UPI gateway,
 * under Robolectric against AppTest's loopback backend. Each test types an amount and taps a
 * path's button. It then takes the intent the screen started for a result and feeds an answer back
 * through receiveResult. Last it checks the dialog, toast, backend balance or TinyDB. Within one
 * test the backend state carries over: the demo user starts at 1000.00, and the tests expect a
 * credit only for payments first marked paid with markPaid.
 */
package io.zaldatec.info.sahajpoint_0_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;

public class AddFundPaymentTest extends AppTest {
  /**
   * Types the amount, taps the path's button and runs the queued main-looper work; it does not
   * wait for backend answers.
   */
  private static void tap(com.google.appinventor.components.runtime.AndroidViewComponent button, add_fund screen,
      String amount) {
    screen.AMOUNT_TXT.Text(amount);
    button.getView().performClick();
    idle();
  }

  /** Taps the button with the amount and returns the page the screen starts once the backend has answered. */
  private static Intent startedPage(com.google.appinventor.components.runtime.AndroidViewComponent button, add_fund screen,
      String amount) {
    tap(button, screen, amount);
    // The screen starts the page only after the backend answers, so the queue is peeked until an
    // intent appears; the get call then takes it off the queue.
    waitFor(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
    return shadowOf(screen).getNextStartedActivityForResult().intent;
  }

  /** Hands the screen the other app's answer to the activity it started. */
  private static void answer(add_fund screen, Intent request, int resultCode, String response) {
    // A null response delivers no data intent, as a cancelled app would; otherwise the text
    // travels in the "response" extra.
    shadowOf(screen).receiveResult(request, resultCode, response == null ? null : new Intent().putExtra("response", response));
    idle();
  }

  @Test
  public void eachPathChecksTheAmountAndStartsNothingBelowIt() {
    add_fund screen = launch(add_fund.class);
    for (com.google.appinventor.components.runtime.Button button : new com.google.appinventor.components.runtime.Button[] {
        screen.UPI_PAYMENT, screen.PAYTM_BTN, screen.UPI_GATEWAY_MROBOTIC}) {
      // Both checks run for each of the three buttons: an empty box, then 99, one below the 100
      // minimum.
      tap(button, screen, "");
      assertEquals("Please Enter Amount", latestToast());
      tap(button, screen, "99");
      assertEquals("Minimum Rs 100 Allowed", latestToast());
    }
    // A refused amount may lead to neither an activity start nor a backend request.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(0, api.requestCount());
  }

  @Test
  public void aUpiAppPaysOnlyWhatTheBackendReceived() {
    add_fund screen = launch(add_fund.class);
    tap(screen.UPI_PAYMENT, screen, "500");
    screen.GOOGLEPAYCard_View3.getView().performClick();
    idle();
    // The test reads the Google Pay intent after one idle, with no wait on the backend.
    Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
    Uri pay = request.getData();
    assertEquals("com.google.android.apps.nbu.paisa.user", request.getPackage());
    // The UPI app gets the amount as typed, "500", unlike the gateway's "500.00".
    assertEquals("500", pay.getQueryParameter("am"));
    assertEquals("demotraders@upi", pay.getQueryParameter("pa"));
    assertEquals("Demo Traders", pay.getQueryParameter("pn"));

    // The same request intent is answered several times, and the screen handles each answer in
    // turn.
    answer(screen, request, Activity.RESULT_CANCELED, null);
    assertEquals("Payment Cancelled", dialogMessage());
    answer(screen, request, Activity.RESULT_OK, "Status=FAILURE&txnId=T1&responseCode=ZD");
    assertEquals("Transaction Failed", dialogMessage());
    // The app reports success for T2, but T2 was never marked paid, so the answer is FAILED and
    // the balance stays 1000.00.
    answer(screen, request, Activity.RESULT_OK, "Status=SUCCESS&txnId=T2&responseCode=00&ApprovalRefNo=A2");
    waitFor(() -> dialogMessage().startsWith("FAILED"));
    assertEquals("FAILED: Payment not received", dialogMessage());
    assertEquals("1000.00", api.user("demo").get("balance"));

    // With T3 marked paid the same kind of answer credits 500: 1000.00 + 500 = 1500.00. The stored
    // TinyDB balance is waited for separately.
    api.markPaid("T3");
    answer(screen, request, Activity.RESULT_OK, "Status=SUCCESS&txnId=T3&responseCode=00&ApprovalRefNo=A3");
    waitFor(() -> dialogMessage().startsWith("SUCCESS"));
    assertEquals("1500.00", api.user("demo").get("balance"));
    waitFor(() -> "1500.00".equals(tinyDb().getString("balance", "")));
  }

  @Test
  public void paytmStartsTheBackendsOrderAndReportsItsUnpaidStatus() {
    add_fund screen = launch(add_fund.class);
    Intent request = startedPage(screen.PAYTM_BTN, screen, "500");
    assertEquals(Intent.ACTION_VIEW, request.getAction());
    String order = request.getData().getQueryParameter("orderid");
    assertTrue(request.getDataString(), request.getDataString().startsWith(api.baseUrl() + "/paytm/pay"));
    // An empty OK answer for an order not marked paid ends in the Payment Failed toast with no
    // credit.
    answer(screen, request, Activity.RESULT_OK, "");
    waitFor(() -> "Payment Failed".equals(latestToast()));
    assertEquals("1000.00", api.user("demo").get("balance"));
    // The order id is read from the started URL before the answer is sent.
    assertTrue(order.startsWith("ORD"));
  }

  @Test
  public void aPaidPaytmOrderThenAUpiAppPaymentAreEachCredited() {
    add_fund screen = launch(add_fund.class);
    Intent paytm = startedPage(screen.PAYTM_BTN, screen, "500");
    // Marking the order from the started URL paid makes the answer credit it: 1000.00 + 500 =
    // 1500.00.
    api.markPaid(paytm.getData().getQueryParameter("orderid"));
    answer(screen, paytm, Activity.RESULT_OK, "");
    waitFor(() -> "1500.00".equals(api.user("demo").get("balance")));
    tap(screen.UPI_PAYMENT, screen, "300");
    screen.GOOGLEPAYCard_View3.getView().performClick();
    idle();
    Intent upi = shadowOf(screen).getNextStartedActivityForResult().intent;
    api.markPaid("T5");
    answer(screen, upi, Activity.RESULT_OK, "Status=SUCCESS&txnId=T5&responseCode=00&ApprovalRefNo=A5");
    // String.valueOf turns a missing dialog into "null", so the condition stays false instead of
    // throwing.
    waitFor(() -> String.valueOf(dialogMessage()).startsWith("SUCCESS: Rs 300.00"));
    // Both payments count: 1500.00 + 300 = 1800.00.
    assertEquals("1800.00", api.user("demo").get("balance"));
  }

  @Test
  public void theUpiGatewayStartsTheBackendsPaymentAndShowsItsResult() {
    add_fund screen = launch(add_fund.class);
    Intent request = startedPage(screen.UPI_GATEWAY_MROBOTIC, screen, "500");
    assertEquals("upi", request.getData().getScheme());
    // The gateway's upi link carries the amount with two decimals.
    assertEquals("500.00", request.getData().getQueryParameter("am"));
    answer(screen, request, Activity.RESULT_CANCELED, null);
    assertEquals("Payment Cancelled", dialogMessage());
    answer(screen, request, Activity.RESULT_OK, "Status=FAILURE&txnId=G1");
    // The other app's answer string is shown as the dialog message exactly as returned.
    assertEquals("Status=FAILURE&txnId=G1", dialogMessage());
  }

  @Test
  public void aPasswordWithFormCharactersStillPaysThroughUpi() throws Exception {
    // The password holds &, = and +, which separate or encode fields in a form body. Both flows
    // are rerun with it against the same backend, and the second flow does not check the balance.
    usePassword("pa&ss=1+2");
    aUpiAppPaysOnlyWhatTheBackendReceived();
    theUpiGatewayStartsTheBackendsPaymentAndShowsItsResult();
  }
}

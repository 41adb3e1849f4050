/*
 * Covers the add_fund screen's offline parts: the preset amount buttons, the bank-transfer path,
 * the payment buttons shown from TinyDB flags, and back navigation. Bank transfer checks the
 * amount locally and then loads three banks into a list view. Tapping a bank fills the request
 * form. The form checks its fields before it records a fund request at the backend.
 */
package io.zaldatec.info.sahajpoint_0_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class AddFundTest extends AppTest {
  /**
   * The bank list's view is a LinearLayout with one TextView child per bank, so its child count is
   * the number of banks loaded.
   */
  private static LinearLayout bankRows(add_fund screen) {
    return (LinearLayout) screen.List_View_Image_and_Text2.getView();
  }

  /** Types the amount and taps BANK TRANSFER. */
  private static void bankTransfer(add_fund screen, String amount) {
    screen.AMOUNT_TXT.Text(amount);
    screen.SUBMIT_BTN.getView().performClick();
    idle();
  }

  @Test
  public void presetButtonsPutTheirAmountInTheBox() {
    add_fund screen = launch(add_fund.class);
    screen.fiveButton2.getView().performClick();
    assertEquals("500", screen.AMOUNT_TXT.Text());
    screen.thousandButton4.getView().performClick();
    assertEquals("1000", screen.AMOUNT_TXT.Text());
    screen.twothousandButton4_copy.getView().performClick();
    assertEquals("2000", screen.AMOUNT_TXT.Text());
    screen.fivethaButton3.getView().performClick();
    assertEquals("5000", screen.AMOUNT_TXT.Text());
  }

  @Test
  public void bankTransferChecksTheAmountThenLoadsTheBankList() {
    add_fund screen = launch(add_fund.class);
    bankTransfer(screen, "");
    assertEquals("Please Enter Amount", latestToast());
    bankTransfer(screen, "50");
    assertEquals("Minimum Rs 100 Allowed", latestToast());
    // A refused amount loads no rows.
    assertEquals(0, bankRows(screen).getChildCount());
    bankTransfer(screen, "500");
    waitFor(() -> bankRows(screen).getChildCount() == 3);
    String first = ((TextView) bankRows(screen).getChildAt(0)).getText().toString();
    // The first row shows the account number and ends with the bank's name.
    assertTrue(first, first.contains("30123456789") && first.endsWith("State Bank of India"));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void aBankOpensTheRequestFormWhoseSubmitRecordsTheFundRequest() {
    add_fund screen = launch(add_fund.class);
    bankTransfer(screen, "500");
    waitFor(() -> bankRows(screen).getChildCount() == 3);
    // Child 1 is the second bank, HDFC Bank.
    bankRows(screen).getChildAt(1).performClick();
    idle();
    assertEquals("HDFC Bank", screen.BANK_NAME_SELCTED_LABLE.Text());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());

    // The form checks the bank reference before the date, and neither refusal reaches the backend.
    screen.SUNMIT_FORM.getView().performClick();
    idle();
    assertEquals("Please enter Bank Ref no", latestToast());
    screen.BANKREF_TXT.Text("UTR123456");
    screen.SUNMIT_FORM.getView().performClick();
    idle();
    assertEquals("Please select date", latestToast());
    assertTrue(api.fundRequests().isEmpty());

    screen.Date_Picker1.getView().performClick();
    DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePicker months count from zero, so 11 is December, and the box shows day/month/year:
    // 10/12/2026.
    date.updateDate(2026, 11, 10);
    date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertEquals("10/12/2026", screen.DATE_TXT.Text());
    screen.REMARK_TEXT.Text("paid at branch");
    screen.SUNMIT_FORM.getView().performClick();
    // The response label fills only once the backend has answered.
    waitFor(() -> !screen.ADD_FUND_RESPONSE.Text().isEmpty());
    assertEquals(1, api.fundRequests().size());
    Map<String, String> request = api.fundRequests().get(0);
    // user_id comes from the demo user's fields, which AppTest copies into TinyDB. payment_mode
    // carries the chosen bank's name.
    assertEquals("101", request.get("user_id"));
    assertEquals("500", request.get("request_amount"));
    assertEquals("10/12/2026", request.get("payment_date"));
    assertEquals("HDFC Bank", request.get("payment_mode"));
    assertEquals("UTR123456", request.get("cheque_no"));
    assertEquals("paid at branch", request.get("remarks"));
    // The amount comes back with two decimals, and the ID is 1 because this is the fresh backend's
    // first request.
    assertEquals("Fund request of Rs 500.00 submitted, ID 1", screen.ADD_FUND_RESPONSE.Text());
  }

  @Test
  public void initializeShowsOnlyThePaymentButtonsWhoseFlagIsYes() {
    // commit writes synchronously, so the screen reads these flags at launch; only "yes" shows a
    // button.
    tinyDb().edit().putString("marchant_upi", "yes").putString("paytm_gateway", "no").putString("upi_gateway", "yes")
        .commit();
    add_fund screen = launch(add_fund.class);
    assertTrue(visible(screen.UPI_GATEWAY_MROBOTIC));
    assertFalse(visible(screen.PAYTM_BTN));
    assertTrue(visible(screen.UPI_PAYMENT));
    tinyDb().edit().putString("marchant_upi", "no").putString("paytm_gateway", "yes").putString("upi_gateway", "no")
        .commit();
    add_fund other = launch(add_fund.class);
    assertFalse(visible(other.UPI_GATEWAY_MROBOTIC));
    assertTrue(visible(other.PAYTM_BTN));
    assertFalse(visible(other.UPI_PAYMENT));
    assertEquals("Add Fund", other.getTitle().toString());
  }

  @Test
  public void backOpensMainAndTitlebarBackAlsoRefreshesTheBalance() {
    assertBackOpensMain(add_fund.class);
    // Zeroing the stored balance first makes the refresh to the backend's 1000.00 visible.
    tinyDb().edit().putString("balance", "0").commit();
    add_fund screen = launch(add_fund.class);
    titlebarBack(screen);
    waitFor(() -> "1000.00".equals(tinyDb().getString("balance", "")));
  }

  @Test
  public void aPasswordWithFormCharactersStillRefreshesTheBalance() throws Exception {
    // Reruns the balance refresh with a password holding &, = and +.
    usePassword("pa&ss=1+2");
    backOpensMainAndTitlebarBackAlsoRefreshesTheBalance();
  }
}

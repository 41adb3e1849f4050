/*
 * Tests the complaint screen. The form's fields are checked in order before anything is sent. A
 * full form is recorded at the backend and its answer is shown. The date picker fills the date box
 * as day-month-year.
 */
package io.zaldatec.info.sahajpoint_0_6;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ComplainTest extends AppTest {
  /**
   * Takes a 1-based month; the picker counts months from zero, hence month - 1.
   */
  private static void setDate(complain screen, int year, int month, int day) {
    screen.Date_Picker1.getView().performClick();
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    picker.updateDate(year, month - 1, day);
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
  }

  @Test
  public void aComplaintIsRecordedAndItsAnswerShown() {
    complain screen = launch(complain.class);
    screen.number.Text("9812345678");
    screen.amount.Text("299");
    setDate(screen, 2026, 12, 1);
    screen.Message.Text("Recharge not received");
    screen.btn_complain.getView().performClick();
    // The ID is 1 because this is the first complaint the fresh backend records.
    waitFor(() -> "Complaint registered successfully, ID 1".equals(dialogMessage()));
    Map<String, String> recorded = api.complaints().get(0);
    assertEquals("9812345678", recorded.get("mobile"));
    assertEquals("299", recorded.get("amount"));
    // The date is sent as the box shows it, day-month-year without zero padding.
    assertEquals("1-12-2026", recorded.get("date"));
    assertEquals("Recharge not received", recorded.get("message"));
  }

  @Test
  public void aPasswordWithFormCharactersStillSignsTheComplaint() throws Exception {
    usePassword("pa&ss=1+2");
    aComplaintIsRecordedAndItsAnswerShown();
  }

  @Test
  public void eachEmptyFieldGivesItsAlertAndSendsNothing() {
    complain screen = launch(complain.class);
    int served = api.requestCount();
    // Checks run number, amount, date, then message, and each tap stops at the first empty field.
    screen.btn_complain.getView().performClick();
    assertEquals("Please Enter Number", latestToast());
    screen.number.Text("9812345678");
    screen.btn_complain.getView().performClick();
    assertEquals("Please Enter amount", latestToast());
    screen.amount.Text("299");
    screen.btn_complain.getView().performClick();
    assertEquals("Please select date", latestToast());
    // Typing the date bypasses the picker, since the check only reads the box.
    screen.Date.Text("1-12-2026");
    screen.btn_complain.getView().performClick();
    assertEquals("Please Enter Message", latestToast());
    // The looper is idled before counting so that any queued request would have been sent.
    idle();
    assertEquals(served, api.requestCount());
  }

  @Test
  public void theDateBoxShowsTheSetDate() {
    complain screen = launch(complain.class);
    setDate(screen, 2026, 3, 9);
    // March 9 shows as 9-3-2026.
    assertEquals("9-3-2026", screen.Date.Text());
  }

  @Test
  public void backAndTitlebarBackOpenMain() {
    assertBackOpensMain(complain.class);
  }
}

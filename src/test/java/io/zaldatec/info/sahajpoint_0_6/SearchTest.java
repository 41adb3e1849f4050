/*
 * Tests the search screen, where search() sets the number box and taps search. The first test
 * makes a recharge by posting straight to the backend. It then checks four cases: an empty number
 * only shows a toast; a number with a transaction fills one row and shows Card_View2; a number
 * without any yields no rows; close hides the card.
 */
package io.zaldatec.info.sahajpoint_0_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SearchTest extends AppTest {
  private static String row(com.google.appinventor.components.runtime.MakeroidListViewImageText list, int index) {
    return ((TextView) ((LinearLayout) list.getView()).getChildAt(index)).getText().toString();
  }

  private static int rows(com.google.appinventor.components.runtime.MakeroidListViewImageText list) {
    return ((LinearLayout) list.getView()).getChildCount();
  }

  private static void search(search screen, String number) {
    screen.txt_number.Text(number);
    screen.btn_search.getView().performClick();
    idle();
  }

  @Test
  public void searchListsTheNumbersTransactionsNothingOrAnAlert() throws Exception {
    // The password is URL-encoded for the form body, so the form-character password reaches the
    // backend unchanged.
    String pwd = URLEncoder.encode(tinyDb().getString("P", ""), "UTF-8");
    String body = "username=demo&pwd=" + pwd + "&circlecode=2&operatorcode=JO&number=7012345678&amount=49";
    // Creates the transaction the search must find without going through the recharge screen.
    assertTrue(post("/mobile_api/api", body).startsWith("SUCCESS"));
    search screen = launch(search.class);
    assertEquals("Search", screen.getTitle().toString());
    int requests = api.requestCount();
    search(screen, "");
    assertEquals("Please Enter Number", latestToast());
    assertEquals(requests, api.requestCount());

    search(screen, "7012345678");
    waitFor(() -> rows(screen.List_View_Image_and_Text1) == 1);
    List<Map<String, String>> made = api.transactions("demo");
    // The row must begin with the number and carry the operator, the amount, and the txn_id of the
    // backend's latest transaction.
    String found = row(screen.List_View_Image_and_Text1, 0);
    assertTrue(found, found.startsWith("7012345678") && found.contains("Operator :Jio") && found.contains("Amount :49.00")
        && found.contains("Txn ID :" + made.get(made.size() - 1).get("txn_id")));
    assertTrue(visible(screen.Card_View2));

    search(screen, "7000000000");
    // No rows is the expected answer, so the test waits for the progress indicator to end instead
    // of a row count.
    waitForProgressToEnd();
    assertEquals(0, rows(screen.List_View_Image_and_Text1));
    screen.btn_close.getView().performClick();
    idle();
    assertTrue(!visible(screen.Card_View2));
  }

  @Test
  public void aPasswordWithFormCharactersStillSearches() throws Exception {
    usePassword("pa&ss=1+2");
    searchListsTheNumbersTransactionsNothingOrAnAlert();
  }

  @Test
  public void backAndTitlebarBackOpenMain() {
    assertBackOpensMain(search.class);
  }
}

/*
 * Checks the ledger screen. On launch it shows the welcome and wallet rows from stored user data
 * and loads the user's ledger from the backend, one list child per entry. With a wrong stored
 * password the load yields an empty list and the screen stays open.
 */
package io.zaldatec.info.sahajpoint_0_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;

public class LedgerTest extends AppTest {
  /**
   * Reads the text of one child of the list's LinearLayout; the index must be below rows().
   */
  private static String row(com.google.appinventor.components.runtime.MakeroidListViewImageText list, int index) {
    return ((TextView) ((LinearLayout) list.getView()).getChildAt(index)).getText().toString();
  }

  private static int rows(com.google.appinventor.components.runtime.MakeroidListViewImageText list) {
    return ((LinearLayout) list.getView()).getChildCount();
  }

  @Test
  public void opensWithWelcomeWalletAndTheUsersLedgerRows() {
    ledger screen = launch(ledger.class);
    assertEquals("Ledger", screen.getTitle().toString());
    assertTrue(row(screen.news_welcomeList_View_Image_and_Text1_copy, 0).contains("Demo Traders"));
    assertTrue(row(screen.wallet_balanceList_View_Image_and_Text2_copy, 0).contains("1000.00"));
    // The row count the screen should reach comes from the backend's own ledger, so the test does
    // not depend on how many entries are seeded.
    int expected = api.ledger("demo").size();
    waitFor(() -> rows(screen.List_View_Image_and_Text1) == expected);
    // Only the last row is checked against fixed values, so the screen must keep the backend's
    // order.
    String last = row(screen.List_View_Image_and_Text1, expected - 1);
    assertTrue(last, last.contains("Credit :0.00") && last.contains("Debit :201.00") && last.contains("Balance:1000.00"));
  }

  @Test
  public void aPasswordWithFormCharactersStillLoadsTheLedger() throws Exception {
    usePassword("pa&ss=1+2");
    opensWithWelcomeWalletAndTheUsersLedgerRows();
  }

  @Test
  public void aRefusedLedgerLoadShowsNoRows() {
    // Overwrites the stored password P before launch, so the load the screen sends is refused.
    tinyDb().edit().putString("P", "wrong").commit();
    ledger screen = launch(ledger.class);
    waitForProgressToEnd();
    assertEquals(0, rows(screen.List_View_Image_and_Text1));
    assertTrue(!screen.isFinishing());
  }

  @Test
  public void backAndTitlebarBackOpenMain() {
    assertBackOpensMain(ledger.class);
  }
}

/*
 * Checks that the commission screen shows the wallet balance and lists the user's commission rows
 * from the backend, also with a password holding form characters, and that back opens main.
 */
package io.zaldatec.info.sahajpoint_0_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;

public class CommissionTest extends AppTest {
  private static String row(com.google.appinventor.components.runtime.MakeroidListViewImageText list, int index) {
    // Each list row is a TextView child of the list's LinearLayout, found by its index.
    return ((TextView) ((LinearLayout) list.getView()).getChildAt(index)).getText().toString();
  }

  private static int rows(com.google.appinventor.components.runtime.MakeroidListViewImageText list) {
    return ((LinearLayout) list.getView()).getChildCount();
  }

  @Test
  public void listsTheUsersCommissionRows() {
    commission screen = launch(commission.class);
    assertEquals("Commission", screen.getTitle().toString());
    // The balance row is checked right after launch, without waiting for the backend.
    assertTrue(row(screen.wallet_balanceList_View_Image_and_Text2_copy, 0).contains("1000.00"));
    waitFor(() -> rows(screen.List_View_Image_and_Text1) == 2);
    String first = row(screen.List_View_Image_and_Text1, 0);
    // A commission of 5.98 on 299.00 is 2 percent.
    assertTrue(first, first.contains("Commission Airtel 9812345678") && first.contains("Amount :299.00")
        && first.contains("Commission :5.98"));
  }

  @Test
  public void aPasswordWithFormCharactersStillLoadsTheCommission() throws Exception {
    usePassword("pa&ss=1+2");
    listsTheUsersCommissionRows();
  }

  @Test
  public void backAndTitlebarBackOpenMain() {
    assertBackOpensMain(commission.class);
  }
}

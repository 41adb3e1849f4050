/*
 * Tests the dashboard: it signs in with the stored U and P, writes the returned user fields to
 * TinyDB, and shows the business name and balance. Cards and the side menu start other screens by
 * class name, and back asks before closing. USER_KEYS lists the fields the sign-in must store, and
 * forgetUserData removes them first, so finding them afterwards proves main fetched them. A
 * refused sign-in must leave those keys absent, show a bare welcome row and raise no dialog.
 */
package io.zaldatec.info.sahajpoint_0_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import org.junit.Test;

public class MainTest extends AppTest {
  private static final String[] USER_KEYS = {"balance", "business_name", "user_id", "emailid", "mobile_no", "pincode",
      "postal_address", "upi", "marchant_upi", "paytm_gateway", "upi_gateway", "set_amount"};

  /**
   * Returns the first row's text, or the empty string while the list has no rows yet, so waitFor
   * can poll it before the data arrives.
   */
  private static String row(MakeroidListViewImageText list) {
    ViewGroup rows = (ViewGroup) list.getView();
    return rows.getChildCount() == 0 ? "" : ((TextView) rows.getChildAt(0)).getText().toString();
  }

  /** Leaves only site_url, U and P in TinyDB, so whatever else main shows it fetched itself. */
  private static void forgetUserData() {
    android.content.SharedPreferences.Editor editor = tinyDb().edit();
    for (String key : USER_KEYS) {
      editor.remove(key);
    }
    editor.commit();
  }

  @Test
  public void showsTheUsersBusinessNameAndBalanceFetchedFromTheBackend() {
    forgetUserData();
    main screen = launch(main.class);
    assertEquals("Dashboard", screen.getTitle().toString());
    waitFor(() -> row(screen.news_welcomeList_View_Image_and_Text1).contains("Demo Traders"));
    assertTrue(row(screen.wallet_balanceList_View_Image_and_Text2).contains("1000.00"));
    for (String key : USER_KEYS) {
      // Each stored value must equal the backend's field of the same key; the key doubles as the
      // failure message.
      assertEquals(key, api.user("demo").get(key), tinyDb().getString(key, null));
    }
  }

  @Test
  public void aPasswordWithFormCharactersStillSignsIn() throws Exception {
    usePassword("pa&ss=1+2");
    showsTheUsersBusinessNameAndBalanceFetchedFromTheBackend();
  }

  @Test
  public void cardsOpenTheirScreensAndTheOthersSayTheServiceIsMissing() {
    main screen = launch(main.class);
    // Pairs each card component with the screen it should start; that name replaces main in MAIN
    // to give the expected class name.
    Object[][] opens = {{screen.mobile_Card_View1, "recharge"}, {screen.postpaid_Card_View3, "postpaid"},
        {screen.electricity_Card_View4, "electricity"}, {screen.gas_Card_View6, "gas"},
        {screen.search_Card_View9, "search"}, {screen.complain_Card_View10, "complain"},
        {screen.commission_Card_View12, "commission"}, {screen.ledger, "ledger"}, {screen.add_fund, "add_fund"}};
    for (Object[] card : opens) {
      ((AndroidViewComponent) card[0]).getView().performClick();
      idle();
      assertEquals(MAIN.replace("main", (String) card[1]), startedScreen(screen));
    }
    // The balance row exists only after the sign-in reply fills it, hence the wait before tapping
    // its first child.
    waitFor(() -> row(screen.wallet_balanceList_View_Image_and_Text2).contains("1000.00"));
    ((ViewGroup) screen.wallet_balanceList_View_Image_and_Text2.getView()).getChildAt(0).performClick();
    idle();
    assertEquals(MAIN.replace("main", "add_fund"), startedScreen(screen));
    // Cards with no screen: each must show the toast and start nothing, which startedScreen
    // reports as null.
    AndroidViewComponent[] missing = {screen.dth_Card_View2, screen.insurance_Card_View5,
        screen.Money_transfer_Card_View7, screen.pan_card_Card_View8, screen.report};
    for (AndroidViewComponent card : missing) {
      card.getView().performClick();
      idle();
      assertEquals("This service is not available", latestToast());
      assertNull(startedScreen(screen));
    }
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theSideMenuOpensItsScreens() {
    main screen = launch(main.class);
    // Item i of the drawer must start screens[i], so a change to the drawer order needs the same
    // change here.
    String[] screens = {"profile", "chaange_password", "fastag", "google", "gasbooking"};
    for (int i = 0; i < screens.length; i++) {
      // On this screen the title bar's back action opens the drawer; each time it must list
      // screens.length items and close after a pick.
      titlebarBack(screen);
      AlertDialog drawer = latestDialog();
      assertEquals(screens.length, shadowOf(drawer).getItems().length);
      shadowOf(drawer).clickOnItem(i);
      idle();
      assertFalse(drawer.isShowing());
      assertEquals(MAIN.replace("main", screens[i]), startedScreen(screen));
    }
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backAsksAndClosesOnYesOnly() {
    main screen = launch(main.class);
    screen.onBackPressed();
    idle();
    assertEquals("Do you want to exit?", dialogMessage());
    // Negative first, and the screen must stay; then positive on a fresh prompt must finish it.
    latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    idle();
    latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void whatsappStartsTheChatIntent() {
    main screen = launch(main.class);
    screen.whatsapp.getView().performClick();
    idle();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertTrue(intent.getDataString().startsWith("https://wa.me/"));
  }

  @Test
  public void aRefusedSignInLeavesTheDashboardWithoutUserData() throws InterruptedException {
    forgetUserData();
    tinyDb().edit().putString("P", "wrong").commit();
    main screen = launch(main.class);
    // Waits for the sign-in request, then pumps the main looper twenty times, ten milliseconds
    // apart, so the refused reply is handled before the checks.
    waitFor(() -> api.requestCount() == 1);
    for (int i = 0; i < 20; i++) {
      Thread.sleep(10);
      idle();
    }
    assertFalse(tinyDb().contains("business_name"));
    assertFalse(tinyDb().contains("balance"));
    // After a refusal the welcome row is built with no business name.
    assertEquals("Welcome \n", row(screen.news_welcomeList_View_Image_and_Text1));
    assertNull(latestDialog());
    assertFalse(screen.isFinishing());
  }
}

// Stand-in for the UPI_Payment extension: only the members this app calls, written from its callers.
package yt.DeepHost.UPI_Payment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

/**
 * Asks a UPI app (DefaultPackage) to pay: Create starts a upi://pay intent for a result through the screen. The
 * app's answer, a "response" extra like Status=SUCCESS&txnId=..&responseCode=..&ApprovalRefNo=.., comes back as
 * Transaction_Successful(upiId, amount, note, approvalRefNo) (upiId: the transaction's UPI id, txnId), a failure
 * as Transaction_Failed, anything else as Payment_Cancelled; no UPI app as No_UPI_Apps.
 */
public class UPI_Payment extends AndroidNonvisibleComponent implements ActivityResultListener {
  private String defaultPackage = "";
  private String amount = "";
  private String note = "";
  private int requestCode;

  public UPI_Payment(ComponentContainer container) {
    super(container);
  }

  public String GOOGLE_PAY() {
    return "com.google.android.apps.nbu.paisa.user";
  }

  public String PAYTM() {
    return "net.one97.paytm";
  }

  public void DefaultPackage(String packageName) {
    defaultPackage = packageName;
  }

  public void Create(String amount, String upiId, String name, long txnRef, String note) {
    this.amount = amount;
    this.note = note;
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    Uri uri = new Uri.Builder().scheme("upi").authority("pay").appendQueryParameter("pa", upiId)
        .appendQueryParameter("pn", name).appendQueryParameter("tr", String.valueOf(txnRef))
        .appendQueryParameter("tn", note).appendQueryParameter("am", amount).appendQueryParameter("cu", "INR").build();
    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
    if (!defaultPackage.isEmpty()) {
      intent.setPackage(defaultPackage);
    }
    try {
      form.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      EventDispatcher.dispatchEvent(this, "No_UPI_Apps");
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    String response = resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra("response") : null;
    Map<String, String> fields = new HashMap<>();
    if (response != null) {
      for (String pair : response.split("&")) {
        int i = pair.indexOf('=');
        if (i > 0) {
          fields.put(pair.substring(0, i).toLowerCase(), pair.substring(i + 1));
        }
      }
    }
    String status = fields.getOrDefault("status", "");
    if (status.equalsIgnoreCase("SUCCESS")) {
      EventDispatcher.dispatchEvent(this, "Transaction_Successful", fields.getOrDefault("txnid", ""), amount, note,
          fields.getOrDefault("approvalrefno", ""));
    } else if (status.equalsIgnoreCase("FAILURE")) {
      EventDispatcher.dispatchEvent(this, "Transaction_Failed");
    } else {
      EventDispatcher.dispatchEvent(this, "Payment_Cancelled");
    }
  }
}

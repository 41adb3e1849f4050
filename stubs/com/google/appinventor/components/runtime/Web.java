// Stand-in for the App Inventor component runtime: only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** HTTP requests to Url; the answer comes back as GotText on the main thread. */
public class Web extends AndroidNonvisibleComponent {
  private static final int ERROR_UNABLE_TO_CONNECT = 1101;
  private static final int ERROR_MALFORMED_URL = 1109;
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    request("Get", "GET", null);
  }

  public void PostText(String text) {
    request("PostText", "POST", text.getBytes(StandardCharsets.UTF_8));
  }

  private void request(String functionName, String method, byte[] body) {
    URL target;
    try {
      target = new URL(url);
    } catch (MalformedURLException e) {
      form.dispatchErrorOccurredEvent(this, functionName, ERROR_MALFORMED_URL, "Malformed URL: " + url);
      return;
    }
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
          connection.setDoOutput(true);
          connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
          try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
          }
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = in == null ? "" : read(in);
        connection.disconnect();
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content));
      } catch (IOException e) {
        mainThread.post(() -> form.dispatchErrorOccurredEvent(this, functionName, ERROR_UNABLE_TO_CONNECT,
            "Unable to get a response from " + requested));
      }
    }).start();
  }

  private static String read(InputStream in) throws IOException {
    try (InputStream input = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      input.transferTo(bytes);
      return bytes.toString(StandardCharsets.UTF_8);
    }
  }
}

/*
 * Loads the schedule page into the layout's web view once, when the activity is created.
 */
package com.rensadex.freedishliveschedule;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Launcher screen: shows the live schedule page in a web view.
 */
public class MainActivity extends Activity {
  static final String SCHEDULE_URL = "https://prasarbharati.gov.in/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webView);
    webView.getSettings().setJavaScriptEnabled(true);
    // A plain client keeps navigation inside this view rather than handing links to an outside
    // browser.
    webView.setWebViewClient(new WebViewClient());
    webView.loadUrl(SCHEDULE_URL);
  }
}

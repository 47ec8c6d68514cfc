/*
 * Checks under Robolectric that a freshly created MainActivity points its WebView at the expected
 * address.
 */
package com.quavarix.mdash3;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsDashboard() {
    // setupActivity runs onCreate, so getUrl reports the loadUrl address.
    assertEquals("http://10.0.2.2:8080/",
        Robolectric.setupActivity(MainActivity.class).<WebView>findViewById(R.id.webView).getUrl());
  }
}

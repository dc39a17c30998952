/*
 * Opens the web page screen once for each bundled HTML asset, passing the asset URL in the "url"
 * extra. Each time it checks that the screen's webView loaded exactly that URL, and that the asset
 * exists and contains an h1 heading.
 */
package com.tm.twopota.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class RTYPeetweetInvestigateActivityTest {

    /** The three pages the sign-in popup (RTYPrecatoryZinjanthropineOverproduceA) opens, each an asset. */
    @Test
    public void loadsEachAssetPageItIsGiven() throws Exception {
        // These are the three pages that the sign-in popup opens. All three must be packaged as
        // assets.
        for (String page : new String[]{"user_protocol.html", "比心隐私政策.html", "sdk技术说明文档.html"}) {
            String url = "file:///android_asset/" + page;
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), RTYPeetweetInvestigateActivity.class).putExtra("url", url);
            RTYPeetweetInvestigateActivity screen = Robolectric.buildActivity(RTYPeetweetInvestigateActivity.class, intent).setup().visible().get();
            // The shadow WebView records the last URL given to it, so this confirms that the extra
            // reaches the WebView unchanged.
            assertEquals(url, shadowOf(screen.webView).getLastLoadedUrl());
            try (InputStream in = screen.getAssets().open(page)) {
                // open throws if the asset is missing, so this step also fails the test for a page
                // that was not packaged.
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>"));
            }
        }
    }
}

/*
 * Starts MainActivity under Robolectric and checks that its WebView was asked to load the packaged
 * index page, and that the page exists among the assets.
 */
package com.garmedor.education10018;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheBookPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        // The shadow only records the URL passed to loadUrl and does not render it.
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws if index.html is not packaged, which fails the test.
        activity.getAssets().open("index.html").close();
    }
}

/*
 * Drives the app through AppHarness to the "Extra" list and into one entry. It checks the URL the
 * WebView loaded, that the progress indicator stays until the page reports finished, and that back
 * returns to the list.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import app.testing.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WebViewerTest {
    @Test
    public void theExtraItemListsTheServedEntries() throws Exception {
        String list = AppHarness.launch().tap("Extra").screen();
        assertTrue(list, list.contains("\"About Studyhall\"") && list.contains("\"Study tips\""));
    }

    @Test
    public void anEntryOpensTheViewerWithProgressUntilThePageFinishesAndBackShowsTheList() throws Exception {
        AppHarness app = AppHarness.launch().tap("Extra").tap("About Studyhall");
        WebView view = webView(app);
        assertEquals(AppHarness.server().base() + "pages/about.html", Shadows.shadowOf(view).getLastLoadedUrl());
        assertTrue(app.screen(), app.shows("LinearProgressIndicator"));

        // The shadow WebView loads nothing, so the test delivers onPageFinished itself and settles
        // the harness before checking that the indicator is gone.
        Shadows.shadowOf(view).getWebViewClient().onPageFinished(view, Shadows.shadowOf(view).getLastLoadedUrl());
        app.settle();
        assertFalse(app.screen(), app.shows("LinearProgressIndicator"));

        String list = app.tap("back").screen();
        assertTrue(list, list.contains("\"About Studyhall\"") && list.contains("\"Study tips\""));
    }

    /**
     * Searches only the direct children of the activity's host view, and fails the test when none
     * of them is a WebView.
     */
    private static WebView webView(AppHarness app) {
        for (int i = 0; i < app.activity.host.getChildCount(); i++) {
            if (app.activity.host.getChildAt(i) instanceof WebView) return (WebView) app.activity.host.getChildAt(i);
        }
        throw new AssertionError("no WebView attached");
    }
}

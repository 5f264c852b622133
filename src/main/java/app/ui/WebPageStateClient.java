/*
 * WebView client that keeps every navigation inside the WebView and mirrors loading in pageState:
 * true when a page starts, false when it finishes.
 */
package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.exchange.w0_2;

public final class WebPageStateClient extends WebViewClient {
    public final w0_2 pageState;

    public WebPageStateClient(w0_2 pageState) {
        this.pageState = pageState;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning false lets the WebView load the URL itself instead of handing it to another
        // app.
        return false;
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        this.pageState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        this.pageState.setValue(Boolean.FALSE);
    }
}

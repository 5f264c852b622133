/*
 * Chrome client that forwards page-load progress to a state holder.
 */
package app.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.exchange.b1_2;

public final class WebProgressClient extends WebChromeClient {
    public final b1_2 progress;

    public WebProgressClient(b1_2 progress) {
        this.progress = progress;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        // Progress from 0 to 100 is scaled to 0 to 1; for example, 45 becomes 0.45.
        this.progress.h(i / 100.0f);
    }
}

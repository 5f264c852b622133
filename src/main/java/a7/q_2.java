package a7;

import android.webkit.WebView;

import app.exchange.w0_2;

/**
 * Merged no-argument lambdas, told apart by kind: 4 goes back in the web view held by b when it
 * can, else calls a; 5 selects the theme mode b through a; 10 gives the composition trace that
 * the error context a keeps for b.
 */
public final class q_2 implements b6.a_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public q_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4: {
                WebView view = (WebView) ((w0_2) b).getValue();
                if (view != null && view.canGoBack()) {
                    view.goBack();
                } else {
                    ((b6.a_2) a).a();
                }
                return o5.n_2.a;
            }
            case 5:
                ((b6.l_2) a).i(b);
                return o5.n_2.a;
            default:
                return ((h1.e_2) a).a(b);
        }
    }
}

package a7;

import android.webkit.WebView;

import app.exchange.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged no-argument lambdas, told apart by kind: 4 goes back in the web view held by second when
 * it can, else calls first; 5 selects the theme mode second through first; 10 gives the
 * composition trace that the error context first keeps for second.
 */
public final class q_2 implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public q_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4: {
                WebView view = (WebView) ((w0_2) second).getValue();
                if (view != null && view.canGoBack()) {
                    view.goBack();
                } else {
                    ((Function0) first).invoke();
                }
                return Unit.INSTANCE;
            }
            case 5:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            default:
                return ((h1.e_2) first).a(second);
        }
    }
}

/*
 * Renders one of two screens for a navigation entry, chosen by kind. Kind 0 shows the theme
 * settings screen with the stored ThemeMode and callback. Any other kind reads a paper name and an
 * encoded PDF address from the entry's bundle and URL-decodes the address. It then builds a back
 * action and a flag setter, caching each through the composer, and draws the settings panel with
 * them.
 */
package app.drawer;

import android.os.BaseBundle;

import theme.ThemeMode;
import app.ui.ScreenComposables;

import app.home.StoreInState;

import j4.z_2;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import app.exchange.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentScreenLambda implements Function4 {
    /**
     * Picks the branch in invoke: 0 for theme settings, every other value for the panel. It also
     * fixes the casts of viewModel and state (ThemeMode and Function1 for 0, z_2 and w0_2
     * otherwise), so a mismatched pair throws ClassCastException.
     */
    public final int kind;

    public final Object viewModel;

    public final Object state;

    public ContentScreenLambda(Object viewModel, int kind, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object any, Object any2, Object any3, Object any4) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        ThemeMode request = (ThemeMode) this.viewModel;
                        Function1 function1 = (Function1) this.state;
                        k.k_2 content2 = (k.k_2) any;
                        j4.i_2 entry = (j4.i_2) any2;
                        u0.p_2 composer = (u0.p_2) any3;
                        // getClass() on a null content or entry throws NullPointerException, so a
                        // missing argument fails before anything is drawn.
                        content2.getClass();
                        entry.getClass();
                        ScreenComposables.showThemeSettings(request, function1, composer, 0);
                        break;
                    }
                default:
                    {
                        z_2 navController = (z_2) this.viewModel;
                        w0_2 mutableState = (w0_2) this.state;
                        k.k_2 content2 = (k.k_2) any;
                        j4.i_2 entry = (j4.i_2) any2;
                        u0.p_2 composer = (u0.p_2) any3;
                        content2.getClass();
                        entry.getClass();
                        m4.c_2 args = entry.k;
                        BaseBundle bundle = args.a();
                        String pdfUrl = "";
                        String paperName;
                        // A missing bundle and a missing key both give an empty name, and the name
                        // is passed on as stored, without URL decoding.
                        if (bundle == null || (paperName = bundle.getString("paperName")) == null) {
                            paperName = "";
                        }
                        BaseBundle urlBundle = args.a();
                        if (urlBundle != null) {
                            String url = urlBundle.getString("pdfUrl");
                            if (url != null) {
                                pdfUrl = url;
                            }
                        }
                        // For example, "a%2Fb+c.pdf" becomes "a/b c.pdf". A malformed escape such
                        // as "%zz" throws IllegalArgumentException, which leaves through the catch
                        // below.
                        String decodedUrl = URLDecoder.decode(pdfUrl, StandardCharsets.UTF_8.toString());
                        decodedUrl.getClass();
                        boolean controllerChanged = composer.h(navController);
                        Object rememberedValue = composer.L();
                        u0.e_2 empty = u0.l_2.a;
                        // The PopBackAction is rebuilt only when composer.h reports true or the
                        // stored value is the u0.l_2.a marker; otherwise the stored one is reused.
                        if (controllerChanged || rememberedValue == empty) {
                            rememberedValue = new PopBackAction(navController, 2);
                            composer.h0(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        // The flag is read on every invocation, while its StoreInState setter is
                        // rebuilt only when composer.f reports true for mutableState.
                        boolean flag = (Boolean) mutableState.getValue();
                        boolean stateChanged = composer.f(mutableState);
                        Object onFlagChange = composer.L();
                        if (stateChanged || onFlagChange == empty) {
                            onFlagChange = new StoreInState(mutableState, 7);
                            composer.h0(onFlagChange);
                        }
                        ScreenComposables.showSettingsPanel(paperName, decodedUrl, onBack, flag, (Function1) onFlagChange, composer, 0);
                        break;
                    }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (URLDecoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Sets up the single Compose host. onCreate creates a ComposeView, restores the theme mode from
 * the "settings" SharedPreferences, and installs content in which ThemedSurface wraps
 * ScreenContent; both read the shared mode state. A theme change sets mode at once and saves the
 * choice in a MainScope coroutine. Back presses go first to u0.BackDispatcher, and onDestroy
 * disposes the host before clearing the ViewModel store.
 */
package com.amasambililo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewConfiguration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.drawer.ScreenContentKt;
import app.lessons.Preferences;
import app.pages.ThemeModeKey;
import app.ui.ConnectivityTask;
import theme.ThemeMode;
import theme.ThemeSchemes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's one activity: hosts the composition of ThemedSurface around the app's shell. */
public class MainActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * Starts as SYSTEM; onCreate then overwrites it with the saved setting.
     */
    public final app.exchange.f1_2 mode = u0.q_2.w(ThemeMode.SYSTEM);
    public ComposeView host;
    private final kotlinx.coroutines.CoroutineScope saves = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new ComposeView(this);
        setContentView(host);
        // The theme setting is kept in SharedPreferences: read back here, saved on each change.
        Preferences settings = new Preferences(getSharedPreferences("settings", MODE_PRIVATE));
        String saved = settings.get(ThemeModeKey.INSTANCE);
        // A missing setting falls back to SYSTEM. Otherwise the saved string must be a ThemeMode
        // constant name, because valueOf throws IllegalArgumentException for any other string.
        mode.setValue(saved == null ? ThemeMode.SYSTEM : ThemeMode.valueOf(saved));
        Function1 onThemeChange = selected -> {
            // The state is set before the save is launched, so the new theme does not wait on the
            // write.
            mode.setValue(selected);
            ConnectivityTask save = new ConnectivityTask(selected, null, 6);
            // The save runs in the saves scope and calls the task with the same Preferences that
            // were read above.
            k6.w_2.q(saves, null, (Function2) (scope, c) -> save.invoke(settings, c), 3);
            return Unit.INSTANCE;
        };
        c1.i_2 content = new c1.i_2(1, true, (Function2) (composer, changed) -> {
            ScreenContentKt.ScreenContent((ThemeMode) mode.getValue(), onThemeChange, (u0.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        float density = getResources().getDisplayMetrics().density;
        // The entries are key, value pairs: each even index holds a local and the next index its
        // value. The values are the configuration, this activity, the host view, a density
        // wrapper, a touch-slop holder and this activity again.
        Object[] locals = {
                AndroidCompositionLocals_androidKt.a, getResources().getConfiguration(),
                AndroidCompositionLocals_androidKt.b, this,
                AndroidCompositionLocals_androidKt.f, host,
                i2.l1_2.h, new e3.c_2(density),
                i2.l1_2.s, new i2.q2_2(ViewConfiguration.get(this).getScaledTouchSlop()),
                h4.a_2.b, this,
        };
        host.setContent(locals, (composer, changed) -> {
            ThemeSchemes.ThemedSurface((ThemeMode) mode.getValue(), content, (app.exchange.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs only when dispatch returns false.
        if (!u0.BackDispatcher.dispatch()) super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed first, and only then is every ViewModel in the store
        // cleared.
        host.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}

/*
 * Holds two i_2 color schemes, built once from Colors when the class initializes, and an entry
 * point that picks between them. ThemedSurface reads the ThemeMode ordinal and decides on dark or
 * light. It then hands the chosen scheme, TextDefaults.defaultTextStyle and the content to
 * r0.o0_2.b. Afterwards it stores a RestartLambda carrying the original arguments in the scope
 * returned by composer.r(), when that scope is non-null. An unrecognized ordinal returns before
 * either call.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.RestartLambda;

import m0.v_2;

import r0.i_2;
import r0.j_2;
import r0.o0_2;

import app.exchange.o1_2;
import app.exchange.p_2;

public abstract class ThemeSchemes {
    public static final i_2 lightScheme;
    public static final i_2 darkScheme;

    static {
        long primary = Colors.primary;
        long onPrimary = Colors.onPrimary;
        long primaryContainer = Colors.primaryContainer;
        long onPrimaryContainer = Colors.onPrimaryContainer;
        long secondary = Colors.secondary;
        long onSecondary = Colors.onSecondary;
        long secondaryContainer = Colors.secondaryContainer;
        long onSecondaryContainer = Colors.onSecondaryContainer;
        long tertiary = Colors.tertiary;
        long onTertiary = Colors.onTertiary;
        long tertiaryContainer = Colors.tertiaryContainer;
        long onTertiaryContainer = Colors.onTertiaryContainer;
        long error = Colors.error;
        long onError = Colors.onError;
        long errorContainer = Colors.errorContainer;
        long onErrorContainer = Colors.onErrorContainer;
        long background = Colors.background;
        long onBackground = Colors.onBackground;
        long surface = Colors.surface;
        long onSurface = Colors.onSurface;
        long surfaceVariant = Colors.surfaceVariant;
        long onSurfaceVariant = Colors.onSurfaceVariant;
        // Colors' light group in slot order (surface/onSurface are the outline colors; the mask
        // defaults the error slots). -204996608, 65535 are 0xf3c80000, 0xffff, the masks tested in
        // darkScheme.
        lightScheme = j_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, Colors.outline, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, error, onError, errorContainer, onErrorContainer, background, onBackground, 0L,
                surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, 0L, surface, onSurface, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -204996608, 65535);
        // Every conditional argument below tests constant bits, and all of them take their first
        // branch. 0xf3c80000 contains 0x80000, 0x10000000, 0x20000000, 0x40000000 and 0x80000000,
        // and 0xffff contains each low bit tested. Note that Colors.outlineVariant is passed
        // twice: first, and again through the first conditional.
        darkScheme = new i_2(
                Colors.outlineVariant,
                Colors.inverseSurface,
                Colors.inverseOnSurface,
                Colors.inversePrimary,
                Colors.highlight,
                Colors.scrim,
                Colors.shadow,
                Colors.surfaceTint,
                Colors.surfaceBright,
                Colors.surfaceDim,
                Colors.surfaceContainer,
                Colors.surfaceContainerHigh,
                Colors.surfaceContainerHighest,
                Colors.surfaceContainerLow,
                Colors.surfaceContainerLowest,
                Colors.white,
                Colors.black,
                Colors.hover,
                Colors.pressed,
                (0x80000 & 0xf3c80000) != 0 ? Colors.outlineVariant : 0L,  // fallback=0L
                Colors.selected,
                Colors.activated,

                t0.d_2.a,
                t0.d_2.c,
                t0.d_2.b,
                t0.d_2.d,
                Colors.focus,
                Colors.disabled,
                (0x10000000 & 0xf3c80000) != 0 ? t0.d_2.m : 0L,
                (0x20000000 & 0xf3c80000) != 0 ? t0.d_2.p : 0L,
                (0xffff & 8) != 0 ? t0.d_2.v : 0L,
                (0x40000000 & 0xf3c80000) != 0 ? t0.d_2.q : 0L,
                (0x80000000 & 0xf3c80000) != 0 ? t0.d_2.r : 0L,
                (0xffff & 1) != 0 ? t0.d_2.s : 0L,
                (0xffff & 2) != 0 ? t0.d_2.t : 0L,
                (0xffff & 4) != 0 ? t0.d_2.u : 0L,
                (0xffff & 0x10) != 0 ? t0.d_2.k : 0L,
                (0xffff & 0x20) != 0 ? t0.d_2.l : 0L,
                (0xffff & 0x40) != 0 ? t0.d_2.e : 0L,
                (0xffff & 0x80) != 0 ? t0.d_2.f : 0L,
                (0xffff & 0x100) != 0 ? t0.d_2.n : 0L,
                (0xffff & 0x200) != 0 ? t0.d_2.o : 0L,

                (0xffff & 0x400) != 0 ? t0.d_2.g : 0L,
                (0xffff & 2048) != 0 ? t0.d_2.h : 0L,
                (0xffff & 4096) != 0 ? t0.d_2.w : 0L,
                (0xffff & 8192) != 0 ? t0.d_2.x : 0L,

                (0xffff & 16384) != 0 ? t0.d_2.i : 0L,
                (0xffff & 32768) != 0 ? t0.d_2.j : 0L
        );
    }

    public static final void ThemedSurface(ThemeMode screenRequest, c1.i_2 content, p_2 composer, final int changed) {
        composer.Y(1577338192);
        // Bit 0x10 always comes from 48, and the d result adds 4 or 2. Example: changed 0 with d
        // true gives 52, and 52 & 0x93 is 16, not 146. changed 0x80 with d false gives 0xB2, whose
        // & 0x93 is exactly 146.
        int dirty = (composer.d(screenRequest == null ? -1 : screenRequest.ordinal()) ? 4 : 2) | changed | 48;

        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean useDarkScheme;
            // A null screenRequest reaches d as -1, but ordinal() is called on it directly here,
            // so running the body requires a non-null mode.
            int ordinal = screenRequest.ordinal();
            if (ordinal == 0) {
                // follow the system night mode
                composer.W(-301444507);
                // uiMode & 48 keeps the Configuration night-mode bits, and 32 means night mode is
                // on, so only an explicit night setting selects darkScheme.
                useDarkScheme = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
                composer.p(false);
            } else if (ordinal == 1) {
                // Ordinal 1 always chooses lightScheme and ordinal 2 always chooses darkScheme;
                // neither reads the Configuration.
                composer.W(-754795776);
                composer.p(false);
                useDarkScheme = false;
            } else if (ordinal == 2) {
                composer.W(-754764069);
                composer.p(false);
                useDarkScheme = true;
            } else {
                composer.W(-301445892);
                composer.p(false);
                // Any other ordinal calls v_2.b() and returns, so neither r0.o0_2.b nor the scope
                // step at the end runs.
                v_2.b();
                return;
            }
            // useDarkScheme affects only which prebuilt scheme is passed; the default text style
            // and content go through unchanged.
            o0_2.b(useDarkScheme ? darkScheme : lightScheme, null, TextDefaults.defaultTextStyle, content, composer, 3456);
        } else {
            // When O returns false, no mode is read and no scheme is chosen; only R runs before
            // the scope step.
            composer.R();
        }
        // The lambda receives the caller's original changed value rather than dirty, together with
        // the same screenRequest and content; if r() returns null, nothing is stored.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 3, screenRequest, content);
        }
    }
}

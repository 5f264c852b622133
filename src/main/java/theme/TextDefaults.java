/*
 * Builds one shared d4_2 during class initialization from an s2.o0_2 given fixed arguments;
 * ThemedSurface passes it to r0.o0_2.b whichever color scheme is chosen.
 */
package theme;

import r0.d4_2;

import s2.o0_2;

import w2.k_2;

public abstract class TextDefaults {
    public static final d4_2 defaultTextStyle;

    static {
        o0_2 defaultStyle = new o0_2(
                0L,
                e6.a_2.M(16),
                k_2.f,
                e6.a_2.L(0.5),
                0,

                e6.a_2.M(24),
                16645977
        );
        defaultTextStyle = new d4_2(
                defaultStyle,
                32255
        );
    }
}

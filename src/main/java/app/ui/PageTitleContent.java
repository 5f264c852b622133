/*
 * Holds the text, action, enabled flag and icon callback for a settings panel. When invoked with
 * the u0.p_2 object and an int, it forwards them unchanged to ScreenComposables.showSettingsPanel.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageTitleContent implements Function2 {
    public final Function0 action;
    public final boolean enabled;
    public final Function1 icon;
    public final String subtitle;
    public final String title;

    public PageTitleContent(String str, String str2, Function0 function0, boolean z, Function1 function1, int i) {
        this.title = str;
        this.subtitle = str2;
        this.action = function0;
        this.enabled = z;
        this.icon = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Always passes F(1) rather than stored flags; the int argument is unboxed but not used.
        int updateChangedFlags = u0.q_2.F(1);
        ScreenComposables.showSettingsPanel(this.title, this.subtitle, this.action, this.enabled, this.icon, (u0.p_2) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

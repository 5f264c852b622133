// Stand-in for Compose's SelectableKt under its short name: Modifier.selectable.
package z;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {}

    /**
     * Takes no enabled flag, unlike Compose's selectable.
     */
    public static i1.p_2 b(i1.p_2 modifier, boolean selected, p2.i_2 role, Function0 onClick) {
        i1.p_2.Element element = new i1.p_2.Element("selectable", selected, role, onClick)
                .with("selected", selected).with("onClick", onClick);
        return (modifier == null ? i1.m_2.a : modifier).then(element);
    }
}

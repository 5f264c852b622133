// Stand-in for Compose's Modifier companion (the empty Modifier) under a readable name.
package app.modifiers;

public final class PageModifierType {
    public static final i1.p_2 DEFAULT = i1.m_2.a;

    private PageModifierType() {}
}

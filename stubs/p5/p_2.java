// Stand-in for Kotlin's EmptyList under its short name.
package p5;

public final class p_2 {
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private p_2() {}
}

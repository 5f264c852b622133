// Stand-in for material-icons' Icons.Filled.Science cache, with Kotlin's listOf(vararg) beside it.
package subjecticons;

public final class SubjectIcons {
    public static vector.ImageVector science;

    private SubjectIcons() {}

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

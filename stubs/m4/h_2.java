// Stand-in for Navigation's NavControllerImpl under its short name; the navigation stand-in (j4.z_2.b) implements it.
package m4;

public interface h_2 {
    /** navigate(route, navOptions). */
    void l(String route, Object navOptions);

    /** addEntryToBackStack(destination, arguments, entry, restoredEntries). */
    void a(j4.t_2 destination, android.os.Bundle arguments, j4.i_2 entry, java.util.List<?> restoredEntries);
}

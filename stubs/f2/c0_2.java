// Stand-in for Kotlin's error helpers (error, require, NoSuchElement) under a short name.
package f2;

import java.util.NoSuchElementException;

public class c0_2 {
    public static void r(String message) { throw new IllegalStateException(message); }

    public static void n(String message) { throw new IllegalArgumentException(message); }

    public static void p() { throw new NoSuchElementException(); }
}

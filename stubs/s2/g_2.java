// Stand-in for Compose's AnnotatedString under its short name: its annotations and text.
package s2;

import java.util.List;

public class g_2 {
    public final List a;
    public final String b;

    public g_2(List a, String b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for Navigation's NamedNavArgument under its short name.
package j4;

public class f_2 {
    public final String a;
    public final g_2 b;

    public f_2(String name, g_2 argument) {
        this.a = name;
        this.b = argument;
    }
}

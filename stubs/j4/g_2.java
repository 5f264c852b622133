// Stand-in for Navigation's NavArgument under its short name: the argument's type.
package j4;

public class g_2 {
    public final d0_2 a;

    public g_2(d0_2 type) {
        this.a = type;
    }
}

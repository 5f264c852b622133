// Stand-in for Compose's ContentScale under its short name.
package f2;

public final class h_2 {
    public final String name;

    public h_2(String name) { this.name = name; }

    public static final h_2 a = new h_2("Fit");
}

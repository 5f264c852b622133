// Stand-in for Compose's Arrangement under a readable name.
package layout;

public final class Arrangements {
    public static final Arrangements rowArrangement = new Arrangements("Start");
    public static final Arrangements columnArrangement = new Arrangements("Top");

    public final String name;

    private Arrangements(String name) { this.name = name; }
}

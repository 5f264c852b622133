// Stand-in for Compose's Composer.Empty marker type under its short name.
package u0;

public class e_2 {
    @Override
    public String toString() { return "Empty"; }
}

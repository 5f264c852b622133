// Stand-in for Compose's FontFamilyResolver: its platform resolver (e) and result cache head (j).
package text;

public class d_2 {
    public Object e;
    public o_2 j;

    public d_2(Object platformResolver) { this.e = platformResolver; }
}

// Stand-in for Compose's ScrollState under its short name: holds the initial scroll value.
package n;

public class l1_2 {
    public int value;

    public l1_2(int initial) { this.value = initial; }
}

// Stand-in for Compose's DefaultPagerState under its short name.
package x;

public class b_2 extends y_2 {
    public b_2(int initialPage, b6.a_2 pageCount) { super(initialPage, pageCount); }
}

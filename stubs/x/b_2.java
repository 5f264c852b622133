// Stand-in for Compose's DefaultPagerState under its short name.
package x;

import kotlin.jvm.functions.Function0;

public class b_2 extends y_2 {
    public b_2(int initialPage, Function0 pageCount) { super(initialPage, pageCount); }
}

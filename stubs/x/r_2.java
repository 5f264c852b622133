// Stand-in for Compose's PagerScope under its short name: the scope a HorizontalPager passes to each page.
package x;

public class r_2 {
}

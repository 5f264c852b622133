// Stand-in for Compose's SpanStyle under its short name.
package s2;

public class g0_2 {
}

// Stand-in for a Compose focus node under its short name.
package n1;

public class a0_2 {
}

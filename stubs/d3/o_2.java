// Stand-in for a Compose text type that a deferred value hands back as is.
package d3;

public class o_2 {
}

// Stand-in for a Compose foundation value a deferred value casts and returns.
package p;

public class s1_2 {
}

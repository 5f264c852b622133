// Stand-in for a Compose foundation text-input type whose j0() a deferred value reads.
package i0;

public interface d_2 {
    Object j0();
}

// Stand-in for Compose's DrawStyle (Fill or Stroke).
package r1;

public abstract class e_2 {
}

// SKELETON: stand-in not yet written (vector.PathFillTypes).
package vector;

public class PathFillTypes {
}

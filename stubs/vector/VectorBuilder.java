// SKELETON: stand-in not yet written (vector.VectorBuilder).
package vector;

public class VectorBuilder {
}

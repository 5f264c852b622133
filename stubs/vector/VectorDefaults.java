// SKELETON: stand-in not yet written (vector.VectorDefaults).
package vector;

public class VectorDefaults {
}

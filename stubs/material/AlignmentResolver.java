// SKELETON: stand-in not yet written (material.AlignmentResolver).
package material;

public class AlignmentResolver {
}

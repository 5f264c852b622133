// SKELETON: stand-in not yet written (vector.ImageVectorBuilder).
package vector;

public class ImageVectorBuilder {
}

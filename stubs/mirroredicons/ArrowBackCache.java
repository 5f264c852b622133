// SKELETON: stand-in not yet written (mirroredicons.ArrowBackCache).
package mirroredicons;

public class ArrowBackCache {
}

// SKELETON: stand-in not yet written (gestures.Orientation).
package gestures;

public class Orientation {
}

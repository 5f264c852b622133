// SKELETON: stand-in not yet written (path.PathBuilder).
package path;

public class PathBuilder {
}

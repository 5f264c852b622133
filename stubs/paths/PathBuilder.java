// SKELETON: stand-in not yet written (paths.PathBuilder).
package paths;

public class PathBuilder {
}

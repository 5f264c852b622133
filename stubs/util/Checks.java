// SKELETON: stand-in not yet written (util.Checks).
package util;

public class Checks {
}

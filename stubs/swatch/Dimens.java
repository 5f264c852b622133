// SKELETON: stand-in not yet written (swatch.Dimens).
package swatch;

public class Dimens {
}

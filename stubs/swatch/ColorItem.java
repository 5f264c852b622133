// SKELETON: stand-in not yet written (swatch.ColorItem).
package swatch;

public class ColorItem {
}

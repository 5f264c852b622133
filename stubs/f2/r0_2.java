// Stand-in for Compose's MeasurePolicy under its short name (this stand-in does not measure).
package f2;

public interface r0_2 {
}

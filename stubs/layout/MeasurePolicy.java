// Stand-in for Compose's MeasurePolicy under a readable name (the stand-in does not measure).
package layout;

public interface MeasurePolicy {
}

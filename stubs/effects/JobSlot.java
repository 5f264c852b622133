// SKELETON: stand-in not yet written (effects.JobSlot).
package effects;

public class JobSlot {
}

// SKELETON: stand-in not yet written (foundation.BoxPolicies).
package foundation;

public class BoxPolicies {
}

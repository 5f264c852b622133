// SKELETON: stand-in not yet written (flow.StateCell).
package flow;

public class StateCell {
}

// SKELETON: stand-in not yet written (activity.ResultCallback).
package activity;

public class ResultCallback {
}

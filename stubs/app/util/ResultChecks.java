// SKELETON: stand-in not yet written (app.util.ResultChecks).
package app.util;

public class ResultChecks {
}

// SKELETON: stand-in not yet written (app.ui.RestartLambda).
package app.ui;

public class RestartLambda {
}

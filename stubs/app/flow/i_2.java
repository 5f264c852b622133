// SKELETON: stand-in not yet written (app.flow.i_2).
package app.flow;

public class i_2 {
}

// SKELETON: stand-in not yet written (app.flow.d_2).
package app.flow;

public class d_2 {
}

// Stand-in for Compose's snapshot mutable state under a second short name: the state class that mutableStateOf makes.
package app.exchange;

public class f1_2 extends u0.f1_2 {
    public f1_2(Object value) { super(value); }
}

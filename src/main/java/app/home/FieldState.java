package app.home;

// The state a text field keeps between compositions (b0.g1_2 is the one the input session reads).
public class FieldState {
}

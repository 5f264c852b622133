/*
 * A single shared instance whose route field is the fixed string "learn".
 */
package app.screens;

// The Learn destination's route.
public final class LearnRoute {
    public static final LearnRoute INSTANCE = new LearnRoute();

    public final String route = "learn";

    private LearnRoute() {}
}

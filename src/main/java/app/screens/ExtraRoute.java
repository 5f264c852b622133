package app.screens;

// The extra list destination's route.
public final class ExtraRoute {
    public static final ExtraRoute INSTANCE = new ExtraRoute();

    public final String route = "extra";

    private ExtraRoute() {}
}

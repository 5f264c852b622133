package app.screens;

// The Home destination's route.
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    public final String route = "home";

    private HomeRoute() {}
}

package app.screens;

// The Past papers destination's route.
public final class PastPapersRoute {
    public static final PastPapersRoute INSTANCE = new PastPapersRoute();

    public final String route = "past_papers";

    private PastPapersRoute() {}
}

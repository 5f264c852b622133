package app.testing;

import com.amasambililo.app.MainActivity;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.io.File;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.ContentServer;
import kotlin.jvm.functions.Function1;

/** Runs MainActivity under Robolectric against the content server stand-in, and reads and taps its screen. */
public final class AppHarness {
    private static ContentServer server;

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppHarness(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the content server (once) and points the app's content base at it. */
    public static synchronized ContentServer server() throws IOException {
        if (server == null) {
            server = new ContentServer(new File("stubs/server/content")).start();
            Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        }
        System.setProperty("studyhall.content.base", server.base());
        return server;
    }

    public static AppHarness launch() throws Exception {
        return launch(true);
    }

    /** Launches with the host's network validated or not. */
    public static AppHarness launch(boolean validatedNetwork) throws Exception {
        server();
        network(validatedNetwork);
        AppHarness app = new AppHarness(Robolectric.buildActivity(MainActivity.class).setup());
        app.settle();
        return app;
    }

    /** Makes the host's active network validated (or not), as ConnectivityManager reports it. */
    public static void network(boolean validated) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        if (validated) Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    public String screen() {
        return activity.host.screen();
    }

    /** Whether a node of the given type (e.g. "LinearProgressIndicator") is on the screen. */
    public boolean shows(String type) {
        return contains(activity.host.composer.root, type);
    }

    private static boolean contains(u0.Group group, String type) {
        if (group.node != null && type.equals(group.node.get("type"))) return true;
        for (u0.Group child : group.children) if (contains(child, type)) return true;
        return false;
    }

    /** Taps the node showing label (text or description), or presses back for "back". */
    public AppHarness tap(String label) throws InterruptedException {
        if (label.equals("back")) {
            activity.onBackPressed();
        } else if (!activity.host.click(label)) {
            throw new AssertionError("no clickable node shows \"" + label + "\" on\n" + screen());
        }
        settle();
        return this;
    }

    /** The node of the given type (e.g. "HorizontalPager") nearest the top of the tree, or null. */
    public u0.Group group(String type) {
        java.util.ArrayDeque<u0.Group> queue = new java.util.ArrayDeque<>(java.util.List.of(activity.host.composer.root));
        for (u0.Group g; (g = queue.poll()) != null; queue.addAll(g.children)) {
            if (g.node != null && type.equals(g.node.get("type"))) return g;
        }
        return null;
    }

    /** The pointer-input node a finger on the first node of type would reach. */
    public h2.Node finger(String type) {
        h2.Node node = c2.m0_2.near(group(type));
        if (node == null) throw new AssertionError("no pointer input near <" + type + "> on\n" + screen());
        return node;
    }

    /** The gesture handler of the pager's page: its scale (scroller) and offset (pressed) states. */
    public app.ui.PointerDragHandler page() {
        return (app.ui.PointerDragHandler) ((c2.PointerInputNode) finger("HorizontalPager").get("pointerInput")).handler;
    }

    /** Reports a laid-out size to the onSizeChanged callbacks of the node's modifier, as layout would. */
    public AppHarness size(h2.Node node, int width, int height) throws InterruptedException {
        for (Object e : (Iterable<?>) node.get("modifier")) {
            if (e instanceof i1.p_2.Element && ((i1.p_2.Element) e).kind.equals("onSizeChanged")) {
                ((Function1) ((i1.p_2.Element) e).values[0]).invoke(new e3.l_2((long) width << 32 | height & 0xffffffffL));
            }
        }
        return settle();
    }

    /** A tap, a two-finger pinch (span from → to) or a one-finger drag on the pointer-input node near type, at (x, y). */
    public AppHarness touch(String type, float x, float y) throws InterruptedException {
        c2.m0_2.tap(finger(type), x, y);
        return settle();
    }

    public AppHarness pinch(String type, float x, float y, float from, float to) throws InterruptedException {
        c2.m0_2.pinch(finger(type), x, y, from, to, 4);
        return settle();
    }

    public AppHarness drag(String type, float x, float y, float dx, float dy) throws InterruptedException {
        c2.m0_2.drag(finger(type), x, y, dx, dy, 4);
        return settle();
    }

    /** Runs the main looper until the screen stops changing and no spinner shows, giving background loads time. */
    public AppHarness settle() throws InterruptedException {
        String last = null;
        int stable = 0;
        for (int round = 0; round < 400 && stable < 16; round++) {
            ShadowLooper.idleMainLooper();
            String now = screen();
            // A spinner is a load under way (unless the server is held so that a test can see it).
            boolean loading = group("CircularProgressIndicator") != null && (server == null || server.hold == null);
            stable = now.equals(last) && !loading ? stable + 1 : 0;
            last = now;
            Thread.sleep(25);
        }
        return this;
    }
}

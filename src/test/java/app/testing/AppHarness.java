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
        server();
        network(true);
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

    /** Runs the main looper until the screen stops changing, giving background loads time. */
    public AppHarness settle() throws InterruptedException {
        String last = null;
        int stable = 0;
        for (int round = 0; round < 400 && stable < 16; round++) {
            ShadowLooper.idleMainLooper();
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(25);
        }
        return this;
    }
}

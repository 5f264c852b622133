/*
 * Runs ContentLoader against a ContentServer that serves a fresh temporary folder, calling the
 * loader's suspend steps through runBlocking. One test checks that a 404 surfaces as an
 * IOException and that a later load of the same URL, once the file exists, goes to the server
 * again. The other starts two downloads of one file at once and checks that both end with the
 * whole file.
 */
package app.subjects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ContentServer;

/** Runs under Robolectric: kotlinx inspects android.os.Build, which needs the Android sandbox here. */
@RunWith(RobolectricTestRunner.class)
public class ContentLoaderTest {
    private File folder;
    private ContentServer server;

    @Before
    public void serve() throws IOException {
        folder = Files.createTempDirectory("content").toFile();
        server = new ContentServer(folder).start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Calls loadSecondStep on a new loader, blocks the test thread until the coroutine finishes,
     * and casts the result to a List.
     */
    private List load(String path) throws InterruptedException {
        ContentLoader loader = new ContentLoader();
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> loader.loadSecondStep(null, server.base() + path, (kotlin.coroutines.Continuation) continuation));
    }

    private void write(String path, String json) throws IOException {
        Files.write(new File(folder, path).toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void aFailedFetchThrowsAndIsNotCached() throws Exception {
        try {
            load("late.json");
            fail("a missing list loaded");
        } catch (Exception expected) {
            assertTrue(expected.toString(), expected instanceof IOException && expected.getMessage().contains("404"));
        }
        // Writing the file after the failure proves the second load is fresh: a cached failure
        // would throw again instead of returning the empty list.
        write("late.json", "[]");
        assertTrue(load("late.json").isEmpty());
    }

    @Test
    public void twoLoadsOfOneUrlAtOnceBothEndWithTheCompleteFile() throws Exception {
        // 8 << 20 is 8,388,608 bytes, filled from a seeded Random so the content is the same on
        // every run.
        byte[] body = new byte[8 << 20];
        new Random(7).nextBytes(body);
        Files.write(new File(folder, "both.pdf").toPath(), body);
        // The latch holds the server's responses, so both requests are in flight before either one
        // gets data.
        server.hold = new CountDownLatch(1);
        ContentLoader loader = new ContentLoader();
        ExecutorService threads = Executors.newFixedThreadPool(2);
        try {
            List<Future<Object>> loads = List.of(threads.submit(() -> loadFile(loader, "both.pdf")), threads.submit(() -> loadFile(loader, "both.pdf")));
            while (server.requests.size() < 2) Thread.sleep(10);
            server.hold.countDown();
            for (Future<Object> load : loads) assertArrayEquals(body, Files.readAllBytes(((File) load.get()).toPath()));
        } finally {
            threads.shutdownNow();
        }
    }

    private Object loadFile(ContentLoader loader, String path) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> loader.loadFirstStep(null, server.base() + path, (kotlin.coroutines.Continuation) continuation));
    }
}

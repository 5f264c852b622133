package app.subjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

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

    private List load(String path) throws InterruptedException {
        ContentLoader loader = new ContentLoader();
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> loader.loadSecondStep(null, server.base() + path, (kotlin.coroutines.Continuation) continuation));
    }

    private void write(String path, String json) throws IOException {
        Files.write(new File(folder, path).toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void aListIsFetchedOnceThenReadFromTheCache() throws Exception {
        write("a b.json", "[\"x\", \"y\"]");
        assertEquals(List.of("x", "y"), load("a b.json"));
        write("a b.json", "[\"changed\"]");
        assertEquals(List.of("x", "y"), load("a b.json"));
    }

    @Test
    public void aFailedFetchThrowsAndIsNotCached() throws Exception {
        try {
            load("late.json");
            fail("a missing list loaded");
        } catch (Exception expected) {
            assertTrue(expected.toString(), expected instanceof IOException && expected.getMessage().contains("404"));
        }
        write("late.json", "[]");
        assertTrue(load("late.json").isEmpty());
    }
}

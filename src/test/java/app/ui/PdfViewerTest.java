/*
 * Exercises the paper viewer through the app harness and ShadowPdfRenderer. It covers a loading
 * state while the download is held, one page card per PDF page, and a pager opened at the tapped
 * page. It also covers pinch zoom clamped between 1x and 4x that disables paging, pan limits, full
 * screen toggled by a tap with back undoing one level at a time, the error text for a non-PDF, and
 * no second download of a paper already opened.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.WindowInsets;

import app.testing.AppHarness;
import app.testing.ShadowPdfRenderer;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.ContentServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPdfRenderer.class, ShadowPdfRenderer.ShadowPage.class})
public class PdfViewerTest {
    private static final String PAGER = "HorizontalPager";
    private static final String PDF = "/papers/sample.pdf";

    // A null grade keeps whichever tab Past Papers opens on.
    private static AppHarness open(String grade, String subject, String paper) throws Exception {
        AppHarness app = AppHarness.launch().tap("Past Papers");
        if (grade != null) app.tap(grade);
        return app.tap(subject).tap(paper);
    }

    private static boolean paging(AppHarness app) {
        // Reads the pager's userScrollEnabled flag, which zooming turns off.
        return (Boolean) app.group(PAGER).node.get("userScrollEnabled");
    }

    private static boolean systemBars(AppHarness app) {
        return app.activity.getWindow().getDecorView().getRootWindowInsets().isVisible(WindowInsets.Type.statusBars());
    }

    @Test
    public void showsLoadingThenOnePageCardPerPdfPage() throws Exception {
        ContentServer server = AppHarness.server();
        AppHarness app = AppHarness.launch().tap("Past Papers").tap("Mathematics");
        // The hold is set only after the subject list has loaded, so only the paper download
        // waits; settle does not wait on spinners while a hold is set.
        server.hold = new CountDownLatch(1);
        try {
            String loading = app.tap("2023 Paper 1").screen();
            assertTrue(loading, loading.contains("\"Loading paper...\"") && app.group("CircularProgressIndicator") != null);
        } finally {
            // The hold is released and cleared even when the test fails, so the next settle waits
            // for loads again and later tests are not held.
            server.hold.countDown();
            server.hold = null;
        }
        String pages = app.settle().screen();
        assertTrue(pages, pages.contains("(Page 1)") && pages.contains("(Page 2)"));
        assertFalse(pages, pages.contains("(Page 3)") || pages.contains("Loading paper..."));
    }

    @Test
    public void tappingAPageOpensThePagerAtThatPage() throws Exception {
        AppHarness app = open(null, "Mathematics", "2023 Paper 1").tap("Page 2");
        assertNotNull(app.screen(), app.group(PAGER));
        // The pager's current page is zero-based, so Page 2 is 1.
        assertEquals(1, ((x.y_2) app.group(PAGER).node.get("state")).l());
        assertFalse(app.screen().contains("(Page 1)"));
    }

    @Test
    public void pinchZoomsWithinOneToFourStopsPagingAndPanIsClamped() throws Exception {
        AppHarness app = open(null, "Mathematics", "2023 Paper 1").tap("Page 1");
        // Gives the pager node a size, which the pan limits below are computed from.
        app.size(app.finger(PAGER), 800, 1000);
        PointerDragHandler page = app.page();
        assertTrue(paging(app));

        // A span going from 100 to 200 doubles the scale from 1 to 2.
        app.pinch(PAGER, 400, 500, 100, 200);
        assertEquals(2f, page.scroller.g(), 0.01f);
        assertFalse(paging(app));

        // A tenfold span would take the scale past 4, so the scale stops at 4.
        app.pinch(PAGER, 400, 500, 100, 1000);
        assertEquals(4f, page.scroller.g(), 0f);

        // At 4x on 800x1000 the page may move by (4 - 1) * size / 2 = 1200, 1500 at most.
        long offset = ((o1.b_2) app.drag(PAGER, 100, 100, 5000, -5000).page().pressed.getValue()).a;
        // The upper 32 bits hold x, pushed to +1200 by the rightward drag; the lower 32 bits hold
        // y, at -1500 after the upward drag.
        assertEquals(1200f, Float.intBitsToFloat((int) (offset >> 32)), 0f);
        assertEquals(-1500f, Float.intBitsToFloat((int) offset), 0f);

        // A span shrinking a hundredfold takes the scale below 1, so it clamps at 1 and paging
        // resumes.
        app.pinch(PAGER, 400, 500, 1000, 10);
        assertEquals(1f, page.scroller.g(), 0f);
        assertTrue(paging(app));
    }

    @Test
    public void tapTogglesFullScreenAndBackLeavesFullScreenThenPagerThenViewer() throws Exception {
        AppHarness app = open(null, "Mathematics", "2023 Paper 1").tap("Page 1");
        assertNotNull(app.group("TopAppBar"));
        assertTrue(systemBars(app));

        app.touch(PAGER, 400, 500);
        assertNull(app.group("TopAppBar"));
        assertNull(app.group("NavigationBar"));
        assertFalse(systemBars(app));
        app.touch(PAGER, 400, 500);
        assertNotNull(app.group("TopAppBar"));
        assertTrue(systemBars(app));

        // The touch enters full screen again; back first leaves full screen and keeps the pager,
        // and later backs close the pager and then the page list.
        app.touch(PAGER, 400, 500).tap("back");
        assertNotNull(app.group("TopAppBar"));
        assertNotNull(app.group(PAGER));

        String list = app.tap("back").screen();
        assertTrue(list, list.contains("(Page 1)") && app.group(PAGER) == null);

        String papers = app.tap("back").screen();
        assertTrue(papers, papers.contains("\"2023 Paper 1\"") && papers.contains("\"2022 Paper 1\""));
    }

    @Test
    public void aUrlThatIsNotAPdfShowsTheFailure() throws Exception {
        String screen = open("Grade 12", "Mathematics", "Memo (not a PDF)").screen();
        // The IOException message from ShadowPdfRenderer appears in the failure text.
        assertTrue(screen, screen.contains("\"Failed to load PDF: file not in PDF format or corrupted\""));
    }

    @Test
    public void aSecondOpenOfAPaperDoesNotDownloadItAgain() throws Exception {
        ContentServer server = AppHarness.server();
        // The count starts from the current total because the server and its request log are
        // shared by every test in the JVM.
        int before = Collections.frequency(server.requests, PDF);
        AppHarness app = open(null, "Mathematics", "2023 Paper 1");
        assertEquals(before + 1, Collections.frequency(server.requests, PDF));

        String again = app.tap("back").tap("2023 Paper 1").screen();
        assertTrue(again, again.contains("(Page 2)"));
        // Reopening the paper still shows its pages without a new request for the file.
        assertEquals(before + 1, Collections.frequency(server.requests, PDF));
    }
}

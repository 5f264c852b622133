/*
 * Walks the Learn screens through the app harness. A grade lists its served subjects or an empty
 * text, a subject lists its topics, and a stopped content server leads to the empty text.
 */
package app.subjects;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {
    @Test
    public void aGradeShowsItsServedSubjectsOrTheEmptyText() throws Exception {
        AppHarness app = AppHarness.launch().tap("Learn");
        String subjects = app.tap("Grade 7").screen();
        assertTrue(subjects, subjects.contains("\"Mathematics\"") && subjects.contains("\"Natural Sciences\""));
        assertFalse(subjects, subjects.contains("\"Physical Sciences\""));

        String empty = app.tap("back").tap("Grade 5").screen();
        assertTrue(empty, empty.contains("\"No subjects found for Grade 5\""));
    }

    @Test
    public void aSubjectShowsItsTopics() throws Exception {
        String topics = AppHarness.launch().tap("Learn").tap("Grade 7").tap("Mathematics").screen();
        assertTrue(topics, topics.contains("\"Whole numbers\"") && topics.contains("\"Geometry of 2D shapes\""));
    }

    @Test
    public void withTheServerStoppedTheEmptyTextShows() throws Exception {
        AppHarness app = AppHarness.launch();
        server.ContentServer content = AppHarness.server();
        // The server is stopped after launch, so only the loads started by the taps below meet a
        // missing server.
        content.stop();
        try {
            String screen = app.tap("Learn").tap("Grade 12").screen();
            assertTrue(screen, screen.contains("\"No subjects found for Grade 12\""));
        } finally {
            // The shared server is restarted even when the test fails, so later tests in the same
            // JVM can reach it; server() then sets the content base property again.
            content.start();
            AppHarness.server();
        }
    }
}

/*
 * Drives the Past Papers screens through the app harness. The grade tabs choose which served
 * subjects show, and a subject lists its papers or a text saying there are none. The chosen tab
 * survives a visit to a subject, a name with a slash reaches the viewer unchanged, and subjects do
 * not load until the network is validated.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.AppHarness;
import app.testing.ShadowPdfRenderer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Both shadows are needed because opening a paper renders it through PdfRenderer and its pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPdfRenderer.class, ShadowPdfRenderer.ShadowPage.class})
public class PastPapersTest {
    @Test
    public void tabsShowTheServedSubjectsOfTheSelectedGrade() throws Exception {
        AppHarness app = AppHarness.launch().tap("Past Papers");
        String grade7 = app.screen();
        assertTrue(grade7, grade7.contains("\"Grade 7\"") && grade7.contains("\"Grade 12\""));
        assertTrue(grade7, grade7.contains("\"Natural Sciences\"") && !grade7.contains("\"Life Sciences\""));

        String grade12 = app.tap("Grade 12").screen();
        assertTrue(grade12, grade12.contains("\"Life Sciences\"") && !grade12.contains("\"Natural Sciences\""));
    }

    @Test
    public void aSubjectListsItsPapersOrSaysThereAreNone() throws Exception {
        AppHarness app = AppHarness.launch().tap("Past Papers");
        String papers = app.tap("Mathematics").screen();
        assertTrue(papers, papers.contains("\"2023 Paper 1\"") && papers.contains("\"2022 Paper 1\""));

        String none = app.tap("back").tap("Grade 12").tap("Life Sciences").screen();
        assertTrue(none, none.contains("\"No papers available for Life Sciences.\""));
    }

    @Test
    public void theChosenGradeTabComesBackFromASubject() throws Exception {
        String back = AppHarness.launch().tap("Past Papers").tap("Grade 12").tap("Mathematics").tap("back").screen();
        // The screen text marks a tab with [selected] and [click] on the line before its indented
        // label.
        assertTrue(back, back.contains(" [selected] [click]\n  \"Grade 12\"") && back.contains("\"Life Sciences\""));
    }

    @Test
    public void namesWithASlashReachTheNextScreenAsTheyWere() throws Exception {
        // A slash inside a name must not split it when the name is passed on, so the viewer title
        // keeps November/December 2022 whole.
        String viewer = AppHarness.launch().tap("Past Papers").tap("Natural Sciences").tap("November/December 2022").screen();
        assertTrue(viewer, viewer.contains("\"November/December 2022\"") && viewer.contains("(Page 1)"));
    }

    @Test
    public void theFirstLoadWaitsForAValidatedNetwork() throws Exception {
        // Passing false leaves out the validated capability, so the tabs render but no subject
        // list arrives.
        String screen = AppHarness.launch(false).tap("Past Papers").screen();
        assertTrue(screen, screen.contains("\"Grade 7\""));
        assertFalse(screen, screen.contains("\"Mathematics\""));
    }
}

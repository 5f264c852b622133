/*
 * Launches the app through AppHarness under Robolectric and checks the text dump of the screen:
 * the four bottom items on start, selection following a tapped item, and drawer navigation with
 * back. In the dump, icon and item labels appear in parentheses and texts in quotes; [selected]
 * [click] markers end the line above an indented child.
 */
package app.drawer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Test
    public void opensOnHomeWithTheFourBottomItems() throws Exception {
        String screen = AppHarness.launch().screen();
        for (String item : new String[]{"(Home)", "(Past Papers)", "(Extra)", "(Learn)"}) {
            assertTrue(item + " in\n" + screen, screen.contains(item));
        }
        // Home's item node is marked selected and clickable on the line directly above its label,
        // which is indented two spaces.
        assertTrue(screen, screen.contains(" [selected] [click]\n  (Home)"));
    }

    @Test
    public void bottomItemSwitchesDestinationAndSelection() throws Exception {
        String screen = AppHarness.launch().tap("Learn").screen();
        // (?s) lets .* span lines, so the grade headings must appear in this exact order.
        assertTrue(screen, screen.matches("(?s).*\"Primary\".*\"Grade 5\".*\"Secondary\".*\"Grade 12\".*\"Form\".*\"Form 4\".*"));
        assertTrue(screen, screen.contains(" [selected] [click]\n  (Learn)"));
        // Home's greeting is gone once Learn is shown.
        assertFalse(screen, screen.contains("\"Good evening,\""));
    }

    @Test
    public void drawerEntryNavigatesClosesTheDrawerAndBackPops() throws Exception {
        AppHarness app = AppHarness.launch().tap("Filled.Menu");
        String drawer = app.screen();
        assertTrue(drawer, drawer.contains("\"Settings\"") && drawer.contains("\"Share App\"") && drawer.contains("\"About Us\""));

        String settings = app.tap("Settings").screen();
        assertTrue(settings, settings.contains("\"Theme\"") && settings.contains("(AutoMirrored.Filled.ArrowBack)"));
        // Settings replaces the home content, so the Profile text is no longer on screen.
        assertFalse(settings, settings.contains("\"Profile\""));

        // Tapping the back arrow returns to home, where the menu icon is shown again.
        String home = app.tap("AutoMirrored.Filled.ArrowBack").screen();
        assertTrue(home, home.contains("\"Good evening,\"") && home.contains("(Filled.Menu)"));
    }
}

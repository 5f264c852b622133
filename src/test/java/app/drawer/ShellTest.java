package app.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.compose.dispatch.NodeRegistry;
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
        assertTrue(screen, screen.contains(" [selected] [click]\n  (Home)"));
    }

    @Test
    public void bottomItemSwitchesDestinationAndSelection() throws Exception {
        String screen = AppHarness.launch().tap("Learn").screen();
        assertTrue(screen, screen.contains("\"Primary\"") && screen.contains("\"Grade 7\""));
        assertTrue(screen, screen.contains(" [selected] [click]\n  (Learn)"));
        assertFalse(screen, screen.contains("\"Good evening,\""));
    }

    @Test
    public void drawerEntryNavigatesClosesTheDrawerAndBackPops() throws Exception {
        AppHarness app = AppHarness.launch().tap("Filled.Menu");
        String drawer = app.screen();
        assertTrue(drawer, drawer.contains("\"Settings\"") && drawer.contains("\"Share App\"") && drawer.contains("\"About Us\""));

        String settings = app.tap("Settings").screen();
        assertTrue(settings, settings.contains("\"Theme\"") && settings.contains("(AutoMirrored.Filled.ArrowBack)"));
        assertFalse(settings, settings.contains("\"Profile\""));

        String home = app.tap("AutoMirrored.Filled.ArrowBack").screen();
        assertTrue(home, home.contains("\"Good evening,\"") && home.contains("(Filled.Menu)"));
    }

    @Test
    public void routeLookupMatchesExactRoutesAndPatternsOnly() throws Exception {
        NodeRegistry registry = controller(AppHarness.launch().activity.host.composer.root).graph.i;
        j4.t_2 topics = registry.findByKey("learn_topics/Grade 7/Mathematics", false);
        assertEquals("learn_topics/{gradeName}/{subjectName}", topics.e.e);
        assertSame(topics, registry.findByKey("learn_topics/{gradeName}/{subjectName}", false));
        assertEquals("home", registry.findByKey("home", false).e.e);
        assertNull(registry.findByKey("learn_topics/Grade 7", false));
        assertNull(registry.findByKey("nowhere", true));
    }

    /** The app's navigation controller, as its composition remembers it. */
    private static j4.z_2 controller(u0.Group group) {
        for (Object slot : group.slots) if (slot instanceof j4.z_2) return (j4.z_2) slot;
        for (u0.Group child : group.children) {
            j4.z_2 found = controller(child);
            if (found != null) return found;
        }
        return null;
    }
}

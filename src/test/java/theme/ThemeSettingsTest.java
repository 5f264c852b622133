/*
 * Opens Settings through the menu and checks the theme choice by reading the printed screen, which
 * shows a hex colour after each text while the screen.colors property is set. themeTitle formats a
 * scheme's colour the way those lines do, and selected reads the [selected] mark from the line
 * above a label.
 */
package theme;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.testing.AppHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import r0.i_2;

/** Theme settings: the chosen mode recolors the screens, is kept across activities, and System follows night mode. */
@RunWith(RobolectricTestRunner.class)
public class ThemeSettingsTest {
    @Before
    public void printColors() {
        System.setProperty("screen.colors", "true");
    }

    @After
    public void stopPrintingColors() {
        // Cleared after each test so that screens printed by later tests carry no colours.
        System.clearProperty("screen.colors");
    }

    private static AppHarness settings() throws Exception {
        return AppHarness.launch().tap("Filled.Menu").tap("Settings");
    }

    private static String themeTitle(i_2 scheme) {
        // Takes the top 32 bits of the long colour as eight hex digits, so a value of
        // 0xFF00000000000000 prints as #FF000000.
        return String.format("\"Theme\" #%08X", (int) (scheme.q >>> 32));
    }

    private static boolean selected(String screen, String label) {
        String[] lines = screen.split("\n");
        // Starts at the second line because the selected mark sits on the node printed just above
        // the label; the first matching label decides, and a missing label fails the test.
        for (int i = 1; i < lines.length; i++) {
            if (lines[i].trim().startsWith("\"" + label + "\"")) return lines[i - 1].contains("[selected]");
        }
        throw new AssertionError("no \"" + label + "\" on\n" + screen);
    }

    @Test
    public void choosingDarkRecolorsTheScreen() throws Exception {
        AppHarness app = settings();
        assertTrue(app.screen(), app.screen().contains(themeTitle(ThemeSchemes.lightScheme)));
        app.tap("Dark");
        assertTrue(app.screen(), app.screen().contains(themeTitle(ThemeSchemes.darkScheme)));
        assertTrue(selected(app.screen(), "Dark"));
    }

    @Test
    public void choiceIsKeptWhenTheActivityIsCreatedAgain() throws Exception {
        // Choosing in one launch and then checking in a new launch shows that the choice outlives
        // the first activity.
        settings().tap("Dark");
        AppHarness again = settings();
        assertTrue(again.screen(), selected(again.screen(), "Dark"));
        assertTrue(again.screen(), again.screen().contains(themeTitle(ThemeSchemes.darkScheme)));
    }

    @Test
    public void systemFollowsTheNightMode() throws Exception {
        RuntimeEnvironment.setQualifiers("+night");
        AppHarness app = settings();
        assertTrue(selected(app.screen(), "System"));
        assertTrue(app.screen(), app.screen().contains(themeTitle(ThemeSchemes.darkScheme)));
    }

    @Test
    public void lightSchemeHasSurfaceAndOutlineColors() {
        i_2 light = ThemeSchemes.lightScheme;
        for (String slot : new String[] {"surface", "onSurface", "outline", "outlineVariant", "error"}) {
            assertNotEquals(slot, 0L, light.fromToken(slot));
        }
        assertNotEquals(light.fromToken("outline"), light.fromToken("error"));
    }
}

package com.amasambililo.app;

import app.testing.AppHarness;
import app.testing.ShadowPdfRenderer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start command: runs MainActivity under Robolectric against the content server stand-in,
 * prints the screen, then applies the taps given as -Dtaps="Learn;Grade 7" (a node's text or
 * description, "back", or "pinch"/"touch" on the PDF pager's page), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPdfRenderer.class, ShadowPdfRenderer.ShadowPage.class})
public class Start {
    @Test
    public void run() throws Exception {
        AppHarness app = AppHarness.launch();
        System.out.println("== start\n" + app.screen());
        for (String tap : System.getProperty("taps", "").split(";")) {
            if (tap.isBlank()) continue;
            try {
                // "pinch" (span 100 to 200) and "touch" are a finger on the pager's page.
                if (tap.trim().equals("pinch")) app.pinch("HorizontalPager", 400, 500, 100, 200);
                else if (tap.trim().equals("touch")) app.touch("HorizontalPager", 400, 500);
                else app.tap(tap.trim());
            } catch (AssertionError e) {
                System.out.println("== no clickable node shows \"" + tap.trim() + "\"");
                continue;
            }
            String zoom = tap.trim().equals("pinch") ? " (zoom " + app.page().scroller.g() + ", paging "
                    + (Boolean.TRUE.equals(app.group("HorizontalPager").node.get("userScrollEnabled")) ? "on)" : "off)") : "";
            System.out.println("== after " + tap.trim() + zoom + "\n" + app.screen());
        }
    }
}

package com.amasambililo.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnTheShellAndATapRecomposes() throws Exception {
        AppHarness app = AppHarness.launch();
        String root = app.screen();
        assertTrue(root, root.contains("\"Home\"") && root.contains("\"Good evening,\""));
        assertFalse(root, root.contains("\"Profile\""));

        app.tap("Filled.Menu");
        assertTrue(app.screen(), app.screen().contains("\"Profile\""));
    }
}

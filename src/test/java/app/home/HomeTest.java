/*
 * Launches the app and reads the home screen text. The section titles and lesson names must appear
 * in this order, and two lesson cards must be clickable.
 */
package app.home;

import static org.junit.Assert.assertTrue;

import app.testing.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeShowsItsSectionsWithClickableLessonCards() throws Exception {
        String home = AppHarness.launch().screen();
        // (?s) lets . cross line breaks, so the pattern spans the whole multi-line screen and
        // checks only the order of the quoted labels.
        assertTrue(home, home.matches("(?s).*\"Good evening,\".*\\(Search\\).*\"Featured\".*\"Pick up where you left off\""
                + ".*\"Math - 2022 Paper 1\".*\"Introduction to Python\".*\"Biology - Grade 12\".*\"Recently added lessons\""
                + ".*\"Introduction to SQL\".*\"React Basics\".*\"Advanced Calculus\".*"));
        assertTrue(home, home.contains("[click]\n  \"Math - 2022 Paper 1\"") && home.contains("[click]\n  \"Advanced Calculus\""));
    }
}

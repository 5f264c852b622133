// SKELETON: stand-in not yet written (app.lessons.LessonContinuation).
package app.lessons;

public class LessonContinuation {
}

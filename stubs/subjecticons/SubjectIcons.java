// SKELETON: stand-in not yet written (subjecticons.SubjectIcons).
package subjecticons;

public class SubjectIcons {
}

// SKELETON: stand-in not yet written (navigation.SubjectConstants).
package navigation;

public class SubjectConstants {
}

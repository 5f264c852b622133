// SKELETON: stand-in not yet written (navigation.SubjectRepository).
package navigation;

public class SubjectRepository {
}

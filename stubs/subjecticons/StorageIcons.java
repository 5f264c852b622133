// SKELETON: stand-in not yet written (subjecticons.StorageIcons).
package subjecticons;

public class StorageIcons {
}

// SKELETON: stand-in not yet written (modifier.ModifierResolver).
package modifier;

public class ModifierResolver {
}

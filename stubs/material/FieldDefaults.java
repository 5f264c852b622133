// SKELETON: stand-in not yet written (material.FieldDefaults).
package material;

public class FieldDefaults {
}

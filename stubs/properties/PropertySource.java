// SKELETON: stand-in not yet written (properties.PropertySource).
package properties;

public class PropertySource {
}

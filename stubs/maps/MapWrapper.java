// SKELETON: stand-in not yet written (maps.MapWrapper).
package maps;

public class MapWrapper {
}

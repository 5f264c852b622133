// Stand-in for a read-only view over a map the engine hands over.
package maps;

public class MapWrapper {
    public final java.util.Map map;

    public MapWrapper(java.util.Map map) {
        this.map = map;
    }
}

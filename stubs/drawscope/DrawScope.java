// Stand-in for Compose's DrawScope: keeps what was drawn on it (nothing is rasterised here).
package drawscope;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    public final List<Object> drawn = new ArrayList<>();
}

// Stand-in for Compose's MeasureScope under a readable name.
package measure;

import java.util.Map;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Map<?, ?> alignmentLines, functions.Function1 placement);

    Object layoutWithRules(int width, int height, Map<?, ?> alignmentLines, b6.l_2 rulers, functions.Function1 placement);
}

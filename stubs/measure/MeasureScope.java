// Stand-in for Compose's MeasureScope under a readable name.
package measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Map<?, ?> alignmentLines, Function1 placement);

    Object layoutWithRules(int width, int height, Map<?, ?> alignmentLines, Function1 rulers, Function1 placement);
}

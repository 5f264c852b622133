// Stand-in for Navigation's NavDeepLink under its short name: a uri pattern and the names of its {arguments}.
package j4;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class r_2 {
    public final String uriPattern;

    public r_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    /** argumentsNames. */
    public List<String> c() {
        List<String> names = new ArrayList<>();
        Matcher matcher = Pattern.compile("\\{(.+?)\\}").matcher(uriPattern);
        while (matcher.find()) names.add(matcher.group(1));
        return names;
    }
}

// Stand-in for Navigation's NavDestination.DeepLinkMatch under its short name: a destination with matched arguments, ordered by how many.
package j4;

import android.os.Bundle;

public class s_2 implements Comparable<s_2> {
    public final t_2 destination;
    public final Bundle arguments;

    public s_2(t_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public int compareTo(s_2 other) {
        int mine = arguments == null ? 0 : arguments.size();
        int theirs = other.arguments == null ? 0 : other.arguments.size();
        return Integer.compare(mine, theirs);
    }
}

// Stand-in for Navigation's NavOptions under its short name; g is navOptions { }.
package j4;

import kotlin.jvm.functions.Function1;

/**
 * Keeps only four of NavOptions' settings; Navigation's NavOptions also carries popUpTo inclusive
 * and enter/exit animations.
 */
public class h_2 {
    public final int popUpTo;
    public final boolean saveState;
    public final boolean singleTop;
    public final boolean restoreState;

    public h_2(int popUpTo, boolean saveState, boolean singleTop, boolean restoreState) {
        this.popUpTo = popUpTo;
        this.saveState = saveState;
        this.singleTop = singleTop;
        this.restoreState = restoreState;
    }

    public static h_2 g(Function1 builder) {
        navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
        builder.invoke(options);
        return new h_2(options.popUpTo, options.saveState, options.launchSingleTop, options.restoreState);
    }
}

// Stand-in for androidx.activity's ComponentActivity (reportFullyDrawn is Activity's own).
package b;

public class l_2 extends android.app.Activity {
}

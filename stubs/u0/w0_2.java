// Stand-in for Compose's MutableState under its short name.
package u0;

public interface w0_2 extends p2_2, androidx.compose.runtime.MutableState {
}

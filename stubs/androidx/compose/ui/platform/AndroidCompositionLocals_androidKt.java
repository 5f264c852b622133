// SKELETON: stand-in not yet written (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
}

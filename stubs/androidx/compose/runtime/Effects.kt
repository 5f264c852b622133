// Stand-in for Compose's @Composable and LaunchedEffect (the Kotlin names PdfLoader.kt uses); the tree's Java composables use u0.q_2.e.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

annotation class Composable

/** LaunchedEffect(key1) { block }: a Kotlin caller has no composer here to key it on, so the block is launched on the main dispatcher. */
@Suppress("UNUSED_PARAMETER")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    CoroutineScope(Dispatchers.Main).launch(block = block)
}

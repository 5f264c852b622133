/*
 * Loads the PDF named by a URI into Compose state: PdfCache copies it, openPdf opens it on the IO
 * dispatcher, and the descriptor, renderer and page bitmaps are published into holders the caller
 * owns and reads. PdfLoader starts a b0_2 load whenever uri changes. On failure the message goes
 * to errorMessage, both outcomes clear isLoading, and cancellation is rethrown untouched.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.storage.PdfCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Composable
private fun PdfLoader(
    uri: String,
    context: Context,
    pageBitmaps: SnapshotStateList<Bitmap>,
    fd: MutableState<ParcelFileDescriptor?>,
    renderer: MutableState<PdfRenderer?>,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
) {


    // Keying on uri cancels a running load and starts a new one when the URI changes; the trailing
    // null completion is ignored by b0_2.
    LaunchedEffect(uri) { b0_2(context, uri, pageBitmaps, renderer, fd, isLoading, errorMessage, null).load() }
}

// The effect's body, which ScreenComposables' viewer runs as its LaunchedEffect block (b0_2).
internal class b0_2(
    private val context: Context,
    private val uri: String,
    private val pageBitmaps: SnapshotStateList<Bitmap>,
    private val renderer: MutableState<PdfRenderer?>,
    private val fd: MutableState<ParcelFileDescriptor?>,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        // Ignores scope and runs load under the given continuation.
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun load() {
        try {

            // getOrThrow turns a failed copy into an exception, which the generic catch reports
            // through errorMessage.
            val file = PdfCache.copyPdf(context, uri).getOrThrow()

            // Open the copied file on the IO dispatcher
            val (newFd, newRenderer, bitmaps) = withContext(Dispatchers.IO) { openPdf(file) }

            // The previous document's renderer and descriptor are closed before they are replaced.
            renderer.value?.close()
            fd.value?.close()
            fd.value = newFd
            renderer.value = newRenderer
            // Clearing and refilling keeps the same list instance, so readers holding it see the
            // new pages.
            pageBitmaps.clear()
            pageBitmaps.addAll(bitmaps)
            isLoading.value = false

        } catch (e: CancellationException) {
            // This catch must come before the Exception catch, because CancellationException is
            // itself an Exception and would otherwise be shown as a load error.
            throw e
        } catch (e: Exception) {
            errorMessage.value = "Failed to load PDF: ${e.localizedMessage}"
            isLoading.value = false
        }
    }

}

// openPdf(file) is TaskCoroutine variant 0: the descriptor, the renderer and the pages rendered to bitmaps.
@Suppress("UNCHECKED_CAST")
private fun openPdf(file: File): Triple<ParcelFileDescriptor, PdfRenderer, List<Bitmap>> {
    val opened = TaskCoroutine(file, null, 0).invokeSuspend(Unit) as Triple<*, *, *>
    return Triple(opened.first as ParcelFileDescriptor, opened.second as PdfRenderer, opened.third as List<Bitmap>)
}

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


    // Keyed on uri, so a new uri cancels this load and starts another.
    LaunchedEffect(uri) {
        try {

            // getOrThrow turns a failed copy result into an exception, which the catch below
            // handles.
            val file = PdfCache.copyPdf(context, uri).getOrThrow()

            // Open the copied file on the IO dispatcher
            val (newFd, newRenderer, bitmaps) = withContext(Dispatchers.IO) { openPdf(file) }

            fd.value = newFd
            renderer.value = newRenderer
            // Clearing first replaces the previous document's pages instead of appending to them.
            pageBitmaps.clear()
            pageBitmaps.addAll(bitmaps)
            isLoading.value = false

        } catch (e: Exception) {
            errorMessage.value = "Failed to load PDF: ${e.localizedMessage}"
            isLoading.value = false
        }
    }

}

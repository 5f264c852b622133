package app.storage

import android.content.Context
import app.subjects.ContentLoader
import java.io.File

// A paper's PDF: downloaded once into the cache dir and reused after, through the content loader's first step.
object PdfCache {
    suspend fun copyPdf(context: Context, url: String): Result<File> = runCatching {
        ContentLoader().loadFirstStep(context, url) as File
    }
}

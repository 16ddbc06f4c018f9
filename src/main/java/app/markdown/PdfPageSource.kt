/*
 * Wraps an open PdfRenderer with its file and descriptor, and serializes page measuring and
 * rendering behind one Mutex. Only one page operation therefore runs on the renderer at a time,
 * each on Dispatchers.Default.
 */
package app.markdown

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.ui.graphics.ImageBitmap
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class PdfPageSource(
    val file: File,
    val descriptor: ParcelFileDescriptor,
    @JvmField val renderer: android.graphics.pdf.PdfRenderer
) {
    /**
     * Both suspend entry points share this lock. PdfRenderer allows only one open page at a time,
     * so overlapping calls would otherwise collide.
     */
    private val mutex = Mutex()
    suspend fun measurePage(index: Int): Float = mutex.withLock {
        withContext(Dispatchers.Default) { measurePageAt(index) }
    }
    /**
     * The lock stays held until the bitmap at targetWidthPx is finished, so a queued measure waits
     * for the whole render.
     */
    suspend fun renderPage(index: Int, targetWidthPx: Int): ImageBitmap = mutex.withLock {
        withContext(Dispatchers.Default) { renderPageAt(index, targetWidthPx) }
    }
    // The page work itself is done by the lambdas PageAspectRatio (width over height) and
    // PageBitmapRenderer (the page drawn on white at the given width).
    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.measurePageAt(index: Int): Float =
        (PageAspectRatio(this@PdfPageSource, index, null) as suspend CoroutineScope.() -> Float)(this)

    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.renderPageAt(index: Int, targetWidthPx: Int): ImageBitmap =
        (PageBitmapRenderer(index, targetWidthPx, this@PdfPageSource, null) as suspend CoroutineScope.() -> ImageBitmap)(this)

    companion object
}

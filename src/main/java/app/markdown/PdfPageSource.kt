package app.markdown

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import I0.e_2
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class PdfPageSource(
    val file: File,
    val descriptor: ParcelFileDescriptor,
    val renderer: android.graphics.pdf.PdfRenderer
) {
    /**
     * Serialises renderer use, since PdfRenderer allows only one page open at a time.
     */
    private val mutex = Mutex()
    /**
     * The lock spans the dispatcher switch, so concurrent calls wait their turn.
     */
    suspend fun measurePage(index: Int): Float = mutex.withLock {
        withContext(Dispatchers.Default) { measurePageAt(index) }
    }
    suspend fun renderPage(index: Int, targetWidthPx: Int): e_2 = mutex.withLock {
        withContext(Dispatchers.Default) { renderPageAt(index, targetWidthPx) }
    }
    companion object
}

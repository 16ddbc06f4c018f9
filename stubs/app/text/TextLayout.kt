package app.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import app.geometry.Box

/**
 * Stand-in for compose ui-text's TextLayoutResult as the copied text-field selection reads it (word
 * boundaries and hit tests have mangled Java names; the cursor rect's edges are private): hands on
 * to the layout result it wraps. Ranges and offsets come packed as longs.
 */
class TextLayout(@JvmField val result: TextLayoutResult) {
    /** The line count, read as multiParagraph.lineCount. */
    class Paragraphs(@JvmField val lineCount: Int)

    @JvmField val multiParagraph = Paragraphs(result.multiParagraph.lineCount)

    fun getLineEnd(line: Int, visibleEnd: Boolean): Int = result.getLineEnd(line, visibleEnd)

    fun getLineStart(line: Int): Int = result.getLineStart(line)

    fun getLineForOffset(offset: Int): Int = result.getLineForOffset(offset)

    fun getLineBottom(line: Int): Float = result.getLineBottom(line)

    fun getLineLeft(line: Int): Float = result.getLineLeft(line)

    fun getLineRight(line: Int): Float = result.getLineRight(line)

    fun getParagraphDirection(offset: Int): ResolvedTextDirection = result.getParagraphDirection(offset)

    /** The word around the offset as a packed range (start high, end low 32 bits). */
    fun getWordBoundary(offset: Int): Long {
        val range = result.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }

    fun getCursorRect(offset: Int): Box = Box.of(result.getCursorRect(offset))

    /** The offset at the packed position (x high, y low float bits). */
    fun getOffsetForPosition(position: Long): Int =
        result.getOffsetForPosition(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
}

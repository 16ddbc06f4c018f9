/*
 * Holds a working copy of a text field's selection and computes cursor moves on it: word breaks,
 * line starts and ends, paragraph jumps and vertical moves by line or by page. Selection offsets
 * are in original-text coordinates, and they pass through offsetMapping whenever the layout is
 * queried in transformed coordinates. Each move writes a collapsed cursor into the mutable
 * selection field through setSelection, while initialSelection keeps the starting range for
 * extendSelection. cachedX keeps the horizontal position across vertical moves; the word,
 * paragraph and line moves reset it to null so the next vertical move measures it again.
 */
package app.selection;

import app.core3.NoteEffortHelper;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import app.textfield.TextUtils;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import app.mapping.HandleItem;
import app.mapping.CursorItem;
import app.mapping.RangeItem;
import kotlin.collections.CollectionsKt;
import app.text.SourceEntry;
import app.text.TextLayout;
import app.text.TextRanges;
import app.geometry.Box;
import geometry.Size;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import kotlin.jvm.functions.Function1;
import java.util.List;
import androidx.compose.ui.geometry.OffsetKt;

public final class TextFieldSelectionState {
    public final SourceEntry text;
    /**
     * The constructor assigns it the same SourceEntry as text.
     */
    public final SourceEntry originalText;
    public final OffsetMapping offsetMapping;
    public final TextLayout layout;
    public final TextLayoutResultProxy layoutResult;
    /**
     * Its x is null until a vertical move records the cursor's left edge.
     */
    public final AdMediaReviewReason cachedX;
    /**
     * A packed range: start in the high 32 bits, end in the low 32 bits, as the shifts and masks
     * below read it.
     */
    public long selection;
    public final long initialSelection;
    public final TextFieldValue value;

    public TextFieldSelectionState(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResultProxy layoutResult, AdMediaReviewReason cachedX) {
        this.text = new SourceEntry(value.getAnnotatedString());
        // Null when no layout result is given; every method that needs a layout then returns null
        // or does nothing.
        this.layout = layoutResult == null ? null : new TextLayout(layoutResult.getValue());
        this.offsetMapping = offsetMapping;
        this.cachedX = cachedX;
        this.initialSelection = TextRanges.selection(value);
        this.selection = this.initialSelection;
        this.originalText = this.text;
        this.value = value;
        this.layoutResult = layoutResult;
    }

    /**
     * For a collapsed selection the handler picks the single item, and a null item gives null
     * rather than an empty list. Otherwise the result holds a CursorItem and a RangeItem whose two
     * offsets are both the selection's minimum.
     */
    public final List handles(Function1 handler) {
        if(TextRanges.isCollapsed(this.selection)) {
            HandleItem item = (HandleItem)handler.invoke(this);
            return item == null ? null : NoteEffortHelper.listOf(item);
        }
        return CollectionsKt.listOf(new HandleItem[]{new CursorItem(0, ""), new RangeItem(TextRanges.min(this.selection), TextRanges.min(this.selection))});
    }

    /**
     * Maps the selection's maximum to transformed space, finds its line, takes that line's end
     * with true and maps it back. moveToLineEnd uses it.
     */
    public final Integer cursorOffsetLeft() {
        TextLayout textLayout = this.layout;
        return textLayout == null ? null : this.offsetMapping.transformedToOriginal(textLayout.getLineEnd(textLayout.getLineForOffset(this.offsetMapping.originalToTransformed(TextRanges.max(this.selection))), true));
    }

    /**
     * Same route from the selection's minimum to its line's start; moveToLineStart uses it.
     */
    public final Integer cursorOffsetRight() {
        TextLayout textLayout = this.layout;
        return textLayout == null ? null : this.offsetMapping.transformedToOriginal(textLayout.getLineStart(textLayout.getLineForOffset(this.offsetMapping.originalToTransformed(TextRanges.min(this.selection)))));
    }

    public final Integer nextWordBoundary() {
        TextLayout textLayout = this.layout;
        if(textLayout == null) {
            return null;
        }
        int offset;
        // Walks forward from the cursor, asking for the word at each position clamped to the last
        // character, and returns the first word end past that position, mapped back. With an
        // identity mapping, in "ab cd" with the cursor at 1 the word spans 0..2 and 2 is returned.
        // If no such end turns up, the text length is returned.
        for(offset = this.currentOffset(); offset < this.text.text.length(); ++offset) {
            long boundary = textLayout.getWordBoundary(Math.min(offset, this.originalText.text.length() - 1));
            int companion = TextRanges.DEFAULT;
            if(((int)(boundary & 0xFFFFFFFFL)) > offset) {
                offset = this.offsetMapping.transformedToOriginal(((int)(boundary & 0xFFFFFFFFL)));
                return Integer.valueOf(offset);
            }
        }
        offset = this.text.text.length();
        return Integer.valueOf(offset);
    }

    public final Integer prevWordBoundary() {
        TextLayout textLayout = this.layout;
        if(textLayout == null) {
            return null;
        }
        int offset;
        // Walks backward and returns the first word start before the position. In "ab cd" from 4
        // the word spans 3..5, so 3 comes back; if none is found the result is 0.
        for(offset = this.currentOffset(); offset > 0; --offset) {
            long boundary = textLayout.getWordBoundary(Math.min(offset, this.originalText.text.length() - 1));
            int companion = TextRanges.DEFAULT;
            if(((int)(boundary >> 32)) < offset) {
                return Integer.valueOf(this.offsetMapping.transformedToOriginal(((int)(boundary >> 32))));
            }
        }
        return Integer.valueOf(0);
    }

    /**
     * Reads the paragraph direction at the cursor's transformed offset.
     */
    public final boolean isRtl() {
        TextLayout textLayout = this.layout;
        // With no layout the left side is null, which never equals Rtl, so the result is false.
        return (textLayout == null ? null : textLayout.getParagraphDirection(this.currentOffset())) == ResolvedTextDirection.Rtl;
    }

    /**
     * Moves the cursor by lines (negative means up) from its current line, keeping the horizontal
     * position saved in cachedX.
     */
    public final int moveCursorVertically(TextLayout textLayout, int lines) {
        int offset = this.currentOffset();
        AdMediaReviewReason cache = this.cachedX;
        // Remember the horizontal position of the first vertical move.
        if(cache.x == null) {
            cache.x = textLayout.getCursorRect(offset).left;
        }
        int line = textLayout.getLineForOffset(offset) + lines;
        if(line < 0) {
            return 0;
        }
        if(line >= textLayout.multiParagraph.lineCount) {
            return this.originalText.text.length();
        }
        // Aiming 1 pixel above the line bottom keeps the hit test inside the target line instead
        // of on the border with the next one.
        float y = textLayout.getLineBottom(line) - 1.0f;
        Number cachedValue = cache.x;
        // The cached x cannot be null here, since it is filled above when empty.
        Intrinsics.checkNotNull(cachedValue);
        float x = cachedValue.floatValue();
        // When isRtl() is false, an x at or right of the line's right edge snaps to the line end.
        // When it is true, an x at or left of the left edge does the same. Any other x is
        // hit-tested at (x, y).
        if(this.isRtl() || x < textLayout.getLineRight(line)) {
            return !this.isRtl() || x > textLayout.getLineLeft(line) ? this.offsetMapping.transformedToOriginal(textLayout.getOffsetForPosition(OffsetKt.Offset(x, y))) : textLayout.getLineEnd(line, true);
        }
        return textLayout.getLineEnd(line, true);
    }

    /**
     * Moves by whole pages. Page height is the height of the inner text field's box within the
     * decoration box, or Box.EMPTY when either set of coordinates is missing. The selection comes
     * from value, not from the working selection field, so earlier moves on this object do not
     * change the result.
     */
    public final int verticalOffset(TextLayoutResultProxy result, int pages) {
        Box bounds;
        LayoutCoordinates coordinates = result.getDecorationBoxCoordinates();
        if(coordinates == null) {
            bounds = Box.EMPTY;
        }
        else {
            LayoutCoordinates innerCoordinates = result.getInnerTextFieldCoordinates();
            bounds = innerCoordinates == null ? null : Box.of(innerCoordinates.localBoundingBoxOf(coordinates, true));
            if(bounds == null) {
                bounds = Box.EMPTY;
            }
        }
        long valueSelection = TextRanges.selection(this.value);
        int companion = TextRanges.DEFAULT;
        int transformedOffset = this.offsetMapping.originalToTransformed(((int)(valueSelection & 0xFFFFFFFFL)));
        Box cursorRect = new TextLayout(result.getValue()).getCursorRect(transformedOffset);
        long boundsSize = SizeKt.Size(bounds.getWidth(), bounds.getHeight());
        float pageHeight = Size.getHeight(boundsSize);
        // For example, a cursor top of 120 with page height 300 gives y 420 for one page and -180
        // for minus one; that point is hit-tested at the cursor's left x.
        float y = cursorRect.top + ((float)pages) * pageHeight;
        return this.offsetMapping.transformedToOriginal(new TextLayout(result.getValue()).getOffsetForPosition(OffsetKt.Offset(cursorRect.left, y)));
    }

    public final void selectWordAtCursor() {
        SourceEntry original = this.originalText;
        this.cachedX.x = null;
        if(original.text.length() > 0) {
            // With left-to-right text the cursor goes to the preceding break, with right-to-left
            // text to the following one, so in both cases it moves visually left. A result of -1
            // means no break and leaves the selection as it was; empty text does nothing.
            if(!this.isRtl()) {
                this.cachedX.x = null;
                if(original.text.length() > 0) {
                    long current = this.selection;
                    int companion = TextRanges.DEFAULT;
                    int offset = TextUtils.precedingBreak(((int)(current & 0xFFFFFFFFL)), original.text);
                    if(offset != -1) {
                        this.setSelection(offset, offset);
                    }
                }
            }
            else {
                this.cachedX.x = null;
                if(original.text.length() > 0) {
                    long current = this.selection;
                    int companion = TextRanges.DEFAULT;
                    int offset = TextUtils.followingBreak(((int)(current & 0xFFFFFFFFL)), original.text);
                    if(offset != -1) {
                        this.setSelection(offset, offset);
                    }
                }
            }
        }
    }

    public final void moveToNextWord() {
        this.cachedX.x = null;
        SourceEntry original = this.originalText;
        if(original.text.length() > 0) {
            // Jumps to the paragraph end from the selection's maximum.
            int start = TextRanges.max(this.selection);
            String s = original.text;
            int offset = TextUtils.paragraphEnd(start, original.text);
            // If paragraphEnd returns the starting offset itself and that is not the text length,
            // the search restarts one character later so repeated calls keep moving. For example,
            // a start of 7 that returns 7 in a 20-character text retries from 8.
            if(offset == TextRanges.max(this.selection) && offset != s.length()) {
                offset = TextUtils.paragraphEnd(offset + 1, s);
            }
            this.setSelection(offset, offset);
        }
    }

    public final void moveToPrevWord() {
        this.cachedX.x = null;
        SourceEntry original = this.originalText;
        if(original.text.length() > 0) {
            int start = TextRanges.min(this.selection);
            String s = original.text;
            int offset = TextUtils.paragraphStart(start, original.text);
            // Mirror of moveToNextWord: if the paragraph start equals the starting minimum and is
            // not 0, it retries from one character earlier.
            if(offset == TextRanges.min(this.selection) && offset != 0) {
                offset = TextUtils.paragraphStart(offset - 1, s);
            }
            this.setSelection(offset, offset);
        }
    }

    public final void selectWordOppositeDirection() {
        SourceEntry original = this.originalText;
        this.cachedX.x = null;
        if(original.text.length() > 0) {
            // Mirror of selectWordAtCursor: the following break in left-to-right text and the
            // preceding one in right-to-left text, so the cursor moves visually right.
            if(!this.isRtl()) {
                this.cachedX.x = null;
                if(original.text.length() > 0) {
                    long current = this.selection;
                    int companion = TextRanges.DEFAULT;
                    int offset = TextUtils.followingBreak(((int)(current & 0xFFFFFFFFL)), original.text);
                    if(offset != -1) {
                        this.setSelection(offset, offset);
                    }
                }
            }
            else {
                this.cachedX.x = null;
                if(original.text.length() > 0) {
                    long current = this.selection;
                    int companion = TextRanges.DEFAULT;
                    int offset = TextUtils.precedingBreak(((int)(current & 0xFFFFFFFFL)), original.text);
                    if(offset != -1) {
                        this.setSelection(offset, offset);
                    }
                }
            }
        }
    }

    public final void moveToLineStart() {
        this.cachedX.x = null;
        if(this.originalText.text.length() > 0) {
            // A null from cursorOffsetRight, meaning no layout, leaves the selection untouched.
            Number number = this.cursorOffsetRight();
            if(number != null) {
                int offset = number.intValue();
                this.setSelection(offset, offset);
            }
        }
    }

    public final void moveToLineEnd() {
        this.cachedX.x = null;
        if(this.originalText.text.length() > 0) {
            // A null from cursorOffsetLeft leaves the selection untouched, as in moveToLineStart.
            Number number = this.cursorOffsetLeft();
            if(number != null) {
                int offset = number.intValue();
                this.setSelection(offset, offset);
            }
        }
    }

    /**
     * Anchors the range at the start of initialSelection and moves its end to the current
     * selection's end. For example, an initial 4..4 and a cursor moved to 10 give 4..10; empty
     * text leaves the selection as it is.
     */
    public final void extendSelection() {
        if(this.originalText.text.length() > 0) {
            long initial = this.initialSelection;
            int companion = TextRanges.DEFAULT;
            int start = (int)(initial >> 32);
            this.selection = TextRangeKt.TextRange(start, ((int)(this.selection & 0xFFFFFFFFL)));
        }
    }

    public final void setSelection(int start, int end) {
        // Packs the pair without reordering, so a start greater than the end stays a reversed
        // range.
        this.selection = TextRangeKt.TextRange(start, end);
    }

    /**
     * The selection's end in transformed coordinates, the cursor position every layout query
     * starts from.
     */
    public final int currentOffset() {
        long current = this.selection;
        int companion = TextRanges.DEFAULT;
        return this.offsetMapping.originalToTransformed(((int)(current & 0xFFFFFFFFL)));
    }
}

/*
 * Pulls three slices from a TextFieldValue's annotated text: the selected range, up to count
 * characters after the selection's upper bound, and up to count characters before its lower bound.
 * Each slice uses TextRanges.min and max of the selection.
 */
package app.admin;

import androidx.compose.ui.text.AnnotatedString;
import app.text.TextRanges;
import androidx.compose.ui.text.input.TextFieldValue;

public abstract class TextSlices {
    public static final AnnotatedString selectedText(TextFieldValue value) {
        AnnotatedString text = value.getAnnotatedString();
        long selection = TextRanges.selection(value);
        return text.subSequence(TextRanges.min(selection), TextRanges.max(selection));
    }

    public static final AnnotatedString textAfter(TextFieldValue value, int count) {
        // The end is clamped to the text length: with length 10, selection end 8 and count 5,
        // min(13, 10) gives the slice 8..10.
        return value.getAnnotatedString().subSequence(TextRanges.max(TextRanges.selection(value)), Math.min(TextRanges.max(TextRanges.selection(value)) + count, value.getAnnotatedString().getText().length()));
    }

    public static final AnnotatedString textBefore(TextFieldValue value, int count) {
        // The start is clamped at 0: with selection start 3 and count 5, max(0, -2) gives the
        // slice 0..3.
        return value.getAnnotatedString().subSequence(Math.max(0, TextRanges.min(TextRanges.selection(value)) - count), TextRanges.min(TextRanges.selection(value)));
    }
}

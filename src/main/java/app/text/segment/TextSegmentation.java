/*
 * Holds a WordIterator spanning the whole given text, from index 0 to its length, for the given
 * locale.
 */
package app.text.segment;

import androidx.compose.ui.text.android.selection.WordIterator;

import java.util.Locale;

public final class TextSegmentation {
    public final WordIterator segmenter;

    public TextSegmentation(Locale locale, CharSequence charSequence) {
        this.segmenter = new WordIterator(charSequence, 0, charSequence.length(), locale);
    }
}

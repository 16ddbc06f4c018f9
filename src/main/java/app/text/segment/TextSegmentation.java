package app.text.segment;

import boundary.TextSegmenter;

import java.util.Locale;

public final class TextSegmentation {
    public final TextSegmenter segmenter;

    /**
     * The segmenter spans the whole sequence, from 0 to its length.
     */
    public TextSegmentation(Locale locale, CharSequence charSequence) {
        this.segmenter = new TextSegmenter(charSequence, charSequence.length(), locale);
    }
}

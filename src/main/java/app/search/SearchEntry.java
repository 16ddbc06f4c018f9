package app.search;

import java.util.List;

/**
 * One indexed voice-test phrase with the normalized words it is searched by.
 */
public final class SearchEntry {
    public final Object phrase;
    public final List words;

    public SearchEntry(Object phrase, List words) {
        this.phrase = phrase;
        this.words = words;
    }
}

package app.search;

import java.util.List;

/**
 * The searchable fields of a voice-test phrase.
 */
public final class VoiceTestFields {
    public final String phrase;
    public final String action;
    public final List tags;
    public final List variations;
    public final List sources;

    public VoiceTestFields(String phrase, String action, List tags, List variations, List sources) {
        this.phrase = phrase;
        this.action = action;
        this.tags = tags;
        this.variations = variations;
        this.sources = sources;
    }
}

package app.stats;

import app.markdown2.VoiceTestFieldsMapper;
import app.search.SearchEntry;
import app.search.SearchUtils;
import app.search.VoiceTestFields;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Builds the search index of the voice-test phrases: for each phrase, the distinct normalized
 * words of its phrase, action, tags, variations and sources, in that order.
 */
public final class PhraseIndex {
    public static final List build(List phrases) {
        ArrayList entries = new ArrayList(phrases.size());
        for (Object phrase : phrases) {
            VoiceTestFields fields = (VoiceTestFields) VoiceTestFieldsMapper.INSTANCE.invoke(phrase);
            ArrayList texts = new ArrayList();
            texts.add(fields.phrase);
            texts.add(fields.action);
            texts.addAll(fields.tags);
            texts.addAll(fields.variations);
            texts.addAll(fields.sources);
            LinkedHashSet words = new LinkedHashSet();
            for (Object text : texts) {
                if (text == null) {
                    continue;
                }
                for (String word : SearchUtils.normalize(text.toString()).split(" ")) {
                    if (word.length() > 0) {
                        words.add(word);
                    }
                }
            }
            entries.add(new SearchEntry(phrase, new ArrayList(words)));
        }
        return entries;
    }
}

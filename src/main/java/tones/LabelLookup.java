package tones;

import java.util.Map;

/**
 * Label of a key from a label table; a key the table lacks is shown as it is.
 */
public final class LabelLookup {
    private LabelLookup() {
    }

    public static String labelFor(String key, Map labels) {
        Object label = labels.get(key);
        return label != null ? (String) label : key;
    }
}

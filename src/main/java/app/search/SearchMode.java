package app.search;

/**
 * How the voice-test phrases are searched: by the words typed (KEYWORD) or by what they mean
 * (MEANING).
 */
public enum SearchMode {
    KEYWORD,
    MEANING
}

package app.article;

/**
 * Kind of a diff line: unchanged, removed or added.
 */
public enum DiffKind {
    /**
     * Declaration order sets ordinal(), and with it compareTo between kinds.
     */
    SAME, REMOVED, ADDED
}

package editorkit;

/** Anchor search result: the quote was not found (or not found once) in the article body. */
public final class AnchorMissing {
    public static final AnchorMissing INSTANCE = new AnchorMissing();

    private AnchorMissing() {
    }
}

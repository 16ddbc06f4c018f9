package editorkit;

/** Anchor search result: the quote matches more than one paragraph. */
public final class AnchorAmbiguous {
    public static final AnchorAmbiguous INSTANCE = new AnchorAmbiguous();

    private AnchorAmbiguous() {
    }
}

package editorkit;

/** Anchor search result: the end offset of the paragraph the quote lies in, and that paragraph's section heading. */
public final class AnchorMatch {
    public final int offset;
    public final String section;

    public AnchorMatch(int offset, String section) {
        this.offset = offset;
        this.section = section;
    }
}

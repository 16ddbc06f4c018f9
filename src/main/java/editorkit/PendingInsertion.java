package editorkit;

/** Markup to insert into the article body at an offset; order keeps insertions at one offset in the order they were planned. */
public final class PendingInsertion {
    public final int offset;
    public final int order;
    public final String text;

    public PendingInsertion(int offset, int order, String text) {
        this.offset = offset;
        this.order = order;
        this.text = text;
    }
}

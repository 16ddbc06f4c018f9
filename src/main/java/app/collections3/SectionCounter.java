package app.collections3;

/**
 * Number of sections added to a lazy list: EditorComposables.addSection adds one per call.
 */
public final class SectionCounter {
    public int count;
}

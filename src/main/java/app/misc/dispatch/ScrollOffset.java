package app.misc.dispatch;

/**
 * One pointer move sent down the drag channel: delta is the packed Offset of the move.
 */
public final class ScrollOffset {
    public final long delta;

    public ScrollOffset(long delta) {
        this.delta = delta;
    }
}

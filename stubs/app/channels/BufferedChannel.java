// Stands in for kotlinx.coroutines' BufferedChannel (internal to the library; closeOrCancel and the
// value-class tryReceive are not reachable from Java): a queue that can be closed, and from which an
// element is taken without waiting (ChannelFailure when none is there).
package app.channels;

import java.util.ArrayDeque;

public class BufferedChannel {
    private final ArrayDeque<Object> elements = new ArrayDeque<>();
    private Throwable closeCause;
    private boolean closed;

    public synchronized boolean closeOrCancel(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        if (cancel) {
            elements.clear();
        }
        return true;
    }

    public synchronized Object tryReceive() {
        Object element = elements.poll();
        return element == null ? ChannelFailure.INSTANCE : element;
    }
}

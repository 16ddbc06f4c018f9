package app.ipc.text;

/**
 * Stand-in for Play services' MessengerIpcClient request (internal): the task its answer completes,
 * held in its envelope.
 */
public class FileSaveRequest {
    /** The completion source of the request's task. */
    public static final class Envelope {
        public final n5.m_2 task = new n5.m_2();
    }

    public final Envelope envelope = new Envelope();
}

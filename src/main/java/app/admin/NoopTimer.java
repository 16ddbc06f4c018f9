/*
 * Shared do-nothing timer: NOOP can stand in wherever a FrameStats is expected, and its close()
 * never throws, even without a prior start().
 */
package app.admin;

/**
 * No-op FrameStats. All operations are empty.
 */
public final class NoopTimer extends FrameStats {

    public static final NoopTimer NOOP = new NoopTimer("unusedTag");

    public NoopTimer(String tag) {
        super(tag);
    }

    @Override
    public final void start() {
        // no-op
    }

    @Override
    public final void close() {
        // no-op
    }

    @Override
    public final void record(long elapsedMicros) {
        // no-op
    }

    @Override
    public final void recordSince(long startTimeMicros) {
        // no-op
    }

}

package app.net;

/**
 * Work posted to the main thread by the telemetry test receiver. Kind 27 ("crash") throws, so the
 * uncaught-exception path of the telemetry can be tried on a device; the tag names the probe.
 */
public final class CrashTask implements Runnable {
    public final int kind;
    public final String tag;

    public CrashTask(int kind, String tag) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final void run() {
        if (kind == 27) {
            throw new IllegalStateException("telemetry test crash (" + tag + ")");
        }
    }
}

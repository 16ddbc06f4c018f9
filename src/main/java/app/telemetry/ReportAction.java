/*
 * Four-argument function object that casts its arguments to an Event, an AppInfo, a String and a
 * Number, passes them to TelemetryClient.submit with the number as a long, and returns Unit. The
 * constructor used sets variant: the arity constructor gives 0 and the no-argument one gives 1.
 * Both branches make the same call, and arguments of the wrong type throw ClassCastException.
 */
package app.telemetry;

public final class ReportAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Shared instance created through the arity constructor, so its variant is 0.
     */
    public static final ReportAction DEFAULT = new ReportAction(4);
    public final int variant;

    public ReportAction() {
        super(4);
        this.variant = 1;
    }

    public ReportAction(int arity) {
        super(arity);
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object o, Object rel, Object u, Object durationMs) {
        // Any variant other than 0 takes the default branch.
        switch (variant) {
            case 0: {
                Event event = (Event) o;
                AppInfo info = (AppInfo) rel;
                String text = (String) u;
                long duration = ((Number) durationMs).longValue();
                z6.i.g("o", event);
                z6.i.g("rel", info);
                TelemetryClient.submit(event, info, text, duration);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Event event = (Event) o;
                AppInfo info = (AppInfo) rel;
                String text = (String) u;
                long duration = ((Number) durationMs).longValue();
                z6.i.g("o", event);
                z6.i.g("rel", info);
                TelemetryClient.submit(event, info, text, duration);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

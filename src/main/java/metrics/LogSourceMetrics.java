package metrics;

import java.util.List;

/** The dropped-event counts of one log source. */
public final class LogSourceMetrics {
    public final String logSource;
    public final List<EventsDropped> logEventDropped;

    public LogSourceMetrics(String logSource, List<EventsDropped> logEventDropped) {
        this.logSource = logSource;
        this.logEventDropped = logEventDropped;
    }
}

package app.calvanor;

import java.util.List;

/**
 * The tabs of the owner asks screen, in the order they are shown. wire is the value of the
 * status query of GET /asks, tag the tab's test tag, label its caption.
 */
public enum AskStatus {
    OPEN("open", "owner-asks-tab-open", "Открытые"),
    ALL("all", "owner-asks-tab-all", "За 7 дней");

    public static final List<AskStatus> ENTRIES = List.of(values());

    public final String wire;
    public final String tag;
    public final String label;

    AskStatus(String wire, String tag, String label) {
        this.wire = wire;
        this.tag = tag;
        this.label = label;
    }
}

package app.errors;

import app.api.ErrCasesQuery;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Saved filters of the cases tab, one radio each in declaration order. tag is the suffix of the
 * radio's test tag; query is the filter the preset starts from (the cloud filter is laid over it).
 */
public enum CasesPreset {
    // Every open case, no filter.
    ALL("all", new ErrCasesQuery(null, null, null, null, 1320)),
    // Cases waiting for the tester's answer.
    AWAITING_TESTER("awaiting-tester", new ErrCasesQuery(null, "awaiting", null, null, 1288)),
    // Cases stuck in verify for more than seven days.
    STALE_VERIFY("stale-verify", new ErrCasesQuery("verify", null, 7, null, 1056));

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String tag;
    public final ErrCasesQuery query;

    CasesPreset(String tag, ErrCasesQuery query) {
        this.tag = tag;
        this.query = query;
    }
}

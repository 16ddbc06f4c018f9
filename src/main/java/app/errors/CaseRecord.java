package app.errors;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tabs of the errors screen. Declaration order fixes the tab order and the ordinals the screen
 * switches on: 0 overview, 1 cases, 2 decisions, 3 costs. key is the view id a deep link names
 * and the suffix of the tab's test tag.
 */
public enum CaseRecord {
    OVERVIEW("overview"),
    CASES("cases"),
    DECISIONS("decisions"),
    COSTS("costs");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String key;

    CaseRecord(String key) {
        this.key = key;
    }
}

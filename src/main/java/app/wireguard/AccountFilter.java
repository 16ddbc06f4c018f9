package app.wireguard;

/**
 * The filters of the WireGuard account list, in the order the filter bar shows them. Each ordinal
 * picks a branch of WgConfigErrors.matchesFilter: all accounts, free ones (enabled, neither bound
 * nor reserved), bound, reserved, and disabled. key names the filter in its chip's test tag.
 */
public enum AccountFilter {
    ALL("all"),
    FREE("free"),
    BOUND("bound"),
    RESERVED("reserved"),
    DISABLED("disabled");

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String key;

    AccountFilter(String key) {
        this.key = key;
    }
}

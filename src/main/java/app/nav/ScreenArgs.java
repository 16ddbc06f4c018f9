/*
 * Value holder for an optional item id and tab, with equality, hashing and text all built from
 * both fields; EMPTY has both fields null.
 */
package app.nav;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Typed navigation arguments for screens
 */
public final class ScreenArgs {
    public static final PreferenceState Companion = new PreferenceState();
    public static final ScreenArgs EMPTY = new ScreenArgs(null, null);
    public final String itemId;
    public final String tab;

    public ScreenArgs(String itemId, String tab) {
        this.itemId = itemId;
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenArgs)) {
            return false;
        }
        ScreenArgs screenArgs = (ScreenArgs) other;
        return Intrinsics.areEqual(this.itemId, screenArgs.itemId) && Intrinsics.areEqual(this.tab, screenArgs.tab);
    }

    @Override
    public final int hashCode() {
        String itemId = this.itemId;
        // Null fields hash as 0; example: itemId null and tab null give 0 * 31 + 0 = 0, the same
        // as EMPTY, so equal values hash alike.
        int hash = (itemId == null ? 0 : itemId.hashCode()) * 31;
        String tab = this.tab;
        return hash + (tab != null ? tab.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // itemId goes through StringBuilder.append, which writes null as the text null; tab and
        // the closing parenthesis go through StringHelpers.appendAndFinish.
        return StringHelpers.appendAndFinish(new StringBuilder("ScreenArgs(itemId=").append(this.itemId).append(", tab="), this.tab, ")");
    }
}

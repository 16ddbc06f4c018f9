/*
 * Immutable row made of a date string, a content string and a long session count, with equals,
 * hashCode and toString based on all three values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.CreativeDailyRow;

public final class CreativeDailyRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CreativeDailyRow.Companion Companion = new CreativeDailyRow.Companion();
    public final String date;
    public final String content;
    public final long sessions;

    /**
     * Argument order differs from bit order: bit 1 selects the date string str, bit 2 the content
     * str2 and bit 4 the long j. Example: flags = 5 keeps date and sessions and leaves content "".
     */
    public CreativeDailyRow(int flags, long j, String str, String str2) {
        if ((flags & 1) == 0) {
            this.date = "";
        } else {
            this.date = str;
        }
        if ((flags & 2) == 0) {
            this.content = "";
        } else {
            this.content = str2;
        }
        if ((flags & 4) == 0) {
            this.sessions = 0;
        } else {
            this.sessions = j;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreativeDailyRow)) {
            return false;
        }
        CreativeDailyRow creativeDailyRow = (CreativeDailyRow) obj;
        if (!Intrinsics.areEqual(this.date, creativeDailyRow.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, creativeDailyRow.content)) {
            return false;
        }
        if (this.sessions != creativeDailyRow.sessions) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes date and content through SharedSteps.addHash with multiplier 31, then adds the
        // session count's Long hash without a further multiply.
        int combineHash = SharedSteps.addHash(this.date.hashCode() * 31, 31, this.content);
        return Long.hashCode(this.sessions) + combineHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreativeDailyRow(date=").append(this.date).append(", content=").append(this.content).append(", sessions=");
        return ComposeHelper.finishWithLong(this.sessions, ")", sb);
    }
}

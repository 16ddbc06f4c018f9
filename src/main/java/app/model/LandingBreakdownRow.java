/*
 * Immutable row of an int num, three strings and a long session count, with value equality,
 * hashing and toString. The mask constructor keeps each argument whose bit is set and otherwise
 * uses 0, 0L or the empty string.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.LandingBreakdownRow;

import app.ui4.SharedSteps;
import app.net.ComposeHelper;

public final class LandingBreakdownRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final LandingBreakdownRow.Companion Companion = new LandingBreakdownRow.Companion();
    public final String host;
    public final String key;
    public final String locale;
    public final int num;
    public final long sessions;

    /**
     * Bits 1, 2, 4, 8 and 16 select num, locale, host, key and sessions. For example, mask 17
     * keeps num and sessions and leaves the three strings empty.
     */
    public LandingBreakdownRow(int mask, int num, String locale, String host, String key, long sessions) {
        this.num = (mask & 1) == 0 ? 0 : num;
        if ((mask & 2) == 0) {
            this.locale = "";
        } else {
            this.locale = locale;
        }
        if ((mask & 4) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((mask & 8) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 16) == 0) {
            this.sessions = 0L;
        } else {
            this.sessions = sessions;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingBreakdownRow)) {
            return false;
        }
        LandingBreakdownRow landingBreakdownRow = (LandingBreakdownRow) obj;
        // The numeric fields compare with == and the strings with Intrinsics.areEqual.
        return this.num == landingBreakdownRow.num && Intrinsics.areEqual(this.locale, landingBreakdownRow.locale) && Intrinsics.areEqual(this.host, landingBreakdownRow.host) && Intrinsics.areEqual(this.key, landingBreakdownRow.key) && this.sessions == landingBreakdownRow.sessions;
    }

    public int hashCode() {
        // num seeds the hash through Integer.hashCode, and sessions is added last through
        // Long.hashCode, outside the helper chain.
        return Long.hashCode(this.sessions) + SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(Integer.hashCode(this.num) * 31, 31, this.locale), 31, this.host), 31, this.key);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LandingBreakdownRow(num=");
        builder.append(this.num);
        builder.append(", locale=");
        builder.append(this.locale);
        builder.append(", host=");
        builder.append(this.host);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", sessions=");
        return ComposeHelper.finishWithLong(this.sessions, ")", builder);
    }
}

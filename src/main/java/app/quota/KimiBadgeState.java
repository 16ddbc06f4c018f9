/*
 * The state shown by a usage badge: the usage shown (nullable), whether a refresh is running, and
 * an error text that must not be null. It is a value type, so equality and the hash use all three
 * fields.
 */
package app.quota;

import kotlin.jvm.internal.Intrinsics;

import app.model.StringHelpers;

import app.net.ComposeHelper;

public final class KimiBadgeState {
    public final String error;
    public final boolean refreshing;
    public final KimiUsage shown;

    public KimiBadgeState(KimiUsage kimiUsage, String error, boolean z) {
        // The error must be non-null. An empty string can stand for "no error", which is how
        // `KimiUsageViewModel` starts its state.
        z6.i.g("error", error);
        this.shown = kimiUsage;
        this.refreshing = z;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KimiBadgeState)) {
            return false;
        }
        KimiBadgeState kimiBadgeState = (KimiBadgeState) obj;
        if (!Intrinsics.areEqual(this.shown, kimiBadgeState.shown)) {
            return false;
        }
        if (this.refreshing != kimiBadgeState.refreshing) {
            return false;
        }
        return Intrinsics.areEqual(this.error, kimiBadgeState.error);
    }

    @Override
    public final int hashCode() {
        // A null usage contributes 0. The refreshing flag is mixed in before the error text's hash
        // is added.
        return this.error.hashCode() + ComposeHelper.hashBoolean((this.shown == null ? 0 : this.shown.hashCode()) * 31, 31, this.refreshing);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KimiBadgeState(shown=");
        sb.append(this.shown);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        return StringHelpers.appendAndFinish(sb, this.error, ")");
    }
}

/*
 * Immutable snapshot of the report screen: the selected day count, the loaded entries, a loading
 * flag and an error message. Changes are made through copy, which always builds a new instance.
 * equals and hashCode cover all four fields, so two states with equal fields compare equal.
 */
package app.report;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;

public final class UiState {
    /**
     * Number of days covered; the view model starts at 7.
     */
    public final int days;

    public final List entries;

    public final boolean loading;

    /**
     * Error text; the initial state uses "" rather than null.
     */
    public final String error;

    /**
     * The parameter order differs from the field order: error comes before entries and loading.
     */
    public UiState(int days, String error, List entries, boolean loading) {
        z6.i.g("entries", entries);
        z6.i.g("error", error);
        this.days = days;
        this.entries = entries;
        this.loading = loading;
        this.error = error;
    }

    // Bits of mask select which fields are taken from the source state.
    public static UiState copy(UiState uiState, int days, List entries, boolean loading, String error, int mask) {
        // Example: mask 14 keeps entries, loading and error from uiState and takes days from the
        // argument. Mask 15 yields a state equal to uiState.
        if ((mask & 1) != 0) {
            days = uiState.days;
        }
        if ((mask & 2) != 0) {
            entries = uiState.entries;
        }
        if ((mask & 4) != 0) {
            loading = uiState.loading;
        }
        if ((mask & 8) != 0) {
            error = uiState.error;
        }
        uiState.getClass();
        z6.i.g("entries", entries);
        z6.i.g("error", error);
        return new UiState(days, error, entries, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        int otherDays = uiState.days;
        if (this.days != otherDays || !Intrinsics.areEqual(this.entries, uiState.entries)) {
            return false;
        }
        return this.loading == uiState.loading && Intrinsics.areEqual(this.error, uiState.error);
    }

    @Override
    public final int hashCode() {
        // Adds error's hash to a value that ComposeHelper builds from days * 31, entries and
        // loading.
        return this.error.hashCode() + ComposeHelper.hashBoolean(ComposeHelper.combineObjectHash(this.days * 31, 31, this.entries), 31, this.loading);
    }

    @Override
    public final String toString() {
        return "UiState(days=" + this.days + ", entries=" + this.entries + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}

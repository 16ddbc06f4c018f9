/*
 * Immutable screen state with a busy flag, a non-null error text and optional recovery data.
 * copy$default rebuilds it with chosen fields kept, and BoardViewModel swaps these values into its
 * MutableStateFlow by compare-and-set.
 */
package app.executor.ui2;

import app.model.RecoverExecutorResponse;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {

    public final boolean busy;

    /**
     * "" means no error; BoardViewModel both starts and refreshes with it.
     */
    public final String error;

    public final RecoverExecutorResponse data;

    public UiState(boolean busy, String error, RecoverExecutorResponse data) {
        z6.i.g("error", error);
        this.busy = busy;
        this.error = error;
        this.data = data;
    }

    /**
     * Each set bit in mask keeps the current value: 1 for busy, 2 for error, 4 for data. Example:
     * refresh passes mask 4 with true and "", giving a busy state with no error and the old data.
     */
    public static UiState copy$default(UiState uiState, boolean busy, String error, RecoverExecutorResponse data, int mask) {
        if ((mask & 1) != 0) {
            busy = uiState.busy;
        }
        if ((mask & 2) != 0) {
            error = uiState.error;
        }
        if ((mask & 4) != 0) {
            data = uiState.data;
        }
        // getClass makes a null uiState throw before any new state is built.
        uiState.getClass();
        z6.i.g("error", error);
        return new UiState(busy, error, data);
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
        if (this.busy != uiState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, uiState.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iCombineString = SharedSteps.addHash(Boolean.hashCode(this.busy) * 31, 31, this.error);
        RecoverExecutorResponse recoverExecutorResponse = this.data;
        return iCombineString + (recoverExecutorResponse == null ? 0 : recoverExecutorResponse.hashCode());
    }

    @Override
    public final String toString() {
        return "UiState(busy=" + this.busy + ", error=" + this.error + ", data=" + this.data + ")";
    }
}

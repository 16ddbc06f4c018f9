/*
 * Immutable snapshot of the add-key dialog: the draft being edited, a busy flag, an error text,
 * the rotate response once one arrives, and a confirmClose flag. Updates go through copy, which
 * builds a new instance instead of changing this one. equals compares all five fields, so two
 * snapshots holding the same values count as the same state.
 */
package app.keys;

import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import app.model.KeyRotateResponse;
import app.ui4.SharedSteps;

public final class AddDialogState {
    public final AddDraft draft;
    public final boolean busy;
    public final String error;
    public final KeyRotateResponse result;
    public final boolean confirmClose;

    public AddDialogState(AddDraft addDraft, boolean z, String str, KeyRotateResponse rotateResponse, boolean z2) {
        this.draft = addDraft;
        this.busy = z;
        this.error = str;
        this.result = rotateResponse;
        this.confirmClose = z2;
    }

    // each set bit of mask keeps the current value of the matching field instead of the argument
    public static AddDialogState copy(AddDialogState state, AddDraft addDraft, boolean z, String str, KeyRotateResponse rotateResponse, boolean z2, int mask) {
        // Worked example: mask 0x1D sets bits 1, 4, 8 and 0x10, so only busy (bit 2) comes from
        // the argument. Mask 0x1F returns a copy equal to state, and mask 0 takes every field from
        // the arguments.
        AddDraft newDraft = (mask & 1) != 0 ? state.draft : addDraft;
        boolean newBusy = (mask & 2) != 0 ? state.busy : z;
        String newError = (mask & 4) != 0 ? state.error : str;
        KeyRotateResponse newResult = (mask & 8) != 0 ? state.result : rotateResponse;
        boolean newConfirmClose = (mask & 0x10) != 0 ? state.confirmClose : z2;
        return new AddDialogState(newDraft, newBusy, newError, newResult, newConfirmClose);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDialogState)) {
            return false;
        }
        AddDialogState addDialogState = (AddDialogState) obj;
        // Draft, error and result are compared with the Kotlin null-safe equality helper, so two
        // null errors or two null results count as equal.
        if (!Intrinsics.areEqual(this.draft, addDialogState.draft)) {
            return false;
        }
        if (this.busy != addDialogState.busy) {
            return false;
        }
        return Intrinsics.areEqual(this.error, addDialogState.error) && Intrinsics.areEqual(this.result, addDialogState.result) && this.confirmClose == addDialogState.confirmClose;
    }

    public final int hashCode() {
        // draft is dereferenced directly, so hashCode throws NullPointerException on a null draft
        // even though equals accepts one. result is the only field given an explicit null case
        // here, and it contributes 0.
        int b = SharedSteps.addHash(ComposeHelper.hashBoolean(this.draft.hashCode() * 31, 31, this.busy), 31, this.error);
        KeyRotateResponse rotateResponse = this.result;
        return Boolean.hashCode(this.confirmClose) + ((b + (rotateResponse == null ? 0 : rotateResponse.hashCode())) * 31);
    }

    public final String toString() {
        return SharedSteps.appendAndClose(new StringBuilder("AddDialog(draft=").append(this.draft).append(", busy=").append(this.busy).append(", error=").append(this.error).append(", result=").append(this.result).append(", confirmClose="), this.confirmClose, ")");
    }
}

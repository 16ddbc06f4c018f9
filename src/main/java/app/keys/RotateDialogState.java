/*
 * Immutable state of the rotate dialog for one key: the key id, the per-field draft, a busy flag,
 * an error text, the rotate response and a confirmClose flag. Updates go through copy, which never
 * changes the key id. equals and hashCode both cover all six fields.
 */
package app.keys;

import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import app.model.KeyRotateResponse;
import app.ui4.SharedSteps;

public final class RotateDialogState {
    public final String keyId;
    public final RotateDraft draft;
    public final boolean busy;
    public final String error;
    public final KeyRotateResponse result;
    public final boolean confirmClose;

    public RotateDialogState(String str, RotateDraft rotateDraft, boolean z, String str2, KeyRotateResponse rotateResponse, boolean z2) {
        this.keyId = str;
        this.draft = rotateDraft;
        this.busy = z;
        this.error = str2;
        this.result = rotateResponse;
        this.confirmClose = z2;
    }

    // the key id is always kept; each other set bit of mask keeps the current value of the matching field
    public static RotateDialogState copy(RotateDialogState state, RotateDraft rotateDraft, boolean z, String str, KeyRotateResponse rotateResponse, boolean z2, int mask) {
        String keyId = state.keyId;
        // Bit 0x1 is never read, since the key id is fixed. Example: mask 0x3A sets bits 0x2, 0x8,
        // 0x10 and 0x20, so draft, error, result and confirmClose are kept and only busy comes
        // from the argument. Mask 0x3E returns a copy equal to state.
        RotateDraft newDraft = (mask & 2) != 0 ? state.draft : rotateDraft;
        boolean newBusy = (mask & 4) != 0 ? state.busy : z;
        String newError = (mask & 8) != 0 ? state.error : str;
        KeyRotateResponse newResult = (mask & 0x10) != 0 ? state.result : rotateResponse;
        boolean newConfirmClose = (mask & 0x20) != 0 ? state.confirmClose : z2;
        return new RotateDialogState(keyId, newDraft, newBusy, newError, newResult, newConfirmClose);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RotateDialogState)) {
            return false;
        }
        RotateDialogState rotateDialogState = (RotateDialogState) obj;
        if (!Intrinsics.areEqual(this.keyId, rotateDialogState.keyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, rotateDialogState.draft)) {
            return false;
        }
        if (this.busy != rotateDialogState.busy) {
            return false;
        }
        // Error and result go through the Kotlin null-safe equality helper, so two null results
        // count as equal.
        return Intrinsics.areEqual(this.error, rotateDialogState.error) && Intrinsics.areEqual(this.result, rotateDialogState.result) && this.confirmClose == rotateDialogState.confirmClose;
    }

    public final int hashCode() {
        // keyId and draft are dereferenced, so both must be non-null for hashCode to work. A null
        // result contributes 0, and confirmClose is added last without a further multiply.
        int hashCode = this.keyId.hashCode() * 31;
        int b = SharedSteps.addHash(ComposeHelper.hashBoolean((this.draft.hashCode() + hashCode) * 31, 31, this.busy), 31, this.error);
        KeyRotateResponse rotateResponse = this.result;
        return Boolean.hashCode(this.confirmClose) + ((b + (rotateResponse == null ? 0 : rotateResponse.hashCode())) * 31);
    }

    public final String toString() {
        return SharedSteps.appendAndClose(new StringBuilder("RotateDialog(keyId=").append(this.keyId).append(", draft=").append(this.draft).append(", busy=").append(this.busy).append(", error=").append(this.error).append(", result=").append(this.result).append(", confirmClose="), this.confirmClose, ")");
    }
}

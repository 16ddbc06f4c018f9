/*
 * Immutable snapshot holding an access level, a nullable catalog, a loading flag, three message
 * strings, a removing set and optional rotate and add dialog states. New states are built rather
 * than changed in place. The masked constructor gives a starting state, and copy derives the next
 * one field by field from an existing state. equals and hashCode cover all nine fields. hasUpdate
 * and findEntry read through the nullable catalog and fall back to false or null when any link is
 * absent.
 */
package app.keys;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.model.KeyCatalog;
import app.model.KeyEntry;
import app.model.KeyYcState;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UiState {
    public final KeyAccess access;
    public final KeyCatalog catalog;
    public final boolean loading;
    public final String error;
    public final String removeError;
    public final String notice;
    public final Set removing;
    public final RotateDialogState rotate;
    public final AddDialogState add;

    /**
     * Both the masked constructor and copy end here, so this is the single place where the nine
     * fields are assigned.
     */
    public UiState(KeyAccess access, KeyCatalog catalog, boolean loading, String error, String removeError, String notice, Set removing, RotateDialogState rotate, AddDialogState add) {
        z6.i.g("access", access);
        z6.i.g("error", error);
        z6.i.g("removeError", removeError);
        z6.i.g("notice", notice);
        z6.i.g("removing", removing);
        this.access = access;
        this.catalog = catalog;
        this.loading = loading;
        this.error = error;
        this.removeError = removeError;
        this.notice = notice;
        this.removing = removing;
        this.rotate = rotate;
        this.add = add;
    }

    // Bits in mask select defaults instead of the given values.
    public UiState(KeyAccess access, String error, int mask) {
        // Example: mask 9 sets bits 1 and 8, giving access UNKNOWN and error "", while mask 0
        // keeps both arguments. Every other field always starts empty here: a null catalog and
        // null dialogs, loading false, empty removeError and notice, and an empty removing set.
        this((mask & 1) != 0 ? KeyAccess.UNKNOWN : access, null, false, (mask & 8) != 0 ? "" : error, "", "", EmptySet.INSTANCE, null, null);
    }

    // Bits in mask select which fields keep the value of the given state.
    public static UiState copy(UiState state, KeyAccess access, KeyCatalog catalog, boolean loading, String error, String removeError, String notice, LinkedHashSet removing, RotateDialogState rotate, AddDialogState add, int mask) {
        // Mask bits follow field order: 0x1 access, 0x2 catalog, 0x4 loading, 0x8 error, 0x10
        // removeError, 0x20 notice, 0x40 removing, 0x80 rotate, 0x100 add. Example: mask 0x1FB
        // sets every bit except 0x4, so only the loading argument is used and every other field
        // comes from state.
        KeyCatalog newCatalog;
        KeyAccess newAccess = (mask & 1) != 0 ? state.access : access;
        if ((mask & 2) != 0) {
            newCatalog = state.catalog;
        } else {
            newCatalog = catalog;
        }
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        String newError;
        if ((mask & 8) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        String newRemoveError;
        if ((mask & 0x10) != 0) {
            newRemoveError = state.removeError;
        } else {
            newRemoveError = removeError;
        }
        String newNotice;
        if ((mask & 0x20) != 0) {
            newNotice = state.notice;
        } else {
            newNotice = notice;
        }
        Set newRemoving;
        if ((mask & 0x40) != 0) {
            newRemoving = state.removing;
        } else {
            newRemoving = removing;
        }
        RotateDialogState newRotate;
        if ((mask & 0x80) != 0) {
            newRotate = state.rotate;
        } else {
            newRotate = rotate;
        }
        AddDialogState newAdd;
        if ((mask & 0x100) != 0) {
            newAdd = state.add;
        } else {
            newAdd = add;
        }
        // Dereferencing state makes a null state throw NullPointerException even when mask is 0
        // and no field was read from it.
        state.getClass();
        // Intrinsics the merged values, so a null passed for an unmasked non-null field fails here
        // with that field's name.
        z6.i.g("access", newAccess);
        z6.i.g("error", newError);
        z6.i.g("removeError", newRemoveError);
        z6.i.g("notice", newNotice);
        z6.i.g("removing", newRemoving);
        return new UiState(newAccess, newCatalog, newLoading, newError, newRemoveError, newNotice, newRemoving, newRotate, newAdd);
    }

    /**
     * Gives true only when the catalog exists, its yc status exists and that status is configured.
     * A missing catalog or status gives false.
     */
    public final boolean hasUpdate() {
        boolean result = false;
        KeyCatalog catalog = this.catalog;
        if (catalog != null) {
            KeyYcState status = catalog.yc;
            if (status != null && status.configured) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Scans catalog.keys in order for the first entry whose id equals the argument, so with
     * duplicate ids the earliest entry wins. Returns null when the catalog or its key list is
     * null, or when nothing matches.
     */
    public final KeyEntry findEntry(String id) {
        z6.i.g("id", id);
        KeyEntry entry = null;
        Object found = null;
        KeyCatalog catalog = this.catalog;
        if (catalog != null) {
            Iterable keys = catalog.keys;
            if (keys != null) {
                for (Object item : keys) {
                    Object candidate;
                    Object found2 = candidate = item;
                    if (Intrinsics.areEqual(((KeyEntry) candidate).id, id)) {
                        found = found2;
                        break;
                    }
                }
                entry = (KeyEntry) found;
                found = entry;
                return entry;
            }
        }
        return entry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        KeyAccess otherAccess = other.access;
        // access is compared by reference with !=, not with equals.
        if (this.access != otherAccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalog, other.catalog)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removeError, other.removeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, other.notice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removing, other.removing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rotate, other.rotate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.add, other.add)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, with multiplier 31. A null
        // catalog, rotate or add counts as 0.
        int hash = this.access.hashCode() * 31;
        KeyCatalog catalog = this.catalog;
        int textHash = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashBoolean((hash + (catalog == null ? 0 : catalog.hashCode())) * 31, 31, this.loading), 31, this.error), 31, this.removeError), 31, this.notice);
        int setHash = SharedSteps.addHash(textHash, 31, this.removing);
        RotateDialogState rotate = this.rotate;
        int rotateHash = (setHash + (rotate == null ? 0 : rotate.hashCode())) * 31;
        AddDialogState add = this.add;
        return rotateHash + (add != null ? add.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UiState(access=" + this.access + ", catalog=" + this.catalog + ", loading=" + this.loading + ", error=" + this.error + ", removeError=" + this.removeError + ", notice=" + this.notice + ", removing=" + this.removing + ", rotate=" + this.rotate + ", add=" + this.add + ")";
    }
}

/*
 * Holds the whole screen state as an immutable value: a snapshot that may be null, a loading flag,
 * busy, error and note strings, a log list, the KeysForm, and an optional KeyRef awaiting delete
 * confirmation. Updates go through copy with a bit mask, as LogAppendContinuation does with mask
 * 223 to change only the log. Equality and hash cover every field.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** UI state: snapshot, progress, messages, log, form and pending delete. */
public final class UiState {
    public final CloudKeysSnapshot snapshot;
    public final boolean loading;
    public final String busy;
    public final String error;
    public final String note;
    public final List log;
    public final KeysForm form;
    public final KeyRef confirmDelete;

    public UiState(
        CloudKeysSnapshot snapshot,
        boolean loading,
        String busy,
        String error,
        String note,
        List log,
        KeysForm form,
        KeyRef confirmDelete
    ) {
        // Only busy, error, note, log and form are passed to z6.i.g. snapshot and confirmDelete
        // are not, and hashCode and toString handle them being null.
        z6.i.g("busy", busy);
        z6.i.g("error", error);
        z6.i.g("note", note);
        z6.i.g("log", log);
        z6.i.g("form", form);
        this.snapshot = snapshot;
        this.loading = loading;
        this.busy = busy;
        this.error = error;
        this.note = note;
        this.log = log;
        this.form = form;
        this.confirmDelete = confirmDelete;
    }

    /** Copies the state; each set bit of mask keeps the state's own value for that field. */
    public static UiState copy(
        UiState state,
        CloudKeysSnapshot snapshot,
        boolean loading,
        String busy,
        String error,
        String note,
        List log,
        KeysForm form,
        KeyRef confirmDelete,
        int mask
    ) {
        // Bits follow field order: 1 snapshot, 2 loading, 4 busy, 8 error, 16 note, 32 log, 64
        // form, 128 confirmDelete. A null snapshot or confirmDelete argument whose bit is clear
        // stores null, so that is how those two fields are cleared.
        CloudKeysSnapshot snapshot1 = (mask & 1) != 0 ? state.snapshot : snapshot;
        boolean loading1 = (mask & 2) != 0 ? state.loading : loading;
        String busy1 = (mask & 4) != 0 ? state.busy : busy;
        String error1 = (mask & 8) != 0 ? state.error : error;
        String note1 = (mask & 16) != 0 ? state.note : note;
        List log1 = (mask & 32) != 0 ? state.log : log;
        KeysForm form1 = (mask & 64) != 0 ? state.form : form;
        KeyRef confirmDelete1 = (mask & 128) != 0 ? state.confirmDelete : confirmDelete;
        // With mask 0 nothing above reads state, so this call is what makes a null state throw
        // NullPointerException.
        state.getClass();
        z6.i.g("busy", busy1);
        z6.i.g("error", error1);
        z6.i.g("note", note1);
        z6.i.g("log", log1);
        z6.i.g("form", form1);
        return new UiState(snapshot1, loading1, busy1, error1, note1, log1, form1, confirmDelete1);
    }

    /** True while busy is non-empty. */
    public boolean isBusy() { return busy.length() > 0; }

    // Equality compares every field.
    @Override
    public boolean equals(Object o) {
        // areEqual lets snapshot and confirmDelete be null on either side. Two nulls count as
        // equal.
        if (this == o) return true;
        if (!(o instanceof UiState)) return false;
        UiState other = (UiState) o;
        return Intrinsics.areEqual(this.snapshot, other.snapshot)
            && this.loading == other.loading
            && Intrinsics.areEqual(this.busy, other.busy)
            && Intrinsics.areEqual(this.error, other.error)
            && Intrinsics.areEqual(this.note, other.note)
            && Intrinsics.areEqual(this.log, other.log)
            && Intrinsics.areEqual(this.form, other.form)
            && Intrinsics.areEqual(this.confirmDelete, other.confirmDelete);
    }

    @Override
    public int hashCode() {
        int hash;
        // A null snapshot contributes 0. Each later field is folded in as hash * 31 + field hash
        // in declaration order, matching the fields equals compares.
        if (snapshot == null) {
            hash = 0;
        } else {
            hash = snapshot.hashCode();
        }
        hash = hash * 31;
        hash += Boolean.hashCode(loading);
        hash = hash * 31;
        hash += busy.hashCode();
        hash = hash * 31;
        hash += error.hashCode();
        hash = hash * 31;
        hash += note.hashCode();
        hash = hash * 31;
        hash += log.hashCode();
        hash = hash * 31;
        hash += form.hashCode();
        hash = hash * 31;
        // confirmDelete is the other nullable field, so it also contributes 0 when absent.
        int deleteHash = 0;
        if (confirmDelete != null) {
            deleteHash = confirmDelete.hashCode();
        }
        return hash + deleteHash;
    }

    @Override
    public String toString() {
        // Every field is printed, including the full log list. The form part comes from
        // KeysForm.toString, which leaves out its secret fields.
        StringBuilder sb = new StringBuilder("UiState(snapshot=");
        sb.append(snapshot);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", busy=");
        sb.append(busy);
        sb.append(", error=");
        sb.append(error);
        sb.append(", note=");
        sb.append(note);
        sb.append(", log=");
        sb.append(log);
        sb.append(", form=");
        sb.append(form);
        sb.append(", confirmDelete=");
        sb.append(confirmDelete);
        sb.append(")");
        return sb.toString();
    }
}

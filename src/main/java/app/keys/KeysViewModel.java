/*
 * Holds the keys screen's UiState and the jobs that load and change it. setKeyState is the entry
 * point for access changes. Moving to OWNER keeps the state, sets the new access and calls
 * refresh. Any other new access bumps generation, cancels loadJob and every tracked job, and
 * replaces the state outright. refresh passes a fresh generation number to SyncTask, and addJob
 * starts further tasks in viewModelScope and records them in jobs. The remaining methods open,
 * edit and close the add and rotate dialogs, and most of them leave a dialog unchanged while its
 * busy flag is set.
 */
package app.keys;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.flow2.SwitchedLambda;
import app.model.KeyRotateResponse;
import app.keys.MultiLambda;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * All UI state is one UiState in uiStateFlow. Each change copies the value just read and
 * retries until k accepts it, so builder lambdas may run more than once.
 */
public final class KeysViewModel extends ViewModel {

    public final KeyProvider savedStateHandle;
    public final MutableStateFlow uiStateFlow;
    public final StateFlow uiState;
    /**
     * This is the job from the latest refresh. It is cancelled before each new refresh and
     * whenever setKeyState switches to a different non-owner access.
     */
    public Job loadJob;
    /**
     * Incremented by refresh and by each setKeyState that switches to a different non-owner
     * access; refresh hands its new value to SyncTask.
     */
    public long generation;
    /**
     * Holds the jobs started by addJob. setKeyState cancels and clears all of them when it
     * switches to a different non-owner access.
     */
    public final ArrayList jobs;
    public String keyFilter;
    public boolean dialogState;

    /**
     * str is trimmed, and a null or blank result leaves keyFilter null. For example, "  abc "
     * becomes "abc" and "   " becomes null. z is stored unchanged in dialogState.
     */
    public KeysViewModel(String str, boolean z) {
        super();
        this.savedStateHandle = KeysCompanion.defaultLimit;
        String trimmed = null;
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new UiState(null, null, 511));
        // The public uiState is a read-only view of uiStateFlow, so only this class's methods
        // write the state.
        this.uiState = FlowKt.asStateFlow(this.uiStateFlow);
        if (str != null) {
            String string = StringsKt.trim(str).toString();
            trimmed = string != null && string.length() > 0 ? string : null;
        }
        this.keyFilter = trimmed;
        this.dialogState = z;
        this.jobs = new ArrayList();
    }

    /**
     * When bit 2 of i is set, str2 is forced to null, and when bit 4 is set, str3 is. With i = 6,
     * only the field id reaches SwitchedLambda. Because the change goes through updateFilter, it
     * has no effect when no rotate dialog is open or that dialog is busy.
     */
    public static void showFieldError(KeysViewModel keysViewModel, String str, String str2, String str3, int i) {
        String str4 = (i & 2) != 0 ? null : str2;
        String str5 = (i & 4) != 0 ? null : str3;
        z6.i.g("fieldId", str);
        keysViewModel.updateFilter(new SwitchedLambda(str, str4, str5, 18));
    }

    /**
     * Passes viewModelScope and a TaskLauncher wrapping action to J6.C_2.t, adds the returned Job
     * to jobs, then registers a MultiLambda completion handler that holds this view model and the
     * job.
     */
    public final void addJob(Function1 action) {
        Job lambda;
        lambda = J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new TaskLauncher(action, null), 3);
        this.jobs.add(lambda);
        lambda.invokeOnCompletion(new MultiLambda(this, 15, lambda));
    }

    /**
     * Repeating the current non-owner access returns at once. A repeated OWNER falls through, but
     * the inner check then returns without any change or refresh. For example, going from OWNER to
     * DENIED bumps generation, cancels every job and installs a fresh state with the owner-only
     * denial message; any other non-owner access gets an empty message.
     */
    public final void setKeyState(KeyAccess keyAccess) {
        UiState stringTableCopy$default;
        MutableStateFlow mutableStateFlow = this.uiStateFlow;
        KeyAccess accessState = ((UiState) mutableStateFlow.getValue()).access;
        if (keyAccess == accessState && keyAccess != KeyAccess.OWNER) {
            return;
        }
        if (keyAccess == KeyAccess.OWNER) {
            if (accessState != KeyAccess.OWNER) {
                UiState uiState = (UiState) mutableStateFlow.getValue();
                // Sets access to OWNER and an empty string while keeping the rest of the state.
                // refresh must run after this update, because refresh returns early unless the
                // stored access is already OWNER.
                stringTableCopy$default = UiState.copy(uiState, KeyAccess.OWNER, null, false, "", null, null, null, null, null, 502);
                while (!mutableStateFlow.compareAndSet(uiState, stringTableCopy$default)) {
                    uiState = (UiState) mutableStateFlow.getValue();
                    stringTableCopy$default = UiState.copy(uiState, KeyAccess.OWNER, null, false, "", null, null, null, null, null, 502);
                }
                refresh();
            }
            return;
        }
        // Cancelling loadJob and every tracked job stops work begun under the old access from
        // running further.
        this.generation++;
        Job lambda = this.loadJob;
        if (lambda != null) {
            lambda.cancel(null);
        }
        ArrayList arrayList = this.jobs;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((Job) it.next()).cancel(null);
        }
        arrayList.clear();
        UiState stringTable = new UiState(keyAccess, keyAccess == KeyAccess.DENIED ? "Доступ запрещён: раздел доступен только владельцу проекта." : "", 502);
        MutableStateFlow mutableStateFlow2 = this.uiStateFlow;
        // A plain setValue is used here because the whole state is replaced and nothing read
        // earlier needs to be kept.
        mutableStateFlow2.setValue(stringTable);
    }

    /**
     * Works only for an owner whose catalog is non-null, and only while no add operation is busy.
     * The draft starts with KeyFormat.TEXT and fixed defaults, so an open, non-busy add dialog is
     * discarded and started over.
     */
    public final void addKey() {
        MutableStateFlow mutableStateFlow = this.uiStateFlow;
        UiState uiState = (UiState) mutableStateFlow.getValue();
        if (uiState.access != KeyAccess.OWNER || uiState.catalog == null) {
            return;
        }
        AddDialogState addDraft = uiState.add;
        if (addDraft == null || !addDraft.busy) {
            UiState uiState2 = (UiState) mutableStateFlow.getValue();
            UiState cached = UiState.copy(uiState2, null, null, false, null, null, null, null, null, new AddDialogState(new AddDraft("", "", "", KeyFormat.TEXT, true, "/meni/prod/", true, false, "", "value", "", false, ""), false, "", null, false), 255);
            while (!mutableStateFlow.compareAndSet(uiState2, cached)) {
                uiState2 = (UiState) mutableStateFlow.getValue();
                cached = UiState.copy(uiState2, null, null, false, null, null, null, null, null, new AddDialogState(new AddDraft("", "", "", KeyFormat.TEXT, true, "/meni/prod/", true, false, "", "value", "", false, ""), false, "", null, false), 255);
            }
        }
    }

    /**
     * Opens the rotate dialog for keyId only when the caller is an owner and uiState.findEntry
     * finds the key. Each call starts from a new RotateDraft, replacing any rotate dialog that is
     * not busy.
     */
    public final void editKey(String str) {
        z6.i.g("keyId", str);
        MutableStateFlow mutableStateFlow = this.uiStateFlow;
        UiState uiState = (UiState) mutableStateFlow.getValue();
        if (uiState.access != KeyAccess.OWNER || uiState.findEntry(str) == null) {
            return;
        }
        RotateDialogState keyDraft = uiState.rotate;
        if (keyDraft == null || !keyDraft.busy) {
            UiState uiState2 = (UiState) mutableStateFlow.getValue();
            UiState depth = UiState.copy(uiState2, null, null, false, null, null, null, null, new RotateDialogState(str, new RotateDraft(), false, "", null, false), null, 383);
            while (!mutableStateFlow.compareAndSet(uiState2, depth)) {
                uiState2 = (UiState) mutableStateFlow.getValue();
                depth = UiState.copy(uiState2, null, null, false, null, null, null, null, new RotateDialogState(str, new RotateDraft(), false, "", null, false), null, 383);
            }
        }
    }

    /**
     * Returns when there is no add dialog or it is busy. When z is false and the result's
     * generated map holds at least one entry, the dialog is kept and AddDialogState.copy gets true
     * for its final boolean. In every other case, including z true or an empty or null map,
     * UiState.copy is called with null for the add argument.
     */
    public final void setLoadState(boolean z) {
        UiState stringTableCopy$default;
        MutableStateFlow mutableStateFlow = this.uiStateFlow;
        AddDialogState add = ((UiState) mutableStateFlow.getValue()).add;
        if (add == null) {
            return;
        }
        if (add.busy) {
            return;
        }
        if (!z) {
            KeyRotateResponse result = add.result;
            Map map = result != null ? result.generated : null;
            if (map != null && !map.isEmpty()) {
                UiState uiState = (UiState) mutableStateFlow.getValue();
                // The add value used here is the one read before the loop; only the surrounding
                // UiState is re-read on each retry.
                stringTableCopy$default = UiState.copy(uiState, null, null, false, null, null, null, null, null, AddDialogState.copy(add, null, false, null, null, true, 15), 255);
                while (!mutableStateFlow.compareAndSet(uiState, stringTableCopy$default)) {
                    uiState = (UiState) mutableStateFlow.getValue();
                    stringTableCopy$default = UiState.copy(uiState, null, null, false, null, null, null, null, null, AddDialogState.copy(add, null, false, null, null, true, 15), 255);
                }
                return;
            }
        }
        UiState uiState2 = (UiState) mutableStateFlow.getValue();
        UiState stringTableCopy$default2 = UiState.copy(uiState2, null, null, false, null, null, null, null, null, null, 255);
        while (!mutableStateFlow.compareAndSet(uiState2, stringTableCopy$default2)) {
            uiState2 = (UiState) mutableStateFlow.getValue();
            stringTableCopy$default2 = UiState.copy(uiState2, null, null, false, null, null, null, null, null, null, 255);
        }
    }

    /**
     * Stores text into the add dialog through AddDialogState.copy. This applies even while the
     * dialog is busy. With no add dialog, the state is copied back with add still null.
     */
    public final void setSearchText(String str) {
        z6.i.g("text", str);
        MutableStateFlow mutableStateFlow;
        Object value;
        UiState stringTable;
        AddDialogState add;
        do {
            mutableStateFlow = this.uiStateFlow;
            value = mutableStateFlow.getValue();
            stringTable = (UiState) value;
            add = stringTable.add;
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy(stringTable, null, null, false, null, null, null, null, null, add != null ? AddDialogState.copy(add, null, false, str, null, false, 27) : null, 255)));
    }

    /**
     * Does nothing unless access is OWNER. It stores generation + 1 in j before launching, so
     * SyncTask receives this call's number even if a later call bumps generation again. The
     * previous loadJob is cancelled first, and the state is marked with true and an empty string
     * before the new task starts.
     */
    public final void refresh() {
        MutableStateFlow mutableStateFlow = this.uiStateFlow;
        if (((UiState) mutableStateFlow.getValue()).access != KeyAccess.OWNER) {
            return;
        }
        long j = this.generation + 1;
        this.generation = j;
        Job lambda = this.loadJob;
        if (lambda != null) {
            lambda.cancel(null);
        }
        UiState uiState = (UiState) mutableStateFlow.getValue();
        UiState copy$default = UiState.copy(uiState, null, null, true, "", null, null, null, null, null, 499);
        while (!mutableStateFlow.compareAndSet(uiState, copy$default)) {
            uiState = (UiState) mutableStateFlow.getValue();
            copy$default = UiState.copy(uiState, null, null, true, "", null, null, null, null, null, 499);
        }
        this.loadJob = J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new SyncTask(this, j, null), 3);
    }

    /**
     * Mirrors setLoadState for the rotate dialog: it does nothing when the dialog is missing or
     * busy. When z is false and generated values exist, RotateDialogState.copy gets true for its
     * final boolean. Otherwise UiState.copy is called with null for the rotate argument.
     */
    public final void setSystemState(boolean z) {
        UiState stringTableCopy$default;
        MutableStateFlow mutableStateFlow = this.uiStateFlow;
        RotateDialogState keyDraft = ((UiState) mutableStateFlow.getValue()).rotate;
        if (keyDraft == null) {
            return;
        }
        if (keyDraft.busy) {
            return;
        }
        if (!z) {
            KeyRotateResponse result = keyDraft.result;
            Map map = result != null ? result.generated : null;
            if (map != null && !map.isEmpty()) {
                UiState uiState = (UiState) mutableStateFlow.getValue();
                stringTableCopy$default = UiState.copy(uiState, null, null, false, null, null, null, null, RotateDialogState.copy(keyDraft, null, false, null, null, true, 31), null, 383);
                while (!mutableStateFlow.compareAndSet(uiState, stringTableCopy$default)) {
                    uiState = (UiState) mutableStateFlow.getValue();
                    stringTableCopy$default = UiState.copy(uiState, null, null, false, null, null, null, null, RotateDialogState.copy(keyDraft, null, false, null, null, true, 31), null, 383);
                }
                return;
            }
        }
        UiState uiState2 = (UiState) mutableStateFlow.getValue();
        UiState stringTableCopy$default2 = UiState.copy(uiState2, null, null, false, null, null, null, null, null, null, 383);
        while (!mutableStateFlow.compareAndSet(uiState2, stringTableCopy$default2)) {
            uiState2 = (UiState) mutableStateFlow.getValue();
            stringTableCopy$default2 = UiState.copy(uiState2, null, null, false, null, null, null, null, null, null, 383);
        }
    }

    /**
     * action receives the current AddDraft and must return an AddDraft, or the cast throws. When
     * there is no add dialog or it is busy, the unchanged state is compared and set back.
     */
    public final void updateDialog(Function1 action) {
        MutableStateFlow mutableStateFlow;
        UiState uiState;
        UiState copy;
        do {
            mutableStateFlow = this.uiStateFlow;
            uiState = (UiState) mutableStateFlow.getValue();
            AddDialogState addDraft = uiState.add;
            copy = uiState;
            if (addDraft != null) {
                if (!addDraft.busy) {
                    copy = UiState.copy(uiState, null, null, false, null, null, null, null, null, AddDialogState.copy(addDraft, (AddDraft) action.invoke(addDraft.draft), false, null, null, false, 30), 255);
                }
            }
        } while (!mutableStateFlow.compareAndSet(uiState, copy));
    }

    /**
     * Unlike updateDialog, action receives the whole RotateDialogState and its return value
     * replaces rotate directly. action is skipped when there is no rotate dialog or it is busy.
     */
    public final void updateFilter(Function1 action) {
        MutableStateFlow mutableStateFlow;
        UiState uiState;
        UiState copy;
        do {
            mutableStateFlow = this.uiStateFlow;
            uiState = (UiState) mutableStateFlow.getValue();
            RotateDialogState keyDraft = uiState.rotate;
            copy = uiState;
            if (keyDraft != null) {
                if (!keyDraft.busy) {
                    copy = UiState.copy(uiState, null, null, false, null, null, null, null, (RotateDialogState) action.invoke(keyDraft), null, 383);
                }
            }
        } while (!mutableStateFlow.compareAndSet(uiState, copy));
    }
}

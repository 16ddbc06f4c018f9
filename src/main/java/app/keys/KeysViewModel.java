package app.keys;

import J6.g0_2;
import J6.q0_2;
import J6.x0_2;

import M6.M_2;
import M6.S_2;
import M6.f0_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import app.flow2.SwitchedLambda;
import app.model.KeyRotateResponse;
import app.ui4.MultiLambda;

import y6.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * All UI state is one StringTable in uiStateFlow. Each change copies the value just read and
 * retries until k accepts it, so builder lambdas may run more than once.
 */
public final class KeysViewModel extends a0_2 {

    public final KeyProvider savedStateHandle;
    public final f0_2 uiStateFlow;
    public final M_2 uiState;
    public x0_2 loadJob;
    public long generation;
    public final ArrayList jobs;
    public String keyFilter;
    public boolean dialogState;

    /**
     * A null filter stays null, and a filter that is empty after j0 is stored as null rather than
     * "".
     */
    public KeysViewModel(String str, boolean z) {
        super();
        this.savedStateHandle = KeysCompanion.defaultLimit;
        String trimmed = null;
        this.uiStateFlow = S_2.c(new StringTable(null, null, 511));
        this.uiState = new M_2(this.uiStateFlow);
        if (str != null) {
            String string = kotlin.text.StringsKt.trim(str).toString();
            trimmed = string != null && string.length() > 0 ? string : null;
        }
        this.keyFilter = trimmed;
        this.dialogState = z;
        this.jobs = new ArrayList();
    }

    /**
     * Bits 2 and 4 of i null out str2 and str3. The edit goes through updateFilter, so it is
     * dropped when no unbound key draft is open.
     */
    public static void showFieldError(KeysViewModel keysViewModel, String str, String str2, String str3, int i) {
        String str4 = (i & 2) != 0 ? null : str2;
        String str5 = (i & 4) != 0 ? null : str3;
        z6.i.g("fieldId", str);
        keysViewModel.updateFilter(new SwitchedLambda(str, str4, str5, 18));
    }

    /**
     * Each launched job is kept in jobs so that leaving OWNER can call d(null) on it.
     */
    public final void addJob(c_2 action) {
        q0_2 lambda;
        lambda = J6.C_2.t(V_2.j(this), null, null, new TaskLauncher(action, null), 3);
        this.jobs.add(lambda);
        lambda.m(new MultiLambda(this, 15, lambda));
    }

    public final void setKeyState(KeyAccess keyAccess) {
        StringTable stringTableCopy$default;
        f0_2 mutableStateFlow = this.uiStateFlow;
        KeyAccess accessState = ((StringTable) mutableStateFlow.getValue()).access;
        // Repeating the current access is a no-op. OWNER repeated falls through but also returns
        // below without refreshing.
        if (keyAccess == accessState && keyAccess != KeyAccess.OWNER) {
            return;
        }
        if (keyAccess == KeyAccess.OWNER) {
            if (accessState != KeyAccess.OWNER) {
                StringTable uiState = (StringTable) mutableStateFlow.getValue();
                stringTableCopy$default = StringTable.copy$default(uiState, KeyAccess.OWNER, null, false, "", null, null, null, null, null, 502);
                // refresh must run after this loop, because it returns early unless access is
                // already OWNER.
                while (!mutableStateFlow.k(uiState, stringTableCopy$default)) {
                    uiState = (StringTable) mutableStateFlow.getValue();
                    stringTableCopy$default = StringTable.copy$default(uiState, KeyAccess.OWNER, null, false, "", null, null, null, null, null, 502);
                }
                refresh();
            }
            return;
        }
        // generation is bumped so it no longer equals the number the running SyncTask was given.
        // Then the load job and every tracked job get d(null).
        this.generation++;
        q0_2 lambda = this.loadJob;
        if (lambda != null) {
            lambda.d(null);
        }
        ArrayList arrayList = this.jobs;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((g0_2) it.next()).d(null);
        }
        arrayList.clear();
        // Fields other than access and message take the constructor defaults, not the previous
        // values. Only DENIED carries the owner-only message.
        StringTable stringTable = new StringTable(keyAccess, keyAccess == KeyAccess.DENIED ? "Доступ запрещён: раздел доступен только владельцу проекта." : "", 502);
        f0_2 mutableStateFlow2 = this.uiStateFlow;
        mutableStateFlow2.m(null, stringTable);
    }

    public final void addKey() {
        f0_2 mutableStateFlow = this.uiStateFlow;
        StringTable uiState = (StringTable) mutableStateFlow.getValue();
        // This needs OWNER access and a loaded catalog. An add draft with bind set is left alone;
        // any other is replaced by a fresh one.
        if (uiState.access != KeyAccess.OWNER || uiState.catalog == null) {
            return;
        }
        AddDraft addDraft = uiState.addDraft;
        if (addDraft == null || !addDraft.bind) {
            StringTable uiState2 = (StringTable) mutableStateFlow.getValue();
            StringTable cached = StringTable.copy$default(uiState2, null, null, false, null, null, null, null, null, new AddDraft(new DraftDialogState("", "", "", KeyFormat.TEXT, true, "/meni/prod/", true, false, "", "value", "", false, ""), false, "", null, false), 255);
            while (!mutableStateFlow.k(uiState2, cached)) {
                uiState2 = (StringTable) mutableStateFlow.getValue();
                cached = StringTable.copy$default(uiState2, null, null, false, null, null, null, null, null, new AddDraft(new DraftDialogState("", "", "", KeyFormat.TEXT, true, "/meni/prod/", true, false, "", "value", "", false, ""), false, "", null, false), 255);
            }
        }
    }

    public final void editKey(String str) {
        z6.i.g("keyId", str);
        f0_2 mutableStateFlow = this.uiStateFlow;
        StringTable uiState = (StringTable) mutableStateFlow.getValue();
        // Only for OWNER and a keyId that findEntry resolves. A key draft with bind set is kept;
        // any other is replaced by a fresh draft for keyId.
        if (uiState.access != KeyAccess.OWNER || uiState.findEntry(str) == null) {
            return;
        }
        KeyDraft keyDraft = uiState.keyDraft;
        if (keyDraft == null || !keyDraft.bind) {
            StringTable uiState2 = (StringTable) mutableStateFlow.getValue();
            StringTable depth = StringTable.copy$default(uiState2, null, null, false, null, null, null, null, new KeyDraft(str, new RotateDraft(), false, "", null, false), null, 383);
            while (!mutableStateFlow.k(uiState2, depth)) {
                uiState2 = (StringTable) mutableStateFlow.getValue();
                depth = StringTable.copy$default(uiState2, null, null, false, null, null, null, null, new KeyDraft(str, new RotateDraft(), false, "", null, false), null, 383);
            }
        }
    }

    /**
     * Nothing happens without an add draft or while its bind is set. With z false and a non-empty
     * result map, the draft stays with its fifth field set true; otherwise it is cleared.
     */
    public final void setLoadState(boolean z) {
        StringTable stringTableCopy$default;
        f0_2 mutableStateFlow = this.uiStateFlow;
        AddDraft add = ((StringTable) mutableStateFlow.getValue()).addDraft;
        if (add == null) {
            return;
        }
        if (add.bind) {
            return;
        }
        if (!z) {
            KeyRotateResponse result = add.result;
            Map map = result != null ? result.values : null;
            if (map != null && !map.isEmpty()) {
                StringTable uiState = (StringTable) mutableStateFlow.getValue();
                stringTableCopy$default = StringTable.copy$default(uiState, null, null, false, null, null, null, null, null, AddDraft.copy$default(add, null, false, null, null, true, 15), 255);
                while (!mutableStateFlow.k(uiState, stringTableCopy$default)) {
                    uiState = (StringTable) mutableStateFlow.getValue();
                    stringTableCopy$default = StringTable.copy$default(uiState, null, null, false, null, null, null, null, null, AddDraft.copy$default(add, null, false, null, null, true, 15), 255);
                }
                return;
            }
        }
        StringTable uiState2 = (StringTable) mutableStateFlow.getValue();
        StringTable stringTableCopy$default2 = StringTable.copy$default(uiState2, null, null, false, null, null, null, null, null, null, 255);
        while (!mutableStateFlow.k(uiState2, stringTableCopy$default2)) {
            uiState2 = (StringTable) mutableStateFlow.getValue();
            stringTableCopy$default2 = StringTable.copy$default(uiState2, null, null, false, null, null, null, null, null, null, 255);
        }
    }

    /**
     * Writes str into the add draft's third field regardless of bind. With no add draft, the state
     * is written back unchanged.
     */
    public final void setSearchText(String str) {
        z6.i.g("text", str);
        f0_2 mutableStateFlow;
        Object value;
        StringTable stringTable;
        AddDraft add;
        do {
            mutableStateFlow = this.uiStateFlow;
            value = mutableStateFlow.getValue();
            stringTable = (StringTable) value;
            add = stringTable.addDraft;
        } while (!mutableStateFlow.k(value, StringTable.copy$default(stringTable, null, null, false, null, null, null, null, null, add != null ? AddDraft.copy$default(add, null, false, str, null, false, 27) : null, 255)));
    }

    /**
     * Only for OWNER. The previous load job gets d(null), and the third field becomes true and the
     * fourth "". SyncTask is launched last with the new generation j.
     */
    public final void refresh() {
        f0_2 mutableStateFlow = this.uiStateFlow;
        if (((StringTable) mutableStateFlow.getValue()).access != KeyAccess.OWNER) {
            return;
        }
        long j = this.generation + 1;
        this.generation = j;
        q0_2 lambda = this.loadJob;
        if (lambda != null) {
            lambda.d(null);
        }
        StringTable uiState = (StringTable) mutableStateFlow.getValue();
        StringTable copy$default = StringTable.copy$default(uiState, null, null, true, "", null, null, null, null, null, 499);
        while (!mutableStateFlow.k(uiState, copy$default)) {
            uiState = (StringTable) mutableStateFlow.getValue();
            copy$default = StringTable.copy$default(uiState, null, null, true, "", null, null, null, null, null, 499);
        }
        this.loadJob = J6.C_2.t(V_2.j(this), null, null, new SyncTask(this, j, null), 3);
    }

    /**
     * This follows the same rules as setLoadState, applied to keyDraft. Mask 383 leaves every
     * field but keyDraft as it was.
     */
    public final void setSystemState(boolean z) {
        StringTable stringTableCopy$default;
        f0_2 mutableStateFlow = this.uiStateFlow;
        KeyDraft keyDraft = ((StringTable) mutableStateFlow.getValue()).keyDraft;
        if (keyDraft == null) {
            return;
        }
        if (keyDraft.bind) {
            return;
        }
        if (!z) {
            KeyRotateResponse result = keyDraft.result;
            Map map = result != null ? result.values : null;
            if (map != null && !map.isEmpty()) {
                StringTable uiState = (StringTable) mutableStateFlow.getValue();
                stringTableCopy$default = StringTable.copy$default(uiState, null, null, false, null, null, null, null, KeyDraft.copy$default(keyDraft, null, false, null, null, true, 31), null, 383);
                while (!mutableStateFlow.k(uiState, stringTableCopy$default)) {
                    uiState = (StringTable) mutableStateFlow.getValue();
                    stringTableCopy$default = StringTable.copy$default(uiState, null, null, false, null, null, null, null, KeyDraft.copy$default(keyDraft, null, false, null, null, true, 31), null, 383);
                }
                return;
            }
        }
        StringTable uiState2 = (StringTable) mutableStateFlow.getValue();
        StringTable stringTableCopy$default2 = StringTable.copy$default(uiState2, null, null, false, null, null, null, null, null, null, 383);
        while (!mutableStateFlow.k(uiState2, stringTableCopy$default2)) {
            uiState2 = (StringTable) mutableStateFlow.getValue();
            stringTableCopy$default2 = StringTable.copy$default(uiState2, null, null, false, null, null, null, null, null, null, 383);
        }
    }

    /**
     * action runs on keyState only for an add draft without bind. Since the loop may retry, action
     * can run more than once and must not have side effects.
     */
    public final void updateDialog(c_2 action) {
        f0_2 mutableStateFlow;
        StringTable uiState;
        StringTable copy;
        do {
            mutableStateFlow = this.uiStateFlow;
            uiState = (StringTable) mutableStateFlow.getValue();
            AddDraft addDraft = uiState.addDraft;
            copy = uiState;
            if (addDraft != null) {
                if (!addDraft.bind) {
                    copy = StringTable.copy$default(uiState, null, null, false, null, null, null, null, null, AddDraft.copy$default(addDraft, (DraftDialogState) action.q(addDraft.keyState), false, null, null, false, 30), 255);
                }
            }
        } while (!mutableStateFlow.k(uiState, copy));
    }

    /**
     * This works like updateDialog, but action receives the whole KeyDraft and its result replaces
     * it.
     */
    public final void updateFilter(c_2 action) {
        f0_2 mutableStateFlow;
        StringTable uiState;
        StringTable copy;
        do {
            mutableStateFlow = this.uiStateFlow;
            uiState = (StringTable) mutableStateFlow.getValue();
            KeyDraft keyDraft = uiState.keyDraft;
            copy = uiState;
            if (keyDraft != null) {
                if (!keyDraft.bind) {
                    copy = StringTable.copy$default(uiState, null, null, false, null, null, null, null, (KeyDraft) action.q(keyDraft), null, 383);
                }
            }
        } while (!mutableStateFlow.k(uiState, copy));
    }
}

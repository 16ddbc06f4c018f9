/*
 * Immutable snapshot of the fleet editor: the loaded document, drafts keyed by makeKey, and the
 * busy, error, note and shownContent values. Readers call findDraft for a block's current choice
 * and hasChanges to see whether any stored draft differs from the document. Writers replace the
 * whole object via copy$default, which keeps every field whose bit is set in its mask. equals
 * compares all seven fields.
 */
package app.dortavel.ui;

import app.model.ClaudeFleetBlock;
import app.model.ClaudeFleetDoc;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Состояние редактора: модель документа + черновики по ключу
// path#marker + флаги busy/error/note. Изменения — через копию (`copy`).
public final class FleetEditorState {
    public final boolean open;
    /**
     * Null until a document is present; while it is null, findDraft returns null for a key with no
     * stored draft and hasChanges returns false.
     */
    public final ClaudeFleetDoc doc;
    /**
     * Holds only drafts that were put into it. A block with no entry counts as unchanged, and its
     * draft is derived from doc on demand.
     */
    public final Map drafts;
    public final boolean busy;

    // Пустая строка = ошибки нет.
    public final String error;

    // Флэш-сообщение для UI; пустая строка = нет.
    public final String note;

    /**
     * Must be non-null; it is compared in equals and kept by copy$default when bit 64 is set.
     */
    public final Set shownContent;

    public FleetEditorState(boolean open, ClaudeFleetDoc doc, Map drafts, boolean busy, String error, String note, Set shownContent) {
        z6.i.g("drafts", drafts);
        z6.i.g("error", error);
        z6.i.g("note", note);
        z6.i.g("shownContent", shownContent);
        this.open = open;
        this.doc = doc;
        this.drafts = drafts;
        this.busy = busy;
        this.error = error;
        this.note = note;
        this.shownContent = shownContent;
    }

    // Черновик по ключу; если его нет — черновик из текущего документа.
    public final FleetDraft findDraft(String key) {
        z6.i.g("key", key);
        FleetDraft fleetDraft = (FleetDraft) this.drafts.get(key);
        if (fleetDraft != null) {
            return fleetDraft;
        }
        ClaudeFleetDoc claudeFleetDoc = this.doc;
        // A missing document or block list gives null, the same result as a key that matches no
        // block.
        if (claudeFleetDoc == null || claudeFleetDoc.blocks == null) {
            return null;
        }
        for (ClaudeFleetBlock claudeFleetBlock : (Iterable<ClaudeFleetBlock>) claudeFleetDoc.blocks) {
            if (Intrinsics.areEqual(FleetDraftsKt.makeKey(claudeFleetBlock.path, claudeFleetBlock.marker), key)) {
                // The derived draft is returned but not stored, so drafts stays as it was and
                // hasChanges still treats this block as unedited.
                return FleetDraftsKt.draftOf(claudeFleetBlock);
            }
        }
        return null;
    }

    public final boolean hasChanges() {
        Map map = FleetDraftsKt.ruleLabels;
        Map map2 = this.drafts;
        z6.i.g("drafts", map2);
        ClaudeFleetDoc claudeFleetDoc = this.doc;
        if (claudeFleetDoc == null) {
            return false;
        }
        List list = claudeFleetDoc.blocks;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ClaudeFleetBlock claudeFleetBlock = (ClaudeFleetBlock) it.next();
                FleetDraft fleetDraft = (FleetDraft) map2.get(FleetDraftsKt.makeKey(claudeFleetBlock.path, claudeFleetBlock.marker));
                // A change means a stored draft that differs from the block's saved choice. A
                // draft set back to that choice, or one whose key matches no block, does not
                // count. Example: executors [a] with draft SELECTED {a} is unchanged, while ALL {}
                // is a change.
                if (fleetDraft != null && !fleetDraft.equals(FleetDraftsKt.draftOf(claudeFleetBlock))) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FleetEditorState)) {
            return false;
        }
        FleetEditorState fleetEditorState = (FleetEditorState) obj;
        if (this.open != fleetEditorState.open) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doc, fleetEditorState.doc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drafts, fleetEditorState.drafts)) {
            return false;
        }
        if (this.busy != fleetEditorState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, fleetEditorState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, fleetEditorState.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shownContent, fleetEditorState.shownContent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.open) * 31;
        ClaudeFleetDoc claudeFleetDoc = this.doc;
        // Combines the fields in the same order as equals, multiplying by 31 at each step, with a
        // null doc counting as 0.
        return this.shownContent.hashCode() + SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashBoolean(ComposeHelper.combineObjectHash((iHashCode + (claudeFleetDoc == null ? 0 : claudeFleetDoc.hashCode())) * 31, 31, this.drafts), 31, this.busy), 31, this.error), 31, this.note);
    }

    public final String toString() {
        return "UiState(open=" + this.open + ", doc=" + this.doc + ", drafts=" + this.drafts + ", busy=" + this.busy + ", error=" + this.error + ", note=" + this.note + ", shownContent=" + this.shownContent + ")";
    }

    /**
     * Each set bit in i keeps the current field and each clear bit takes the argument: 1 open, 2
     * doc, 4 drafts, 8 busy, 16 error, 32 note, 64 shownContent. Example: 103 keeps open, doc,
     * drafts, note and shownContent, and takes busy and error from the arguments.
     */
    public static FleetEditorState copy$default(FleetEditorState fleetEditorState, boolean openArg, ClaudeFleetDoc docArg, Map draftsArg, boolean busyArg, String errorArg, String noteArg, Set shownArg, int i) {
        boolean openValue = (i & 1) != 0 ? fleetEditorState.open : openArg;
        ClaudeFleetDoc docValue = (i & 2) != 0 ? fleetEditorState.doc : docArg;
        Map draftsValue = (i & 4) != 0 ? fleetEditorState.drafts : draftsArg;
        boolean busyValue = (i & 8) != 0 ? fleetEditorState.busy : busyArg;
        String errorValue = (i & 16) != 0 ? fleetEditorState.error : errorArg;
        String noteValue = (i & 32) != 0 ? fleetEditorState.note : noteArg;
        Set shownValue = (i & 64) != 0 ? fleetEditorState.shownContent : shownArg;
        fleetEditorState.getClass();
        z6.i.g("drafts", draftsValue);
        z6.i.g("error", errorValue);
        z6.i.g("note", noteValue);
        z6.i.g("shownContent", shownValue);
        return new FleetEditorState(openValue, docValue, draftsValue, busyValue, errorValue, noteValue, shownValue);
    }
}

/*
 * Immutable snapshot of the executor screen: the loaded response, loading and error flags, current
 * selection, dispatch log, per-executor capacity drafts, notes and in-flight saves, and the tier
 * status of one executor. New snapshots come from copy with a keep-mask. equals and hashCode cover
 * all eleven fields, so a state flow treats identical snapshots as unchanged. getTasks and
 * findSelectedItem look into the response. filterTasks and getTierMap combine it with the
 * selection and tier status. collectCapabilities, isCapsReady and hasActiveTasks build on those to
 * feed readiness and polling decisions.
 */
package agent.ui;

import app.model.InfraExec;
import app.model.InfraExecutor;
import app.model.InfraTaskRow;
import app.model.InfraTasksResponse;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.SharedSteps;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class UiState {
    public final InfraTasksResponse data;
    public final boolean loading;
    public final String error;
    public final InfraSelection sel;
    /**
     * Set true by dispatch and back to false by reset.
     */
    public final boolean running;
    public final List log;
    /**
     * Keyed by executor id: the raw capacity text being edited, read by saveCapacity.
     */
    public final Map capDraft;
    /**
     * Keyed by executor id: the validation message saveCapacity produced for that executor.
     */
    public final Map capNote;
    /**
     * Executor ids with a capacity save in progress.
     */
    public final Set capSaving;
    /**
     * Carries its own executorId; getTierMap ignores it when that id is not the selected one.
     */
    public final TierStatus tierStatus;
    public final boolean statusAsking;

    /**
     * data and tierStatus are the nullable fields; the other references use empty values rather
     * than null.
     */
    public UiState(InfraTasksResponse infraTasksResponse, boolean z, String str, InfraSelection infraSelection, boolean z2, List list, Map map, Map map2, Set set, TierStatus tierStatus, boolean z3) {
        z6.i.g("error", str);
        z6.i.g("sel", infraSelection);
        z6.i.g("log", list);
        z6.i.g("capDraft", map);
        z6.i.g("capNote", map2);
        z6.i.g("capSaving", set);
        this.data = infraTasksResponse;
        this.loading = z;
        this.error = str;
        this.sel = infraSelection;
        this.running = z2;
        this.log = list;
        this.capDraft = map;
        this.capNote = map2;
        this.capSaving = set;
        this.tierStatus = tierStatus;
        this.statusAsking = z3;
    }

    // Each set bit of the mask keeps the current value of the matching field instead of the argument.
    public static UiState copy(UiState uiState, InfraTasksResponse infraTasksResponse, boolean z, String str, InfraSelection infraSelection, boolean z2, List list, Map map, Map map2, Set linkedHashSet, TierStatus tierStatus, boolean z3, int i) {
        // Bits are 1 data, 2 loading, 4 error, 8 sel, 16 running, 32 log, 64 capDraft, 128
        // capNote, 256 capSaving, 512 tierStatus, 1024 statusAsking; e.g. 1535 = 2047 − 512
        // replaces only tierStatus.
        InfraTasksResponse data = (i & 1) != 0 ? uiState.data : infraTasksResponse;
        boolean z4 = (i & 2) != 0 ? uiState.loading : z;
        String error = (i & 4) != 0 ? uiState.error : str;
        InfraSelection sel = (i & 8) != 0 ? uiState.sel : infraSelection;
        boolean z5 = (i & 16) != 0 ? uiState.running : z2;
        List log = (i & 32) != 0 ? uiState.log : list;
        Map capDraft = (i & 64) != 0 ? uiState.capDraft : map;
        Map capNote = (i & 128) != 0 ? uiState.capNote : map2;
        Set capSaving = (i & 256) != 0 ? uiState.capSaving : linkedHashSet;
        TierStatus tierStatus2 = (i & 512) != 0 ? uiState.tierStatus : tierStatus;
        boolean z7 = (i & 1024) != 0 ? uiState.statusAsking : z3;
        uiState.getClass();
        z6.i.g("error", error);
        z6.i.g("sel", sel);
        z6.i.g("log", log);
        z6.i.g("capDraft", capDraft);
        z6.i.g("capNote", capNote);
        z6.i.g("capSaving", capSaving);
        return new UiState(data, z4, error, sel, z5, log, capDraft, capNote, capSaving, tierStatus2, z7);
    }

    /**
     * Returns null when no tier status belongs to the selected executor. Otherwise, for each group
     * in DeployTiers.tierGroups, it adds the first tier in the group's list that the selected
     * tasks need and whose state is missing or not alive. Example: list [a, b, c], needed [b, c],
     * b alive, c missing: c is added; with c alive too the group adds nothing.
     */
    public final ArrayList collectCapabilities() {
        // Tier names, in DeployTiers.tierSlugs order, that at least one selected task lists.
        ArrayList tiers = filterTasks();
        Map tierMap = getTierMap();
        if (tierMap == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = DeployTiers.tierGroups.iterator();
        while (it.hasNext()) {
            Iterator it2 = ((List) ((Pair) it.next()).getSecond()).iterator();
            Object next;
            while (true) {
                if (it2.hasNext()) {
                    next = it2.next();
                    String str = (String) next;
                    // Tiers no selected task needs are skipped, and a needed alive tier also lets
                    // the scan move on.
                    if (!tiers.contains(str)) {
                        continue;
                    } else {
                        InfraTierState infraTierState = (InfraTierState) tierMap.get(str);
                        if (infraTierState == null || !infraTierState.alive) {
                            break;
                        }
                    }
                } else {
                    next = null;
                    break;
                }
            }
            String str2 = (String) next;
            if (str2 != null) {
                arrayList.add(str2);
            }
        }
        return arrayList;
    }

    /**
     * Compares all eleven fields; StateFlow does not emit a value equal to its current one, so a
     * copy that changes nothing causes no update.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return Intrinsics.areEqual(this.data, uiState.data) && this.loading == uiState.loading && Intrinsics.areEqual(this.error, uiState.error) && Intrinsics.areEqual(this.sel, uiState.sel) && this.running == uiState.running && Intrinsics.areEqual(this.log, uiState.log) && Intrinsics.areEqual(this.capDraft, uiState.capDraft) && Intrinsics.areEqual(this.capNote, uiState.capNote) && Intrinsics.areEqual(this.capSaving, uiState.capSaving) && Intrinsics.areEqual(this.tierStatus, uiState.tierStatus) && this.statusAsking == uiState.statusAsking;
    }

    /**
     * First executor whose id equals sel.executorId; null when there is no response, its executor
     * list is null or no id matches.
     */
    public final InfraExecutor findSelectedItem() {
        Object obj = null;
        InfraTasksResponse infraTasksResponse = this.data;
        if (infraTasksResponse == null) {
            return null;
        }
        List<InfraExecutor> list = infraTasksResponse.executors;
        if (list != null) {
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((InfraExecutor) next).id, this.sel.executorId)) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            return (InfraExecutor) obj;
        }
        return null;
    }

    /**
     * Keeps the tasks matching the selection, then walks DeployTiers.tierSlugs and keeps each slug
     * that at least one of those tasks lists, so the result follows tierSlugs order. No matching
     * task gives an empty list.
     */
    public final ArrayList filterTasks() {
        Iterable tasks = getTasks();
        InfraSelection infraSelection = this.sel;
        z6.i.g("sel", infraSelection);
        ArrayList arrayList = new ArrayList();
        Iterator it = tasks.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (infraSelection.matches((InfraTaskRow) next)) {
                arrayList.add(next);
            }
        }
        Iterable iterable = DeployTiers.tierSlugs;
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            String str = (String) next2;
            if (!arrayList.isEmpty()) {
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    if (((InfraTaskRow) it3.next()).tiers.contains(str)) {
                        arrayList2.add(next2);
                        break;
                    }
                }
            }
        }
        return arrayList2;
    }

    /**
     * Tier status counts only when it belongs to the selected executor, so status still held from
     * an earlier selection reads as null.
     */
    public final Map getTierMap() {
        TierStatus tierStatus = this.tierStatus;
        if (tierStatus != null && Intrinsics.areEqual(tierStatus.executorId, this.sel.executorId)) {
            return tierStatus.status;
        }
        return null;
    }

    /**
     * Empty list when there is no response or its task list is null, so callers can iterate
     * without null checks.
     */
    public final List getTasks() {
        List list;
        InfraTasksResponse infraTasksResponse = this.data;
        return (infraTasksResponse == null || (list = infraTasksResponse.tasks) == null) ? EmptyList.INSTANCE : list;
    }

    /**
     * Every field that equals compares goes into the hash, so equal snapshots hash alike.
     */
    @Override
    public final int hashCode() {
        InfraTasksResponse infraTasksResponse = this.data;
        int b = SharedSteps.addHash(A.e_2.f((infraTasksResponse == null ? 0 : infraTasksResponse.hashCode()) * 31, 31, this.loading), 31, this.error);
        int e = A.e_2.c(A.e_2.c(A.e_2.c(A.e_2.f((this.sel.hashCode() + b) * 31, 31, this.running), 31, this.log), 31, this.capDraft), 31, this.capNote);
        int c = A.e_2.a(this.capSaving, e, 31);
        TierStatus tierStatus = this.tierStatus;
        return Boolean.hashCode(this.statusAsking) + ((c + (tierStatus != null ? tierStatus.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(data=");
        sb.append(this.data);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", sel=");
        sb.append(this.sel);
        sb.append(", running=");
        sb.append(this.running);
        sb.append(", log=");
        sb.append(this.log);
        sb.append(", capDraft=");
        sb.append(this.capDraft);
        sb.append(", capNote=");
        sb.append(this.capNote);
        sb.append(", capSaving=");
        sb.append(this.capSaving);
        sb.append(", tierStatus=");
        sb.append(this.tierStatus);
        sb.append(", statusAsking=");
        return SharedSteps.appendAndClose(sb, this.statusAsking, ")");
    }

    /**
     * True while a dispatch runs, or when any task's exec status is awaiting_rotation, queued or
     * running. A task with no exec counts as inactive, and an empty task list gives false.
     */
    public final boolean hasActiveTasks() {
        if (this.running) {
            return true;
        }
        Iterable<InfraTaskRow> tasks = getTasks();
        if ((tasks instanceof Collection) && ((Collection) tasks).isEmpty()) {
            return false;
        }
        for (InfraTaskRow infraTaskRow : tasks) {
            Iterable statuses = (Iterable) SetsKt.setOf(new String[]{"awaiting_rotation", "queued", "running"});
            InfraExec infraExec = infraTaskRow.exec;
            if (CollectionsKt.contains(statuses, infraExec != null ? infraExec.status : null)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when collectCapabilities returns null (no tier status for the selected executor) or at
     * least one tier; only an empty list gives false.
     */
    public final boolean isCapsReady() {
        List collectCapabilities = collectCapabilities();
        return collectCapabilities == null || (collectCapabilities.isEmpty() ^ true);
    }
}

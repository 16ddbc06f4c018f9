/*
 * Immutable snapshot of the fleet list: the fetched executor blocks, a loading flag, error and
 * note texts, a denied flag and a busy string. FleetListViewModel replaces it through copy, whose
 * mask picks which fields keep their current values. The screen reads visibleBlocks to get the
 * sorted list without retired blocks. equals and hashCode cover all six fields.
 */
package app.dortavel.ui;

import app.blog.topic.SortComparator;
import kotlin.collections.CollectionsKt;
import app.model.ClaudeFleetExecutorBlock;
import kotlin.collections.EmptyList;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;


public final class FleetListState {
    /**
     * Null until blocks are set; visibleBlocks treats null like an empty list.
     */
    public final List blocks;
    public final boolean loading;

    // Пустая строка = ошибки нет.
    public final String error;

    public final boolean denied;

    /**
     * A string rather than a flag; like error and note, it must be non-null.
     */
    public final String busy;

    // Пустая строка = флэша нет.
    public final String note;

    public FleetListState(List blocks, boolean loading, String error, boolean denied, String busy, String note) {
        z6.i.g("error", error);
        z6.i.g("busy", busy);
        z6.i.g("note", note);
        this.blocks = blocks;
        this.loading = loading;
        this.error = error;
        this.denied = denied;
        this.busy = busy;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FleetListState)) {
            return false;
        }
        FleetListState fleetListState = (FleetListState) obj;
        if (!Intrinsics.areEqual(this.blocks, fleetListState.blocks)) {
            return false;
        }
        if (this.loading != fleetListState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, fleetListState.error)) {
            return false;
        }
        if (this.denied != fleetListState.denied) {
            return false;
        }
        if (!Intrinsics.areEqual(this.busy, fleetListState.busy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, fleetListState.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.blocks;
        // Folds the fields in equals order with a factor of 31 per step; a null blocks list
        // contributes 0.
        return this.note.hashCode() + SharedSteps.addHash(ComposeHelper.hashBoolean(SharedSteps.addHash(ComposeHelper.hashBoolean((list == null ? 0 : list.hashCode()) * 31, 31, this.loading), 31, this.error), 31, this.denied), 31, this.busy);
    }

    /**
     * Each set bit in i keeps the current field and each clear bit takes the argument: 1 blocks, 2
     * loading, 4 error, 8 denied, 16 busy, 32 note. Example: 61 keeps every field except loading.
     */
    public static FleetListState copy(FleetListState fleetListState, List blocksArg, boolean loadingArg, String errorArg, boolean deniedArg, String busyArg, String noteArg, int i) {
        List blocksValue = (i & 1) != 0 ? fleetListState.blocks : blocksArg;
        boolean loadingValue = (i & 2) != 0 ? fleetListState.loading : loadingArg;
        String errorValue = (i & 4) != 0 ? fleetListState.error : errorArg;
        boolean deniedValue = (i & 8) != 0 ? fleetListState.denied : deniedArg;
        String busyValue = (i & 16) != 0 ? fleetListState.busy : busyArg;
        String noteValue = (i & 32) != 0 ? fleetListState.note : noteArg;
        fleetListState.getClass();
        z6.i.g("error", errorValue);
        z6.i.g("busy", busyValue);
        z6.i.g("note", noteValue);
        return new FleetListState(blocksValue, loadingValue, errorValue, deniedValue, busyValue, noteValue);
    }

    public final String toString() {
        return "UiState(blocks=" + this.blocks + ", loading=" + this.loading + ", error=" + this.error + ", denied=" + this.denied + ", busy=" + this.busy + ", note=" + this.note + ")";
    }

    // Отозванные (retired) блоки не показываем; остальные сортируем.
    public final List visibleBlocks() {
        Iterable list = this.blocks;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        // Filters into a new list, so the stored blocks are never reordered; each kept element is
        // added as is.
        for (Object elem : list) {

            ClaudeFleetExecutorBlock block = (ClaudeFleetExecutorBlock) elem;
            if (!block.retired) {
                arrayList.add(elem);
            }
        }
        // Sorts the filtered copy with SortComparator(6); an empty or null block list gives an
        // empty result.
        return CollectionsKt.sortedWith(arrayList, new SortComparator(6));
    }
}

/*
 * Value type for a set of task slugs picked on one executor, with a shared empty instance whose
 * executor id is null and whose slug list is empty. matches tests a task row against it, withSlugs
 * swaps the slugs while keeping the executor, and equality and hashing cover both fields.
 */
package agent.ui;

import app.model.InfraTaskRow;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InfraSelection {
    public static final CancelDelayAction Companion = new CancelDelayAction();
    /**
     * Its empty slug list means matches is false for every row, even a row whose executorId is
     * also null.
     */
    public static final InfraSelection empty = new InfraSelection(null, EmptyList.INSTANCE);
    public final String executorId;
    public final List slugs;

    public InfraSelection(String str, List list) {
        z6.i.g("slugs", list);
        this.executorId = str;
        this.slugs = list;
    }

    public static InfraSelection withSlugs(InfraSelection infraSelection, ArrayList arrayList) {
        return new InfraSelection(infraSelection.executorId, arrayList);
    }

    public final boolean matches(InfraTaskRow infraTaskRow) {
        z6.i.g("row", infraTaskRow);
        return Intrinsics.areEqual(this.executorId, infraTaskRow.executorId) && this.slugs.contains(infraTaskRow.slug);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfraSelection)) {
            return false;
        }
        InfraSelection infraSelection = (InfraSelection) obj;
        return Intrinsics.areEqual(this.executorId, infraSelection.executorId) && Intrinsics.areEqual(this.slugs, infraSelection.slugs);
    }

    public final int hashCode() {
        String str = this.executorId;
        // A null executorId contributes 0, so the hash then comes from the slug list alone.
        return this.slugs.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "InfraSelection(executorId=" + this.executorId + ", slugs=" + this.slugs + ")";
    }
}

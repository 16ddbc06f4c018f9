/*
 * Holds three string lists, added, removed and changed, as a serializable value. $childSerializers
 * holds one list-of-string serializer per element and is built once in the static block. Both
 * constructors give an absent list the shared EmptyList. equals, hashCode and toString visit the
 * fields in the order added, removed, changed.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.text.PluralFormatter;
import app.model.PlanDiffTheses;

import java.util.List;

public final class PlanDiffTheses {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PlanDiffTheses.Companion Companion = new PlanDiffTheses.Companion();
    /**
     * Entries are indexed by element position: added, removed, changed. This matches mask bits 1,
     * 2 and 4 in the mask constructor.
     */
    public static final KSerializer[] $childSerializers;
    public final List added;
    public final List changed;
    public final List removed;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        $childSerializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer)};
    }

    /**
     * All three fields share the single EmptyList instance, which Kotlin's EmptyList allows
     * because it cannot be modified.
     */
    public PlanDiffTheses() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.added = emptyList;
        this.removed = emptyList;
        this.changed = emptyList;
    }

    /**
     * For example, seen1 = 5 (bits 1 and 4) keeps the decoded added and changed lists, while
     * removed becomes empty.
     */
    public PlanDiffTheses(int seen1, List added, List removed, List changed) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen1 & 1) == 0) {
            this.added = emptyList;
        } else {
            this.added = added;
        }
        if ((seen1 & 2) == 0) {
            this.removed = emptyList;
        } else {
            this.removed = removed;
        }
        if ((seen1 & 4) == 0) {
            this.changed = emptyList;
        } else {
            this.changed = changed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDiffTheses)) {
            return false;
        }
        PlanDiffTheses planDiffTheses = (PlanDiffTheses) obj;
        if (!Intrinsics.areEqual(this.added, planDiffTheses.added) || !Intrinsics.areEqual(this.removed, planDiffTheses.removed) || !Intrinsics.areEqual(this.changed, planDiffTheses.changed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to (added * 31 + removed) * 31 + changed, using the same field order as equals.
        return this.changed.hashCode() + ((this.removed.hashCode() + (this.added.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanDiffTheses(added=");
        sb.append(this.added);
        sb.append(", removed=");
        sb.append(this.removed);
        sb.append(", changed=");
        // The last field and the closing ")" are passed to PluralFormatter.append, and its result
        // becomes the returned string.
        return PluralFormatter.append(sb, this.changed, ")");
    }
}

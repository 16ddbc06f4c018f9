/*
 * Immutable pair of a list of picked items and a free-text "other" entry, with value equality over
 * both. The no-argument constructor starts from an empty string and an empty list.
 */
package app.console;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class AskDraft {
    public final List picked;
    public final String other;

    public AskDraft() {
        this("", EmptyList.INSTANCE);
    }

    public AskDraft(String other, List picked) {
        z6.i.g("picked", picked);
        z6.i.g("other", other);
        this.picked = picked;
        this.other = other;
    }

    /**
     * Bit 1 of i keeps the old picked and bit 2 keeps the old other. So i = 2 takes the new list
     * with the current text, and i = 3 gives an equal copy.
     */
    public static AskDraft copy$default(AskDraft askDraft, List arrayList, String str, int i) {
        List picked = arrayList;
        if ((i & 1) != 0) {
            picked = askDraft.picked;
        }
        String other = str;
        if ((i & 2) != 0) {
            other = askDraft.other;
        }
        z6.i.g("picked", picked);
        z6.i.g("other", other);
        return new AskDraft(other, picked);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AskDraft)) {
            return false;
        }
        AskDraft other2 = (AskDraft) other;
        if (!Intrinsics.areEqual(this.picked, other2.picked)) {
            return false;
        }
        return Intrinsics.areEqual(this.other, other2.other);
    }

    public final int hashCode() {
        // Equals 31 times the list hash plus the text hash, over the same two fields equals
        // compares.
        return this.other.hashCode() + (this.picked.hashCode() * 31);
    }

    public final String toString() {
        return "AskDraft(picked=" + this.picked + ", other=" + this.other + ")";
    }
}

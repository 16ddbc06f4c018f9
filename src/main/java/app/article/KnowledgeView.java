/*
 * Immutable value that pairs a list of gaps with a list of sources. Equality, hashing and the
 * printed form all use those two fields.
 */
package app.article;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeView {

    public final List gaps;
    public final List sources;

    public KnowledgeView(ArrayList arrayList, ArrayList arrayList2) {
        this.gaps = arrayList;
        this.sources = arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeView)) {
            return false;
        }
        KnowledgeView knowledgeView = (KnowledgeView) obj;
        return Intrinsics.areEqual(this.gaps, knowledgeView.gaps) && Intrinsics.areEqual(this.sources, knowledgeView.sources);
    }

    /**
     * Combines the hashes as gaps times 31 plus sources, which stays consistent with equals
     * because both use the same two lists.
     */
    public final int hashCode() {
        return this.sources.hashCode() + (this.gaps.hashCode() * 31);
    }

    public final String toString() {
        return "KnowledgeView(gaps=" + this.gaps + ", sources=" + this.sources + ")";
    }
}

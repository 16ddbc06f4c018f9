/*
 * Immutable value pairing an id and a title with a list of excerpts; equality, hashing and text
 * form each use all three fields.
 */
package app.blog;

import app.ui4.SharedSteps;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeSource {
    public final String id;
    public final List excerpts;
    public final String title;

    public KnowledgeSource(String id, String title, ArrayList excerpts) {
        this.id = id;
        this.title = title;
        // The list is stored as given, not copied, so later changes to the caller's list show
        // through this object and change its hashCode.
        this.excerpts = excerpts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeSource)) {
            return false;
        }
        KnowledgeSource knowledgeSource = (KnowledgeSource) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null title matches another null
        // title.
        return Intrinsics.areEqual(this.id, knowledgeSource.id) && Intrinsics.areEqual(this.title, knowledgeSource.title) && Intrinsics.areEqual(this.excerpts, knowledgeSource.excerpts);
    }

    public final int hashCode() {
        // id and excerpts have hashCode called on them directly, so hashing needs both to be
        // non-null.
        return this.excerpts.hashCode() + SharedSteps.addHash(this.id.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KnowledgeSource(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", excerpts=");
        return r.StringConcat.endToString(sb, this.excerpts, ")");
    }
}

/*
 * Carries one source entry for display: a key, a title, meta text, a list of excerpts and a path.
 * Equality covers all five fields, hashCode treats the path as possibly null, and toString lists
 * every field by name.
 */
package app.article;

import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class KnowledgeSourceView {
    public final String key;

    public final String title;

    public final String meta;

    public final List excerpts;

    public final String path;

    public KnowledgeSourceView(String str, String str2, String str3, ArrayList arrayList, String str4) {

        z6.i.g("key", str);

        this.key = str;

        this.title = str2;

        this.meta = str3;

        // The list is stored as given, not copied, so later changes the caller makes to that
        // ArrayList show through this object and its equality.
        this.excerpts = arrayList;

        this.path = str4;

    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; excerpts use
     * the List's own equals through areEqual, so lists with equal elements in the same order
     * match.
     */
    public final boolean equals(Object object) {

        if (this == object) {

            return true;

        }

        if (!(object instanceof KnowledgeSourceView)) {

            return false;

        }

        KnowledgeSourceView knowledgeSourceView = (KnowledgeSourceView) object;

        String str = this.key;

        String str2 = knowledgeSourceView.key;

        if (!Intrinsics.areEqual(str, str2)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.title, knowledgeSourceView.title)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.meta, knowledgeSourceView.meta)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.excerpts, knowledgeSourceView.excerpts)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.path, knowledgeSourceView.path)) {

            return false;

        }

        return true;

    }

    public final int hashCode() {

        // Key, title, meta and excerpts are folded in with a multiplier of 31 by helper calls.
        // Path is the only field null-checked here: it adds 0 when null and its hashCode
        // otherwise, with no final multiply.
        int iHashCode = ComposeHelper.combineObjectHash(SharedSteps.addHash(SharedSteps.addHash(this.key.hashCode() * 31, 31, this.title), 31, this.meta), 31, this.excerpts);

        return iHashCode + (this.path == null ? 0 : this.path.hashCode());

    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("KnowledgeSourceView(key=");

        sb.append(this.key);

        sb.append(", title=");

        sb.append(this.title);

        sb.append(", meta=");

        sb.append(this.meta);

        sb.append(", excerpts=");

        sb.append(this.excerpts);

        sb.append(", path=");

        return StringHelpers.appendAndBuild(sb, this.path, ")");

    }

}

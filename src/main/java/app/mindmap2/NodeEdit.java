/*
 * Edit session for one node that holds its id, the draft text being typed and the original text,
 * compared by value. MapViewModel.startEditing creates it with draft and original both set to the
 * node's text.
 */
package app.mindmap2;

import app.model.StringHelpers;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class NodeEdit {
    public final String draft;
    public final String id;
    public final String original;

    public NodeEdit(String id, String draft, String original) {
        z6.i.g("id", id);
        z6.i.g("draft", draft);
        z6.i.g("original", original);
        this.id = id;
        this.draft = draft;
        this.original = original;
    }

    @Override
    public String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("NodeEdit(id=").append(this.id).append(", draft=").append(this.draft).append(", original="), this.original, ")");
    }

    @Override
    public int hashCode() {
        // Combines id and draft through SharedSteps.addHash and then adds original's hash, so all
        // three fields affect the result.
        return this.original.hashCode() + SharedSteps.addHash(this.id.hashCode() * 31, 31, this.draft);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeEdit)) return false;
        NodeEdit edit = (NodeEdit) other;
        if (!Intrinsics.areEqual(this.id, edit.id)) return false;
        if (!Intrinsics.areEqual(this.draft, edit.draft)) return false;
        if (!Intrinsics.areEqual(this.original, edit.original)) return false;
        return true;
    }
}

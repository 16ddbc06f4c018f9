/*
 * EditAction value naming a node id and its current text, compared and hashed by both fields.
 */
package app.mindmap2;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RenameRequest implements EditAction {
    public final String current;
    public final String id;

    public RenameRequest(String id, String current) {
        z6.i.g("id", id);
        z6.i.g("current", current);
        this.id = id;
        this.current = current;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RenameRequest)) return false;
        RenameRequest renameRequest = (RenameRequest) obj;
        // Ids are compared first, then current; both must match for two requests to be equal.
        if (!Intrinsics.areEqual(this.id, renameRequest.id)) return false;
        if (!Intrinsics.areEqual(this.current, renameRequest.current)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds current's hash to 31 times id's hash, so swapping the two strings usually changes
        // the result.
        return this.current.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("Rename(id=").append(this.id).append(", current="), this.current, ")");
    }
}

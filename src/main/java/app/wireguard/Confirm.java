/*
 * Immutable pair of an item id and a ConfirmKind, compared, hashed and printed by both values.
 */
package app.wireguard;

import kotlin.jvm.internal.Intrinsics;

public final class Confirm {
    public final String id;
    public final ConfirmKind kind;

    public Confirm(final String id, final ConfirmKind kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Confirm)) {
            return false;
        }
        final Confirm confirm = (Confirm) other;
        return Intrinsics.areEqual((Object)this.id, (Object)confirm.id) && this.kind == confirm.kind;
    }

    @Override
    public int hashCode() {
        // Combines id and kind with the usual multiplier 31, matching equals, which compares id by
        // equality and kind by identity.
        return this.id.hashCode() * 31 + this.kind.hashCode();
    }

    @Override
    public String toString() {
        return "Confirm(id=" + this.id + ", kind=" + this.kind + ")";
    }
}

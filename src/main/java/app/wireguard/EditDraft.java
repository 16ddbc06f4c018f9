/*
 * Immutable name, notes and config of an edit form, with value equality over all three and a copy
 * helper that takes each field either from an existing draft or from its own argument.
 */
package app.wireguard;

import kotlin.jvm.internal.Intrinsics;

public final class EditDraft {
    public final String name;
    public final String notes;
    public final String config;

    public EditDraft(final String name, final String notes, final String config) {
        this.name = name;
        this.notes = notes;
        this.config = config;
    }

    // bits of mask pick which values are taken from draft
    public static EditDraft copy(final EditDraft draft, String name, String notes, String config, final int mask) {
        // Example: mask 6 with name "x" gives ("x", draft.notes, draft.config); mask 0 uses every
        // argument, and mask 7 reproduces draft.
        if ((mask & 1) != 0) {
            name = draft.name;
        }
        if ((mask & 2) != 0) {
            notes = draft.notes;
        }
        if ((mask & 4) != 0) {
            config = draft.config;
        }
        return new EditDraft(name, notes, config);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditDraft)) {
            return false;
        }
        final EditDraft editDraft = (EditDraft) other;
        return Intrinsics.areEqual((Object)this.name, (Object)editDraft.name) && Intrinsics.areEqual((Object)this.notes, (Object)editDraft.notes) && Intrinsics.areEqual((Object)this.config, (Object)editDraft.config);
    }

    @Override
    public int hashCode() {
        // Hashes the three strings in order with multiplier 31, consistent with equals.
        return (this.name.hashCode() * 31 + this.notes.hashCode()) * 31 + this.config.hashCode();
    }

    @Override
    public String toString() {
        return "EditDraft(name=" + this.name + ", notes=" + this.notes + ", config=" + this.config + ")";
    }
}

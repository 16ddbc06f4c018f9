/*
 * Carries three decoded values: a required action, an optional JSON policy object and an optional
 * note. equals, hashCode and toString are all based on these values. The only constructor takes a
 * presence mask and throws when action was not present.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.PkgControlInput;
import kotlinx.serialization.json.JsonObject;

public final class PkgControlInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PkgControlInput.Companion Companion = new PkgControlInput.Companion();
    public final String action;
    public final JsonObject policy;
    public final String note;

    /**
     * Bit 1 marks action as present; without it, throwMissingFieldException reports the gap
     * against PkgControlInputSerializer's descriptor. For example, mask 6 (policy and note only)
     * gives 6 & 1 = 0 and throws. The throw null that follows ends the branch, so no final field
     * is left unassigned on that path.
     */
    public PkgControlInput(int mask, String action, JsonObject jsonObject, String note) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, PkgControlInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        // Bits 2 and 4 make policy and note optional; each is null when its bit is clear.
        if ((mask & 2) == 0) {
            this.policy = null;
        } else {
            this.policy = jsonObject;
        }
        if ((mask & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PkgControlInput)) {
            return false;
        }
        PkgControlInput pkgControlInput = (PkgControlInput) obj;
        if (!Intrinsics.areEqual(this.action, pkgControlInput.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policy, pkgControlInput.policy)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, pkgControlInput.note);
    }

    @Override
    public final int hashCode() {
        // Folds action, policy and note in that order with multiplier 31, and a null policy or
        // note adds 0.
        int hashCode = this.action.hashCode() * 31;
        JsonObject jsonObject = this.policy;
        int hashCode2 = (hashCode + (jsonObject == null ? 0 : jsonObject.hashCode())) * 31;
        String note = this.note;
        return hashCode2 + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PkgControlInput(action=");
        sb.append(this.action);
        sb.append(", policy=");
        sb.append(this.policy);
        sb.append(", note=");
        // StringHelpers.appendAndFinish receives the builder, the note and the closing text.
        return StringHelpers.appendAndFinish(sb, this.note, ")");
    }

}

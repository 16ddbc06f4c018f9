/*
 * Holds an action string plus optional message and note strings, with its KSerializer reachable
 * through Companion.serializer() and a static serializer() method. There are two constructors. The
 * mask-taking one, used for decoding, rejects input that lacks action. The direct one passes
 * action to z6.i.g and then stores all three values as given.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.PkgTaskActionInput;

public final class PkgTaskActionInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Both this method and the static serializer() below return
         * PkgTaskActionInputSerializer.INSTANCE.
         */
        public final KSerializer<PkgTaskActionInput> serializer() {
            return PkgTaskActionInputSerializer.INSTANCE;
        }
    }


    /**
     * Required when decoding: the mask constructor throws before assignment when this field is
     * missing.
     */
    public final String action;

    public final String message;

    public final String note;

    public static final PkgTaskActionInput.Companion Companion = new PkgTaskActionInput.Companion();
    public static KSerializer<PkgTaskActionInput> serializer() { return Companion.serializer(); }

    // Bits of seenMask mark the fields present in the decoded input; "action" is required.
    public PkgTaskActionInput(int seenMask, String action, String message, String note) {
        // Without bit 1, PluginExceptionsKt.throwMissingFieldException runs and the method then ends by throwing, so action is never
        // assigned from a missing key.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PkgTaskActionInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        // Example: seenMask 5 keeps action and note and sets message to null; a mask with bit 1
        // clear, such as 6, never reaches this point.
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PkgTaskActionInput)) {
            return false;
        }
        PkgTaskActionInput pkgTaskActionInput = (PkgTaskActionInput) other;
        return Intrinsics.areEqual(this.action, pkgTaskActionInput.action) && Intrinsics.areEqual(this.message, pkgTaskActionInput.message) && Intrinsics.areEqual(this.note, pkgTaskActionInput.note);
    }

    @Override
    public final int hashCode() {
        // action is hashed without a null check, while message and note add 0 when null; for
        // example, with both null the result is action.hashCode() * 961.
        int result = this.action.hashCode() * 31;
        String str = this.message;
        int messageResult = (result + (str == null ? 0 : str.hashCode())) * 31;
        String noteValue = this.note;
        return messageResult + (noteValue != null ? noteValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PkgTaskActionInput(action=");
        sb.append(this.action);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", note=");
        return StringHelpers.appendAndFinish(sb, this.note, ")");
    }

    /**
     * The direct constructor involves no mask, and message and note may be null.
     */
    public PkgTaskActionInput(String action, String message, String note) {
        z6.i.g("action", action);
        this.action = action;
        this.message = message;
        this.note = note;
    }
}

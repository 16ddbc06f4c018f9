/*
 * Holds an SMS send request with a required recipient and text and an optional sender. It is built
 * from a presence mask whose low two bits must both be set. Equality compares to, text and from in
 * turn, and hashCode and toString follow that same order.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.ui4.SharedSteps;

import app.model.SmsSendInput;

import kotlin.jvm.internal.Intrinsics;

public final class SmsSendInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SmsSendInput.Companion Companion = new SmsSendInput.Companion();
    public final String from;
    public final String text;
    public final String to;

    public SmsSendInput(int seen, String to, String text, String from) {
        // Mask 3 covers to (bit 1) and text (bit 2). Example: seen 5 gives 5 & 3 = 1, so
        // construction stops with the missing-field exception naming this type's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SmsSendInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.to = to;
        this.text = text;
        // Bit 4 marks from as read. Without it, from is null whatever value was passed.
        if ((seen & 4) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SmsSendInput)) {
                return false;
            }
            SmsSendInput smsSendInput = (SmsSendInput) other;
            if (!Intrinsics.areEqual(this.to, smsSendInput.to) || !Intrinsics.areEqual(this.text, smsSendInput.text) || !Intrinsics.areEqual(this.from, smsSendInput.from)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from to's hash times 31, passes text to SharedSteps.addHash, then adds from's
        // hash, in equals order. A null from adds 0.
        int result = SharedSteps.addHash(this.to.hashCode() * 31, 31, this.text);
        String str = this.from;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The fields appear in the order to, text, from, the same order that equals and hashCode
        // use.
        StringBuilder sb = new StringBuilder("SmsSendInput(to=");
        sb.append(this.to);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", from=");
        return StringHelpers.appendAndFinish(sb, this.from, ")");
    }
}

/*
 * Holds an optional CalvaNor value and two flags, with value equality, hashing and a readable
 * string over all three fields. The static serializer() and Companion.serializer() both return the
 * shared CalvaNorEnvelopeSerializer instance. The mask constructor keeps only the fields a decoder
 * marks present and leaves the rest at null or false.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.CalvaNorEnvelope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class CalvaNorEnvelope {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<CalvaNorEnvelope> serializer() {
            return CalvaNorEnvelopeSerializer.INSTANCE;
        }
    }

    public static final CalvaNorEnvelope.Companion Companion = new CalvaNorEnvelope.Companion();
    /**
     * Delegates to Companion, so both routes yield the same serializer object.
     */
    public static KSerializer<CalvaNorEnvelope> serializer() { return Companion.serializer(); }
    public final CalvaNor ask;
    public final boolean canAnswer;
    public final boolean ok;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalvaNorEnvelope)) {
            return false;
        }
        CalvaNorEnvelope calvaNorEnvelope = (CalvaNorEnvelope) obj;
        // ask is compared null-safely, so two envelopes whose ask is null and whose flags match
        // are equal.
        return Intrinsics.areEqual(this.ask, calvaNorEnvelope.ask) && this.canAnswer == calvaNorEnvelope.canAnswer && this.ok == calvaNorEnvelope.ok;
    }

    @Override
    public final int hashCode() {
        CalvaNor calvaNor = this.ask;
        // A null ask contributes 0 to the start of the chain, and ok is added last without a
        // further multiply.
        return Boolean.hashCode(this.ok) + ComposeHelper.hashBoolean((calvaNor == null ? 0 : calvaNor.hashCode()) * 31, 31, this.canAnswer);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalvaNorEnvelope(ask=");
        sb.append(this.ask);
        sb.append(", canAnswer=");
        sb.append(this.canAnswer);
        sb.append(", ok=");
        return SharedSteps.appendAndClose(sb, this.ok, ")");
    }

    /**
     * Gives the same state as the mask constructor called with mask 0.
     */
    public CalvaNorEnvelope() {
        this.ask = null;
        this.canAnswer = false;
        this.ok = false;
    }

    /**
     * Bit 1 marks ask, bit 2 canAnswer and bit 4 ok as present. For example, mask 2 keeps z but
     * sets ask to null and ok to false, whatever values were passed.
     */
    public CalvaNorEnvelope(int i, CalvaNor calvaNor, boolean z, boolean z2) {
        this.ask = (i & 1) == 0 ? null : calvaNor;
        if ((i & 2) == 0) {
            this.canAnswer = false;
        } else {
            this.canAnswer = z;
        }
        if ((i & 4) == 0) {
            this.ok = false;
        } else {
            this.ok = z2;
        }
    }
}

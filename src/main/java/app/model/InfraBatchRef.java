/*
 * Immutable wrapper for a single batchId string, compared, hashed and printed by that string
 * alone.
 */
package app.model;

import app.model.InfraBatchRef;

import kotlin.jvm.internal.Intrinsics;

public final class InfraBatchRef {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final InfraBatchRef.Companion Companion = new InfraBatchRef.Companion();

    public final String batchId;

    /**
     * Produces the same object as the mask constructor with bit 0x1 clear: an empty batchId.
     */
    public InfraBatchRef() {
        this.batchId = "";
    }

    public InfraBatchRef(final int mask, final String batchId) {
        if ((mask & 0x1) == 0x0) {
            this.batchId = "";
        }
        else {
            this.batchId = batchId;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof InfraBatchRef && Intrinsics.areEqual(this.batchId, ((InfraBatchRef)o).batchId));
    }

    @Override
    public final int hashCode() {
        return this.batchId.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix, batchId and the closing parenthesis to the shared helper to form the
        // text.
        return CancelDelayLambda.appendAndClose(new StringBuilder("InfraBatchRef(batchId="), this.batchId, ")");
    }
}

/*
 * Wraps required intake-agent settings, checks on construction that they were present, and
 * compares, hashes and prints through that one field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.IntakeAgentsInput;


public final class IntakeAgentsInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final IntakeAgentsInput.Companion Companion = new IntakeAgentsInput.Companion();

    public final IntakeAgentSettings agents;

    public IntakeAgentsInput(int seenFields, IntakeAgentSettings agents) {
        // agents is required
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, IntakeAgentsInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.agents = agents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntakeAgentsInput)) {
            return false;
        }
        IntakeAgentsInput that = (IntakeAgentsInput)other;
        if (!Intrinsics.areEqual(this.agents, that.agents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from agents.doc rather than from agents itself, while equals compares
        // whole agents objects.
        return this.agents.doc.hashCode();
    }

    @Override
    public final String toString() {
        return "IntakeAgentsInput(agents=" + this.agents + ")";
    }
}

/*
 * Wraps a single required executor name, with equality, hashing and toString all based on that
 * name. Application code builds it through the one-argument constructor. The bitmask constructor
 * is the decoding path and rejects input that lacks name. Companion.serializer and the static
 * serializer() both return ExecutorNameInputSerializer.INSTANCE.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.ExecutorNameInput;

public final class ExecutorNameInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ExecutorNameInput> serializer() {
            return ExecutorNameInputSerializer.INSTANCE;
        }
    }

    public static final ExecutorNameInput.Companion Companion = new ExecutorNameInput.Companion();
    /**
     * Static shortcut, so callers can reach the serializer without going through Companion.
     */
    public static KSerializer<ExecutorNameInput> serializer() { return Companion.serializer(); }
    public final String name;

    public ExecutorNameInput(String name) {
        z6.i.g("name", name);
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof ExecutorNameInput) && Intrinsics.areEqual(this.name, ((ExecutorNameInput) object).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("ExecutorNameInput(name="), this.name, ")");
    }

    // name is required, so decoding fails when its bit in seen is missing.
    public ExecutorNameInput(int seen, String name) {
        // throwMissingFieldException always throws. The throw null after it only ends the branch
        // for Java, so the final field name stays definitely assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ExecutorNameInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }
}

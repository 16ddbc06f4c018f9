/*
 * Carries a single required name; equals, hashCode and toString depend on that name alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.RegisterExecutorInput;

public final class RegisterExecutorInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RegisterExecutorInput.Companion Companion = new RegisterExecutorInput.Companion();
    public final String name;

    public RegisterExecutorInput(int mask, String name) {
        // Bit 1 must be set. Mask 0 means name was absent, and throwMissingFieldException reports
        // it against RegisterExecutorInputSerializer's descriptor.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, RegisterExecutorInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterExecutorInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((RegisterExecutorInput) obj).name);
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the name's hash, which matches equals because equals compares only
        // name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("RegisterExecutorInput(name="), this.name, ")");
    }

}

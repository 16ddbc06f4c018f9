/*
 * Carries an email and a role as a pair with value equality. Callers build it directly with both
 * values. The decoding path uses the mask constructor, which rejects input lacking either field.
 * Companion and the static serializer method both return the same ExecutorRoleInputSerializer
 * singleton.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.ExecutorRoleInput;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutorRoleInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared singleton rather than a new serializer, so every caller gets the same
         * instance and descriptor.
         */
        public final KSerializer<ExecutorRoleInput> serializer() {
            return ExecutorRoleInputSerializer.INSTANCE;
        }
    }


    public static final ExecutorRoleInput.Companion Companion = new ExecutorRoleInput.Companion();
    public static KSerializer<ExecutorRoleInput> serializer() { return Companion.serializer(); }
    public final String email;
    public final String role;

    public ExecutorRoleInput(String email, String role) {
        z6.i.g("email", email);
        z6.i.g("role", role);
        this.email = email;
        this.role = role;
    }

    public ExecutorRoleInput(int i, String email, String role) {
        // Mask 3 requires bit 1 (email) and bit 2 (role). If either is missing, PluginExceptionsKt.throwMissingFieldException is called
        // and throw null follows, so the constructor never completes normally.
        if (3 != (i & 3)) {
            // The missing-field error is built from the mask and the serializer's descriptor, so
            // it can name which of the two fields is absent.
            PluginExceptionsKt.throwMissingFieldException(i, 3, ExecutorRoleInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutorRoleInput)) {
            return false;
        }
        ExecutorRoleInput executorRoleInput = (ExecutorRoleInput) obj;
        // Two inputs are equal only when both email and role match.
        return Intrinsics.areEqual(this.email, executorRoleInput.email) && Intrinsics.areEqual(this.role, executorRoleInput.role);
    }

    @Override
    public final int hashCode() {
        // Computed as email's hash times 31 plus role's hash, which keeps hashCode consistent with
        // equals.
        return this.role.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecutorRoleInput(email=");
        sb.append(this.email);
        sb.append(", role=");
        return StringHelpers.appendAndFinish(sb, this.role, ")");
    }
}

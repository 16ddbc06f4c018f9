/*
 * Holds a keyId and a totpCode, and both are required. The mask constructor checks that bits 1 and
 * 2 of seen are both set, and otherwise raises the missing-field error with
 * CustomKeyRemoveInputSerializer's descriptor. The two-argument constructor takes both values
 * directly. equals and hashCode cover both fields.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.CustomKeyRemoveInput;

import kotlin.jvm.internal.Intrinsics;

public final class CustomKeyRemoveInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<CustomKeyRemoveInput> serializer() {
            return CustomKeyRemoveInputSerializer.INSTANCE;
        }
    }

    public static final CustomKeyRemoveInput.Companion Companion = new CustomKeyRemoveInput.Companion();
    public final String keyId;
    public final String totpCode;

    // Both fields are required; a missing one is reported by the serializer helper.
    public CustomKeyRemoveInput(int seen, String keyId, String totpCode) {
        // seen & 3 keeps bits 1 and 2. Example: seen 1, meaning only keyId, gives 1 rather than 3,
        // so the missing-field path runs.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CustomKeyRemoveInputSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only satisfies Java's
            // definite-assignment rule for the final fields.
            throw null;
        } else {
            this.keyId = keyId;
            this.totpCode = totpCode;
        }
    }

    public CustomKeyRemoveInput(String keyId, String totpCode) {
        z6.i.g("keyId", keyId);
        z6.i.g("totpCode", totpCode);
        this.keyId = keyId;
        this.totpCode = totpCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomKeyRemoveInput)) {
            return false;
        }
        CustomKeyRemoveInput input = (CustomKeyRemoveInput) other;
        if (!Intrinsics.areEqual(this.keyId, input.keyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totpCode, input.totpCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // keyId's hash is weighted by 31 before totpCode's hash is added.
        int prefix = this.keyId.hashCode() * 31;
        return this.totpCode.hashCode() + prefix;
    }

    // totpCode is not included in the text.
    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("CustomKeyRemoveInput(keyId="), this.keyId, ")");
    }
}

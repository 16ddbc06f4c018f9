package app.model;

import com.lanmevia.studio.core.model.CustomKeyRemoveInput$Companion;

import kotlin.jvm.internal.Intrinsics;

/**
 * Input holding a key id and a one-time code. Neither field has a default.
 */
public final class CustomKeyRemoveInput {
    public static final CustomKeyRemoveInput$Companion Companion = new CustomKeyRemoveInput$Companion();
    public final String keyId;
    public final String totpCode;

    // Both fields are required; a missing one is reported by the serializer helper.
    public CustomKeyRemoveInput(int seen, String keyId, String totpCode) {
        // Example: seen = 1 (keyId only) fails the test against mask 3, so decoding without
        // totpCode never produces an instance.
        if (3 != (seen & 3)) {
            W6.M_2.f(seen, 3, CustomKeyRemoveInputSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so this branch
            // never assigns the fields.
            throw null;
        } else {
            this.keyId = keyId;
            this.totpCode = totpCode;
        }
    }

    public CustomKeyRemoveInput(String keyId, String totpCode) {
        Intrinsics.g("keyId", keyId);
        Intrinsics.g("totpCode", totpCode);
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
        int prefix = this.keyId.hashCode() * 31;
        return this.totpCode.hashCode() + prefix;
    }

    // totpCode is not included in the text.
    @Override
    public final String toString() {
        return ToStringHelper.finishWithString(new StringBuilder("CustomKeyRemoveInput(keyId="), this.keyId, ")");
    }
}

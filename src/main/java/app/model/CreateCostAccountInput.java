/*
 * Holds a request with a required name and a provider, built from a presence bitmask in which bit
 * 0 is name and bit 1 is provider. Construction stops when name is absent, and an absent provider
 * is replaced by a fixed string. equals and hashCode use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.CreateCostAccountInput;

public final class CreateCostAccountInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CreateCostAccountInput.Companion Companion;
    public final String name;
    public final String provider;

    static {
        CreateCostAccountInput.Companion companion = new CreateCostAccountInput.Companion();
        Companion = companion;
    }

    public CreateCostAccountInput(int seen, String name, String provider) {
        // Bit 0 ("name") is required. When it is clear, PluginExceptionsKt.throwMissingFieldException runs, and if that returns, throw
        // null raises NullPointerException, so no instance is built.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CreateCostAccountInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // With seen = 1 provider gets the fixed default; with seen = 3 the passed provider is kept
        // as is, with no null check.
        if ((seen & 2) == 0) {
            this.provider = "aws";
        } else {
            this.provider = provider;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateCostAccountInput)) {
            return false;
        }
        CreateCostAccountInput other = (CreateCostAccountInput) o;
        String str = other.name;
        if (!Intrinsics.areEqual(this.name, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, other.provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so neither may be null; name "a" (hash 97) and
        // provider "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.provider.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("CreateCostAccountInput(name=").append(this.name).append(", provider="), this.provider, ")");
    }
}

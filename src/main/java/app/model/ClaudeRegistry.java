/*
 * Holds a registry view with lists of accounts and executors, an edit flag and a nullable remove
 * flag, plus value-based equals, hashCode and toString. The int-mask constructor gives any field
 * whose bit in seen is clear its default value. The static serializers table supplies list
 * serializers for the two list fields at indices 0 and 1, and null for the two flags.
 */
package app.model;

import app.model.ClaudeRegistry;

import app.hashing.HashHelper;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ClaudeRegistry {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ClaudeRegistry> serializer() {
            return ClaudeRegistrySerializer.INSTANCE;
        }
    }

    public static final ClaudeRegistry.Companion Companion = new ClaudeRegistry.Companion();
    /**
     * Static shortcut that returns the same singleton serializer as the companion.
     */
    public static KSerializer<ClaudeRegistry> serializer() { return Companion.serializer(); }
    public final List<ClaudeAccountView> accounts;
    public final List<ClaudeRegistryExecutor> executors;
    public final boolean canEdit;
    public final Boolean canRemove;
    /**
     * Slots follow field order; the null entries stand for the two flag fields.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ClaudeAccountViewSerializer.INSTANCE), new ArrayListSerializer(ClaudeRegistryExecutorSerializer.INSTANCE), null, null};

    // Fields whose bit is missing from seen get their default value.
    public ClaudeRegistry(int seen, List accounts, List executors, boolean canEdit, Boolean canRemove) {
        // One EmptyList instance is the default for both list fields.
        List empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.accounts = empty;
        } else {
            this.accounts = accounts;
        }

        if ((seen & 2) == 0) {
            this.executors = empty;
        } else {
            this.executors = executors;
        }

        // Bits follow field order: 1 accounts, 2 executors, 4 canEdit, 8 canRemove.
        if ((seen & 4) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }

        // canRemove defaults to null rather than false, so an absent value and an explicit false
        // stay distinct.
        if ((seen & 8) == 0) {
            this.canRemove = null;
        } else {
            this.canRemove = canRemove;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaudeRegistry)) {
            return false;
        }
        ClaudeRegistry registry = (ClaudeRegistry) other;
        if (!Intrinsics.areEqual(this.accounts, registry.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executors, registry.executors)) {
            return false;
        }
        if (this.canEdit != registry.canEdit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canRemove, registry.canRemove)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from accounts.hashCode() times 31 and folds in executors and canEdit through
        // HashHelper; canRemove's hash, or 0 when it is null, is added last.
        int result = HashHelper.addBooleanHash(HashHelper.addHash(this.accounts.hashCode() * 31, 31, this.executors), 31, this.canEdit);
        Boolean canRemove = this.canRemove;
        return result + (canRemove == null ? 0 : canRemove.hashCode());
    }

    @Override
    public final String toString() {
        // canRemove goes through appendAndClose together with the closing parenthesis.
        return ToStringHelper.appendAndClose(new StringBuilder("ClaudeRegistry(accounts=").append(this.accounts).append(", executors=").append(this.executors)
                .append(", canEdit=").append(this.canEdit).append(", canRemove="), this.canRemove, ")");
    }
}

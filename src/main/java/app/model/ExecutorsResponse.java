/*
 * Holds the list of executors from a response, with serialization done by
 * ExecutorsResponseSerializer, reached through Companion. The mask constructor falls back to an
 * empty list, and equals, hashCode and toString all work from that one list.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.text.PluralFormatter;
import app.model.ExecutorsResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class ExecutorsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ExecutorsResponse> serializer() {
            return ExecutorsResponseSerializer.INSTANCE;
        }
    }

    /**
     * The element serializer for the only field: a list whose items go through ExecutorSerializer.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(ExecutorSerializer.INSTANCE)};
    public static final ExecutorsResponse.Companion Companion = new ExecutorsResponse.Companion();
    public static KSerializer<ExecutorsResponse> serializer() { return Companion.serializer(); }
    public final List<Executor> executors;

    /**
     * Bit 0 of i marks executors as present. When the bit is clear, the list argument is ignored
     * and EmptyList.INSTANCE is stored.
     */
    public ExecutorsResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.executors = EmptyList.INSTANCE;
        } else {
            this.executors = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecutorsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.executors, ((ExecutorsResponse) other).executors);
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, which is consistent with equals comparing only
        // executors.
        return this.executors.hashCode();
    }

    @Override
    public final String toString() {
        // PluralFormatter.append receives the builder, the list and the closing parenthesis, and
        // its result is returned as the string.
        return PluralFormatter.append(new StringBuilder("ExecutorsResponse(executors="), this.executors, ")");
    }
}

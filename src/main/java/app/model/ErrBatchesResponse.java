/*
 * Carries a list of error batches from deserialization and uses the shared Kotlin empty list when
 * the input has none. The list drives value-based equality, hashing and a readable toString.
 */
package app.model;

import app.text.PluralFormatter;
import app.model.ErrBatchesResponse;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ErrBatchesResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrBatchesResponse.Companion Companion = new ErrBatchesResponse.Companion();
    /**
     * The single entry at index 0 is the list serializer whose elements go through
     * ErrBatchSerializer; it is static, so the table is built once per class.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ErrBatchSerializer.INSTANCE)};
    public final List batches;

    /**
     * Bit 1 of seen tells whether batches was read; if it was not, EmptyList.INSTANCE is used, so
     * missing input does not leave batches null.
     */
    public ErrBatchesResponse(int seen, List batches) {
        if ((seen & 1) == 0) {
            this.batches = EmptyList.INSTANCE;
        } else {
            this.batches = batches;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrBatchesResponse)) {
            return false;
        }
        ErrBatchesResponse that = (ErrBatchesResponse) other;
        if (!Intrinsics.areEqual(batches, that.batches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list is the only field, so two responses with equal lists hash alike; an empty list
        // hashes to 1 under the List hash rule.
        return batches.hashCode();
    }

    @Override
    public final String toString() {
        return PluralFormatter.append(new StringBuilder("ErrBatchesResponse(batches="), batches, ")");
    }
}

/*
 * Holds a list of SMS threads decoded from input, using the empty list when the field is absent.
 * equals and hashCode delegate entirely to that list.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.text.PluralFormatter;
import app.model.SmsThreadsResponse;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class SmsThreadsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final SmsThreadsResponse.Companion Companion = new SmsThreadsResponse.Companion();
    /**
     * The single slot supplies a list serializer of SmsThread elements for the threads field.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(SmsThreadSerializer.INSTANCE)};
    public final List threads;

    // i is the bit mask of the fields present in the decoded input
    public SmsThreadsResponse(int i, List threads) {
        // With i = 0 the field becomes the shared EmptyList instance, so an absent field still
        // yields a non-null list that hashCode can call directly.
        if ((i & 1) == 0) {
            this.threads = EmptyList.INSTANCE;
        } else {
            this.threads = threads;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmsThreadsResponse)) {
            return false;
        }
        SmsThreadsResponse other = (SmsThreadsResponse) o;
        if (!Intrinsics.areEqual(threads, other.threads)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegating to the list keeps the hash consistent with equals: two responses with equal
        // thread lists have equal hashes.
        return threads.hashCode();
    }

    @Override
    public final String toString() {
        return PluralFormatter.append(new StringBuilder("SmsThreadsResponse(threads="), threads, ")");
    }
}

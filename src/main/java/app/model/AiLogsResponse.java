/*
 * Holds an AI log listing: a list of entries, an optional list of feature strings, an optional USD
 * total, and two optional flags named totalEstimated and truncated. Instances are built only
 * through the mask constructor that the serializer calls; the Companion hands out
 * AiLogsResponseSerializer.INSTANCE as the serializer for this type. equals, hashCode and toString
 * all cover the same five fields in declaration order, so equal objects always hash alike.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.AiLogsResponse;


import java.util.List;

public final class AiLogsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<AiLogsResponse> serializer() {
            return AiLogsResponseSerializer.INSTANCE;
        }
    }

    public static final AiLogsResponse.Companion Companion = new AiLogsResponse.Companion();
    public static KSerializer<AiLogsResponse> serializer() { return Companion.serializer(); }
    /**
     * Child serializers indexed by field position. Slot 0 handles entries as a list of AiLogEntry
     * and slot 1 handles features as a list of strings. The three null slots line up with
     * totalUsd, totalEstimated and truncated.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(AiLogEntrySerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    /**
     * When the mask constructor sees bit 1 clear, this field is set to the empty list rather than
     * null; hashCode depends on that.
     */
    public final List entries;
    public final List features;
    public final Double totalUsd;
    public final Boolean totalEstimated;
    public final Boolean truncated;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiLogsResponse)) {
            return false;
        }
        AiLogsResponse that = (AiLogsResponse) other;
        // Intrinsics.areEqual compares null-safely, so two responses that both lack features, or
        // both lack totalUsd, still count as equal.
        if (!Intrinsics.areEqual(this.entries, that.entries) || !Intrinsics.areEqual(this.features, that.features) || !Intrinsics.areEqual(this.totalUsd, that.totalUsd) || !Intrinsics.areEqual(this.totalEstimated, that.totalEstimated) || !Intrinsics.areEqual(this.truncated, that.truncated)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // entries is hashed without a null check because the mask constructor supplies an empty
        // list when it is absent. Each later step adds a field's hash, or 0 for null, and
        // multiplies by 31.
        int result = this.entries.hashCode() * 31;
        List list = this.features;
        int result2 = (result + (list == null ? 0 : list.hashCode())) * 31;
        Double totalUsd = this.totalUsd;
        int result3 = (result2 + (totalUsd == null ? 0 : totalUsd.hashCode())) * 31;
        Boolean totalEstimated = this.totalEstimated;
        int result4 = (result3 + (totalEstimated == null ? 0 : totalEstimated.hashCode())) * 31;
        Boolean bool = this.truncated;
        return result4 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AiLogsResponse(entries=");
        sb.append(this.entries);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", totalUsd=");
        sb.append(this.totalUsd);
        sb.append(", totalEstimated=");
        sb.append(this.totalEstimated);
        sb.append(", truncated=");
        return CancelDelayLambda.appendAndClose(sb, this.truncated, ")");
    }

    // synthetic constructor used by serializer (mask present)
    public AiLogsResponse(int seen, List entries, List features, Double totalUsd, Boolean totalEstimated, Boolean truncated) {
        // Each bit of seen marks one field as read, in declaration order. For example, seen = 5
        // (bits 1 and 4) keeps the given entries and totalUsd. It sets features, totalEstimated
        // and truncated to null, whatever arguments were passed for them.
        if ((seen & 1) == 0) this.entries = EmptyList.INSTANCE; else this.entries = entries;
        if ((seen & 2) == 0) this.features = null; else this.features = features;
        if ((seen & 4) == 0) this.totalUsd = null; else this.totalUsd = totalUsd;
        if ((seen & 8) == 0) this.totalEstimated = null; else this.totalEstimated = totalEstimated;
        if ((seen & 16) == 0) this.truncated = null; else this.truncated = truncated;
    }
}

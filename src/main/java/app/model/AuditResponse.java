/*
 * Holds one audit listing response: a list of entries plus optional paging and coverage fields. A
 * constructor takes a presence mask, so any field that was not supplied falls back to a default.
 * The Companion hands out AuditResponseSerializer.INSTANCE, and the static serializer() delegates
 * to it. The serializers array holds a list serializer in slot 0 and null in the six scalar slots.
 * equals, hashCode and toString all walk the seven fields in the same order: entries, truncated,
 * limit, asOf, upper, coverage, nextCursor.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.KSerializer;

import app.model.AuditResponse;
import java.util.List;

public final class AuditResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<AuditResponse> serializer() {
            return AuditResponseSerializer.INSTANCE;
        }
    }

    public static final AuditResponse.Companion Companion = new AuditResponse.Companion();
    public static KSerializer<AuditResponse> serializer() { return Companion.serializer(); }
    /**
     * Slots follow the mask bit order. Only slot 0, which is entries, holds a serializer: a list
     * of AuditEntrySerializer elements.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(AuditEntrySerializer.INSTANCE), null, null, null, null, null, null};
    public final String asOf;
    public final JsonElement coverage;
    public final List entries;
    public final Integer limit;
    public final String nextCursor;
    public final Boolean truncated;
    public final String upper;

    // bit n of mask tells whether field n was present
    public AuditResponse(int mask, List list, Boolean truncated, Integer limit, String asOf, String upper, JsonElement coverage, String nextCursor) {
        // Missing entries become EmptyList.INSTANCE rather than null, while every other missing
        // field becomes null. For example, mask 9 (bits 0 and 3) keeps entries and asOf and nulls
        // the other five fields.
        if ((mask & 1) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = list;
        }
        if ((mask & 2) == 0) {
            this.truncated = null;
        } else {
            this.truncated = truncated;
        }
        if ((mask & 4) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((mask & 8) == 0) {
            this.asOf = null;
        } else {
            this.asOf = asOf;
        }
        if ((mask & 16) == 0) {
            this.upper = null;
        } else {
            this.upper = upper;
        }
        if ((mask & 32) == 0) {
            this.coverage = null;
        } else {
            this.coverage = coverage;
        }
        if ((mask & 64) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditResponse)) {
            return false;
        }
        AuditResponse other = (AuditResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two responses that both lack the same
        // optional fields can still compare equal.
        if (!Intrinsics.areEqual(this.entries, other.entries) || !Intrinsics.areEqual(this.truncated, other.truncated) || !Intrinsics.areEqual(this.limit, other.limit) || !Intrinsics.areEqual(this.asOf, other.asOf) || !Intrinsics.areEqual(this.upper, other.upper) || !Intrinsics.areEqual(this.coverage, other.coverage) || !Intrinsics.areEqual(this.nextCursor, other.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a fold with multiplier 31, where each null optional field adds 0. entries is hashed
        // without a null check because its default is EmptyList.INSTANCE. With all six optional
        // fields null, the result is entries.hashCode() * 31^6.
        int afterEntries = this.entries.hashCode() * 31;
        Boolean truncated = this.truncated;
        int afterTruncated = (afterEntries + (truncated == null ? 0 : truncated.hashCode())) * 31;
        Integer limit = this.limit;
        int afterLimit = (afterTruncated + (limit == null ? 0 : limit.hashCode())) * 31;
        String asOf = this.asOf;
        int afterAsOf = (afterLimit + (asOf == null ? 0 : asOf.hashCode())) * 31;
        String upper = this.upper;
        int afterUpper = (afterAsOf + (upper == null ? 0 : upper.hashCode())) * 31;
        JsonElement coverage = this.coverage;
        int afterCoverage = (afterUpper + (coverage == null ? 0 : coverage.hashCode())) * 31;
        String nextCursor = this.nextCursor;
        return afterCoverage + (nextCursor != null ? nextCursor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuditResponse(entries=");
        sb.append(this.entries);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", asOf=");
        sb.append(this.asOf);
        sb.append(", upper=");
        sb.append(this.upper);
        sb.append(", coverage=");
        sb.append(this.coverage);
        sb.append(", nextCursor=");
        return ComposeHelper.appendTail(sb, this.nextCursor, ")");
    }
}

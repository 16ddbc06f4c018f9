/*
 * Holds a bucket name, a boolean ok flag, an optional applied time, an optional list of CIDR
 * strings and an optional error, with value semantics. The bitmask constructor is the only
 * constructor, and its argument order (bucket, appliedAt, error, cidrs, ok) differs from the bit
 * order, so callers must match each value to the right bit. equals, hashCode and toString follow
 * the bit order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.YandexBucketStatus;

import java.util.List;

public final class YandexBucketStatus {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final YandexBucketStatus.Companion Companion = new YandexBucketStatus.Companion();

    /**
     * Index i matches bit 1<<i in the field order bucket, ok, appliedAt, cidrs, error, so slot 3
     * is the string-list serializer for cidrs.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};

    public final String bucket;
    /**
     * ok is a primitive, so an absent flag reads as false and cannot be told apart from an
     * explicit false.
     */
    public final boolean ok;

    public final String appliedAt;

    public final List<String> cidrs;

    public final String error;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public YandexBucketStatus(int seen, String bucket, String appliedAt, String error, List cidrs, boolean ok) {
        // bucket is bit 1, ok is bit 2, appliedAt is 4, cidrs is 8 and error is 16. For seen = 3,
        // bucket and ok are kept and the three optional fields stay null.
        if ((seen & 1) == 0) {
            this.bucket = "";
        } else {
            this.bucket = bucket;
        }
        if ((seen & 2) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 4) == 0) {
            this.appliedAt = null;
        } else {
            this.appliedAt = appliedAt;
        }
        if ((seen & 8) == 0) {
            this.cidrs = null;
        } else {
            this.cidrs = cidrs;
        }
        if ((seen & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YandexBucketStatus)) {
            return false;
        }
        YandexBucketStatus yandexBucketStatus = (YandexBucketStatus) other;
        // ok is compared with == as a primitive, and the other fields use the null-safe
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.bucket, yandexBucketStatus.bucket) && this.ok == yandexBucketStatus.ok && Intrinsics.areEqual(this.appliedAt, yandexBucketStatus.appliedAt) && Intrinsics.areEqual(this.cidrs, yandexBucketStatus.cidrs) && Intrinsics.areEqual(this.error, yandexBucketStatus.error);
    }

    @Override
    public final int hashCode() {
        int result = A.e_2.f(this.bucket.hashCode() * 31, 31, this.ok);
        String appliedAt = this.appliedAt;
        int withAppliedAt = (result + (appliedAt == null ? 0 : appliedAt.hashCode())) * 31;
        List<String> cidrs = this.cidrs;
        int withCidrs = (withAppliedAt + (cidrs == null ? 0 : cidrs.hashCode())) * 31;
        String error = this.error;
        return withCidrs + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("YandexBucketStatus(bucket=");
        sb.append(this.bucket);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", appliedAt=");
        sb.append(this.appliedAt);
        sb.append(", cidrs=");
        sb.append(this.cidrs);
        sb.append(", error=");
        return StringHelpers.appendAndFinish(sb, this.error, ")");
    }
}

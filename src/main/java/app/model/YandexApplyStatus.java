/*
 * Holds a configured flag, an applied-at string, an optional list of bucket statuses and an error
 * string, filled from serialized input through a seen bit mask. The serializers array supplies a
 * list serializer only for buckets, at index 2. equals, hashCode and toString follow the order
 * configured, appliedAt, buckets, error.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.YandexApplyStatus;

import java.util.List;

public final class YandexApplyStatus {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final YandexApplyStatus.Companion Companion = new YandexApplyStatus.Companion();
    public final String appliedAt;
    public final List buckets;
    public final boolean configured;
    public final String error;
    public static final KSerializer[] serializers;

    static {
        serializers = new KSerializer[]{null, null, new ArrayListSerializer(YandexBucketStatusSerializer.INSTANCE), null};
    }

    // Each bit of seen marks a field that was present in the serialized input.
    public YandexApplyStatus(int seen, boolean configured, String appliedAt, List buckets, String error) {
        // Bits map configured 1, appliedAt 2, buckets 4 and error 8. For example, seen 0 yields
        // configured false and the other three null.
        this.configured = (seen & 1) == 0 ? false : configured;
        if ((seen & 2) == 0) {
            this.appliedAt = null;
        } else {
            this.appliedAt = appliedAt;
        }
        // An absent buckets stays null rather than becoming an empty list, so to equals a null
        // list and an empty one are different values.
        if ((seen & 4) == 0) {
            this.buckets = null;
        } else {
            this.buckets = buckets;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YandexApplyStatus)) {
            return false;
        }
        YandexApplyStatus other = (YandexApplyStatus) obj;
        // The primitive flag is compared with != before the null-safe object comparisons.
        if (this.configured != other.configured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedAt, other.appliedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buckets, other.buckets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With configured true and the
        // rest null, the result is 1231*31 = 38161, then 1182991, then 36672721.
        int result = Boolean.hashCode(this.configured) * 31;
        result = (result + (this.appliedAt == null ? 0 : this.appliedAt.hashCode())) * 31;
        result = (result + (this.buckets == null ? 0 : this.buckets.hashCode())) * 31;
        return result + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("YandexApplyStatus(configured=");
        builder.append(this.configured);
        builder.append(", appliedAt=");
        builder.append(this.appliedAt);
        builder.append(", buckets=");
        builder.append(this.buckets);
        builder.append(", error=");
        return StringHelpers.appendAndFinish(builder, this.error, ")");
    }
}

/*
 * Records the outcome of rotating one key reference. It holds cloud, ref and field to locate it, a
 * status, an optional error, the redeploy and brands lists, and an optional versionId. The bitmask
 * constructor, used when decoding, gives cloud, ref, field and status "" and leaves the other four
 * null when they are absent. equals, hashCode and toString cover all eight fields. The serializers
 * table supplies list-of-strings serializers at positions 5 and 6.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.KeyRotateResult;

import app.ui4.SharedSteps;
import java.util.List;

public final class KeyRotateResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final KeyRotateResult.Companion Companion = new KeyRotateResult.Companion();
    /**
     * Entry positions follow field order: 5 is redeploy, 6 is brands, and every other slot is
     * null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final String cloud;
    public final String ref;
    public final String field;
    public final String status;
    public final String error;
    public final List redeploy;
    public final List brands;
    public final String versionId;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof KeyRotateResult)) {
            return false;
        }
        KeyRotateResult keyRotateResult = (KeyRotateResult) object;
        // Comparison walks the fields in declaration order and returns false at the first
        // difference. Nullable fields match only when both are null or both are equal.
        if (!Intrinsics.areEqual(this.cloud, keyRotateResult.cloud)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ref, keyRotateResult.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.field, keyRotateResult.field)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, keyRotateResult.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, keyRotateResult.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redeploy, keyRotateResult.redeploy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brands, keyRotateResult.brands)) {
            return false;
        }
        return Intrinsics.areEqual(this.versionId, keyRotateResult.versionId);
    }

    @Override
    public final int hashCode() {
        // cloud's hash is taken directly, and ref, field and status are folded in by helpers with
        // multiplier 31.
        int hashCode = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.cloud.hashCode() * 31, 31, this.ref), 31, this.field), 31, this.status);
        String str = this.error;
        // From error on, each null field adds 0 before the next multiply by 31. With error,
        // redeploy, brands and versionId all null, the result is the helper value times 29791 (31
        // cubed).
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.redeploy;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.brands;
        int hashCode4 = (hashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str2 = this.versionId;
        return hashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyRotateResult(cloud=");
        sb.append(this.cloud);
        sb.append(", ref=");
        sb.append(this.ref);
        sb.append(", field=");
        sb.append(this.field);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", redeploy=");
        sb.append(this.redeploy);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", versionId=");
        return StringHelpers.appendAndFinish(sb, this.versionId, ")");
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public KeyRotateResult(int seen, String cloud, String ref, String field, String status, String error, List redeploy, List brands, String versionId) {
        // Here the parameter order matches the bits, from 1 for cloud up to 128 for versionId.
        if ((seen & 1) == 0) {
            this.cloud = "";
        } else {
            this.cloud = cloud;
        }
        if ((seen & 2) == 0) {
            this.ref = "";
        } else {
            this.ref = ref;
        }
        if ((seen & 4) == 0) {
            this.field = "";
        } else {
            this.field = field;
        }
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 32) == 0) {
            // A missing list stays null rather than empty, so callers must check redeploy and
            // brands for null before iterating them.
            this.redeploy = null;
        } else {
            this.redeploy = redeploy;
        }
        if ((seen & 64) == 0) {
            this.brands = null;
        } else {
            this.brands = brands;
        }
        if ((seen & 128) == 0) {
            this.versionId = null;
        } else {
            this.versionId = versionId;
        }
    }
}

/*
 * Immutable response holding a cloud name, an integer status and three optional strings named to,
 * mapping and error. Its bitmask constructor gives an absent cloud an empty string, an absent
 * status 0 and absent optional strings null. equals, hashCode and toString compare, hash and print
 * all five fields.
 */
package app.model;

import app.model.ErrRetraceResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ErrRetraceResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrRetraceResponse.Companion Companion = new ErrRetraceResponse.Companion();
    public final String cloud;
    public final int status;
    public final String to;
    public final String mapping;
    public final String error;

    // Each bit of seen1 marks a property that was present; missing ones take their defaults.
    public ErrRetraceResponse(int seen1, int status, String cloud, String to, String mapping, String error) {
        // Parameter order differs from bit order: status is the first value argument but has bit
        // 2, while cloud is the second argument but has bit 1. Callers must build seen1 by field
        // order; for example, seen1 = 3 means both cloud and status are present.
        if ((seen1 & 1) == 0) {
            this.cloud = "";
        } else {
            this.cloud = cloud;
        }
        if ((seen1 & 2) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seen1 & 4) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seen1 & 8) == 0) {
            this.mapping = null;
        } else {
            this.mapping = mapping;
        }
        if ((seen1 & 16) == 0) {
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
        if (!(other instanceof ErrRetraceResponse)) {
            return false;
        }
        ErrRetraceResponse other2 = (ErrRetraceResponse) other;
        if (!Intrinsics.areEqual(this.cloud, other2.cloud)) {
            return false;
        }
        // status is a primitive int, so it is compared with != instead of areEqual.
        if (this.status != other2.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, other2.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapping, other2.mapping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other2.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from cloud.hashCode() without a null check, relying on the empty-string
        // default. It then folds in status and the three nullable strings, using 0 for null and
        // multiplying by 31 between each.
        int intValue = ((this.cloud.hashCode() * 31) + Integer.hashCode(this.status)) * 31;
        String str = this.to;
        int hashCode = (intValue + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mapping;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ErrRetraceResponse(cloud=" + this.cloud + ", status=" + this.status + ", to=" + this.to + ", mapping=" + this.mapping + ", error=" + this.error + ")";
    }
}

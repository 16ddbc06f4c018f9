/*
 * Holds four nullable strings (defaultFrom, messagingProfileId, updatedAt and updatedBy), with
 * equality, hashing and text built over all four. Both constructors can leave fields null. The
 * no-argument constructor sets all four to null, and the mask constructor sets each field to null
 * when its bit is clear.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.SmsConfig;

public final class SmsConfig {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SmsConfig.Companion Companion = new SmsConfig.Companion();
    public final String defaultFrom;
    public final String messagingProfileId;
    public final String updatedAt;
    public final String updatedBy;
    public SmsConfig() {
        this.defaultFrom = null;
        this.messagingProfileId = null;
        this.updatedAt = null;
        this.updatedBy = null;
    }
    /**
     * Bit 0 is defaultFrom, bit 1 is messagingProfileId, bit 2 is updatedAt and bit 3 is
     * updatedBy. For example, seen1 of 5 keeps defaultFrom and updatedAt and sets the other two to
     * null.
     */
    public SmsConfig(int seen1, String defaultFrom, String messagingProfileId, String updatedAt, String updatedBy) {
        this.defaultFrom = (seen1 & 1) == 0 ? null : defaultFrom;
        this.messagingProfileId = (seen1 & 2) == 0 ? null : messagingProfileId;
        this.updatedAt = (seen1 & 4) == 0 ? null : updatedAt;
        if ((seen1 & 8) != 0) {
            this.updatedBy = updatedBy;
        } else {
            this.updatedBy = null;
        }
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsConfig)) {
            return false;
        }
        SmsConfig smsConfig = (SmsConfig) other;
        if (!Intrinsics.areEqual(this.defaultFrom, smsConfig.defaultFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messagingProfileId, smsConfig.messagingProfileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, smsConfig.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedBy, smsConfig.updatedBy)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // A null field counts as 0 in this chain with multiplier 31. So an all-null SmsConfig
        // hashes to 0, and it equals any other all-null instance under the Intrinsics.areEqual
        // checks above.
        int result = (this.defaultFrom == null ? 0 : this.defaultFrom.hashCode()) * 31;
        result = (result + (this.messagingProfileId == null ? 0 : this.messagingProfileId.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        return result + (this.updatedBy == null ? 0 : this.updatedBy.hashCode());
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsConfig(defaultFrom=").append(this.defaultFrom).append(", messagingProfileId=").append(this.messagingProfileId).append(", updatedAt=").append(this.updatedAt).append(", updatedBy=");
        return StringHelpers.appendAndFinish(sb, this.updatedBy, ")");
    }
}

/*
 * Immutable record of one batch item: three identifying strings, a status, optional timing values,
 * an error, run details and an optional reused flag. A flag-mask constructor fills each field from
 * its argument or from a default. equals, hashCode and toString all cover the twelve fields in
 * declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.ErrBatchItem;

public final class ErrBatchItem {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrBatchItem.Companion Companion = new ErrBatchItem.Companion();
    public final String cloud;
    public final String brand;
    public final String fp;
    public final String title;
    public final String status;
    public final Long startedAt;
    public final Long finishedAt;
    public final String error;
    public final String slug;
    public final String runId;
    public final String runStatus;
    public final Boolean reused;

    /**
     * Bit n of flags selects argument n+1 in field order, from 1 for cloud up to 2048 for reused,
     * and a clear bit yields the default. Example: flags = 7 sets cloud, brand and fp, leaves
     * title null and sets status to "pending".
     */
    public ErrBatchItem(int flags, String str, String str2, String str3, String str4, String str5, Long l, Long l2, String str6, String str7, String str8, String str9, Boolean bool) {
        // cloud, brand and fp fall back to "" rather than null, so a clear bit gives an empty
        // string.
        if ((flags & 1) == 0) {
            this.cloud = "";
        } else {
            this.cloud = str;
        }
        if ((flags & 2) == 0) {
            this.brand = "";
        } else {
            this.brand = str2;
        }
        if ((flags & 4) == 0) {
            this.fp = "";
        } else {
            this.fp = str3;
        }
        if ((flags & 8) == 0) {
            this.title = null;
        } else {
            this.title = str4;
        }
        // status is the only field whose default is a non-empty literal, "pending".
        if ((flags & 16) == 0) {
            this.status = "pending";
        } else {
            this.status = str5;
        }
        // The timestamps are boxed Long values, so an absent value stays null instead of becoming
        // 0.
        if ((flags & 32) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = l;
        }
        if ((flags & 64) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = l2;
        }
        if ((flags & 128) == 0) {
            this.error = null;
        } else {
            this.error = str6;
        }
        if ((flags & 256) == 0) {
            this.slug = null;
        } else {
            this.slug = str7;
        }
        if ((flags & 512) == 0) {
            this.runId = null;
        } else {
            this.runId = str8;
        }
        if ((flags & 1024) == 0) {
            this.runStatus = null;
        } else {
            this.runStatus = str9;
        }
        if ((flags & 2048) == 0) {
            this.reused = null;
        } else {
            this.reused = bool;
        }
    }

    /**
     * Compares field by field with null-safe equality in declaration order; the first mismatch
     * returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrBatchItem)) {
            return false;
        }
        ErrBatchItem errBatchItem = (ErrBatchItem) obj;
        if (!Intrinsics.areEqual(this.cloud, errBatchItem.cloud)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, errBatchItem.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fp, errBatchItem.fp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, errBatchItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, errBatchItem.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, errBatchItem.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAt, errBatchItem.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, errBatchItem.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, errBatchItem.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runId, errBatchItem.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runStatus, errBatchItem.runStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reused, errBatchItem.reused)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the chain from cloud, brand and fp via SharedSteps.addHash; each nullable field
        // later adds 0 when null before the next multiply by 31.
        int combineHash = SharedSteps.addHash(SharedSteps.addHash(this.cloud.hashCode() * 31, 31, this.brand), 31, this.fp);
        int i = 0;
        String str = this.title;
        int combineHash2 = SharedSteps.addHash((combineHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.status);
        Long l = this.startedAt;
        int hashCode = (combineHash2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.finishedAt;
        int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str2 = this.error;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.slug;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.runId;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.runStatus;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool = this.reused;
        if (bool != null) {
            i = bool.hashCode();
        }
        // reused is added last without a trailing multiply, which closes the chain.
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        // Builds the text field by field in declaration order; the final reused value and the
        // closing parenthesis go through ToStringHelper.appendAndClose.
        StringBuilder sb = new StringBuilder("ErrBatchItem(cloud=");
        sb.append(this.cloud);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", fp=");
        sb.append(this.fp);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", runId=");
        sb.append(this.runId);
        sb.append(", runStatus=");
        sb.append(this.runStatus);
        sb.append(", reused=");
        return ToStringHelper.appendAndClose(sb, this.reused, ")");
    }
}

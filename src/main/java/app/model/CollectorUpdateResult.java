/*
 * Immutable value holding a boolean ok, a message string and five nullable fields: hint, detail,
 * an HTTP status and two version numbers. It is built either with every default or through a
 * flag-mask constructor that takes each field from its argument or from its default. equals,
 * hashCode and toString all cover the seven fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.CollectorUpdateResult;

public final class CollectorUpdateResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CollectorUpdateResult.Companion Companion = new CollectorUpdateResult.Companion();
    public final boolean ok;
    public final String message;
    public final String hint;
    public final String detail;
    public final Integer httpStatus;
    public final Integer version;
    public final Integer pendingVersion;

    /**
     * Default instance: ok is false, message is empty and every other field is null, the same
     * values the mask constructor picks when no bit is set.
     */
    public CollectorUpdateResult() {
        this.ok = false;
        this.message = "";
        this.hint = null;
        this.detail = null;
        this.httpStatus = null;
        this.version = null;
        this.pendingVersion = null;
    }

    /**
     * Bit n of flags says whether argument n+1 was supplied: 1 ok, 2 message, 4 hint, 8 detail, 16
     * httpStatus, 32 version and 64 pendingVersion. A clear bit ignores the argument and uses the
     * default; for example, flags = 3 keeps ok and message and nulls the rest.
     */
    public CollectorUpdateResult(int flags, boolean z, String str, String str2, String str3, Integer num, Integer num2, Integer num3) {
        this.ok = (flags & 1) == 0 ? false : z;
        if ((flags & 2) == 0) {
            this.message = "";
        } else {
            this.message = str;
        }
        if ((flags & 4) == 0) {
            this.hint = null;
        } else {
            this.hint = str2;
        }
        if ((flags & 8) == 0) {
            this.detail = null;
        } else {
            this.detail = str3;
        }
        if ((flags & 16) == 0) {
            this.httpStatus = null;
        } else {
            this.httpStatus = num;
        }
        if ((flags & 32) == 0) {
            this.version = null;
        } else {
            this.version = num2;
        }
        if ((flags & 64) == 0) {
            this.pendingVersion = null;
        } else {
            this.pendingVersion = num3;
        }
    }

    /**
     * Compares all seven fields with null-safe equality, so two default instances are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectorUpdateResult)) {
            return false;
        }
        CollectorUpdateResult collectorUpdateResult = (CollectorUpdateResult) obj;
        if (this.ok != collectorUpdateResult.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, collectorUpdateResult.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, collectorUpdateResult.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, collectorUpdateResult.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.httpStatus, collectorUpdateResult.httpStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, collectorUpdateResult.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingVersion, collectorUpdateResult.pendingVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the 31-multiplier hash chain with ok and message; each nullable field then adds 0
        // when null, so instances equal under equals hash alike.
        int combineHash = SharedSteps.addHash(Boolean.hashCode(this.ok) * 31, 31, this.message);
        String str = this.hint;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.detail;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.httpStatus;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.version;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.pendingVersion;
        int i = 0;
        if (num3 != null) {
            i = num3.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // Lists every field, printing null ones as "null".
        return "CollectorUpdateResult(ok=" + this.ok + ", message=" + this.message + ", hint=" + this.hint + ", detail=" + this.detail + ", httpStatus=" + this.httpStatus + ", version=" + this.version + ", pendingVersion=" + this.pendingVersion + ")";
    }
}

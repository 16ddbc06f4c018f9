/*
 * Holds HTTP details for an error as seven nullable fields: method, url, status, ms, reqId, code
 * and message. The only constructor takes a bitmask with one bit per field. equals, hashCode and
 * toString all work through the fields in that same bit order, which differs from the declaration
 * order.
 */
package app.model;

import app.model.ErrHttpInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ErrHttpInfo {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final String code;
    public final String message;
    public final Long ms;
    public final String method;
    public final String reqId;
    public final Integer status;
    public final String url;
    public static final ErrHttpInfo.Companion Companion = new ErrHttpInfo.Companion();

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 select method, url, status, ms, reqId, code and message.
     * Every default is null, so a clear bit and a null argument give the same field, and i = 5
     * keeps only method and status.
     */
    public ErrHttpInfo(int i, String str, String str2, Integer num, Long l, String str3, String str4, String str5) {
        if ((i & 1) == 0) {
            this.method = null;
        } else {
            this.method = str;
        }
        if ((i & 2) == 0) {
            this.url = null;
        } else {
            this.url = str2;
        }
        if ((i & 4) == 0) {
            this.status = null;
        } else {
            this.status = num;
        }
        if ((i & 8) == 0) {
            this.ms = null;
        } else {
            this.ms = l;
        }
        if ((i & 16) == 0) {
            this.reqId = null;
        } else {
            this.reqId = str3;
        }
        if ((i & 32) == 0) {
            this.code = null;
        } else {
            this.code = str4;
        }
        if ((i & 64) == 0) {
            this.message = null;
        } else {
            this.message = str5;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrHttpInfo)) {
            return false;
        }
        ErrHttpInfo other2 = (ErrHttpInfo) other;
        // Compared with Intrinsics.areEqual, so two nulls count as equal; the status Integer and
        // ms Long compare by value.
        if (!Intrinsics.areEqual(this.method, other2.method) || !Intrinsics.areEqual(this.url, other2.url) || !Intrinsics.areEqual(this.status, other2.status) || !Intrinsics.areEqual(this.ms, other2.ms) || !Intrinsics.areEqual(this.reqId, other2.reqId) || !Intrinsics.areEqual(this.code, other2.code) || !Intrinsics.areEqual(this.message, other2.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.method;
        int result = 0;
        // Every field may be null and then contributes 0, so an instance with all seven null
        // hashes to 0. Each step multiplies by 31 before adding the next field, and message is
        // added last without a multiply.
        int result2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.url;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.status;
        int result4 = (result3 + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.ms;
        int result5 = (result4 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.reqId;
        int result6 = (result5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.code;
        int result7 = (result6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.message;
        if (str5 != null) {
            result = str5.hashCode();
        }
        return result7 + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints each field as name=value in bit order, and the fields appended here print null as
        // "null".
        StringBuilder sb = new StringBuilder("ErrHttpInfo(method=").append(this.method).append(", url=").append(this.url).append(", status=").append(this.status).append(", ms=").append(this.ms).append(", reqId=").append(this.reqId).append(", code=").append(this.code).append(", message=");
        return StringHelpers.appendAndFinish(sb, this.message, ")");
    }
}

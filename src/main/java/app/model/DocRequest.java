/*
 * Data holder for a document request's state, filled from a presence mask. When an element is
 * absent, status falls back to "queued" and every other element to null. equals, hashCode and
 * toString cover all nine fields in the same order. The companion declares no members here.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.DocRequest;

public final class DocRequest {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final DocRequest.Companion Companion = new DocRequest.Companion();
    public final String content;
    public final String contentType;
    public final String error;
    public final String mediaUrl;
    public final Long size;
    public final Boolean staged;
    public final String status;
    public final Long uploadedBytes;
    public final Boolean writeAck;

    // bits of the mask tell which elements were present in the input; absent ones get their defaults
    public DocRequest(int i, String str, String str2, String str3, Boolean bool, Boolean bool2, String str4, String str5, Long l, Long l2) {
        // Bit 0 is status. When it is clear, status becomes "queued", the only non-null default,
        // so an absent status never leaves the field null.
        if ((i & 1) == 0) {
            this.status = "queued";
        } else {
            this.status = str;
        }
        // The remaining bits run content 2, error 4, writeAck 8, staged 16, mediaUrl 32,
        // contentType 64, size 128 and uploadedBytes 256. Parameter order differs, since the two
        // Booleans come before mediaUrl and contentType. Example: mask 129 keeps status and size
        // and leaves the rest null.
        if ((i & 2) == 0) {
            this.content = null;
        } else {
            this.content = str2;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = str3;
        }
        if ((i & 8) == 0) {
            // Absent Booleans stay null, so callers can tell a missing flag from false.
            this.writeAck = null;
        } else {
            this.writeAck = bool;
        }
        if ((i & 16) == 0) {
            this.staged = null;
        } else {
            this.staged = bool2;
        }
        if ((i & 32) == 0) {
            this.mediaUrl = null;
        } else {
            this.mediaUrl = str4;
        }
        if ((i & 64) == 0) {
            this.contentType = null;
        } else {
            this.contentType = str5;
        }
        if ((i & 128) == 0) {
            // size and uploadedBytes are boxed Longs, so an absent value stays null instead of
            // zero.
            this.size = null;
        } else {
            this.size = l;
        }
        if ((i & 256) == 0) {
            this.uploadedBytes = null;
        } else {
            this.uploadedBytes = l2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocRequest)) {
            return false;
        }
        DocRequest docRequest = (DocRequest) obj;
        // All nine fields are compared with null-aware equality, in mask order.
        if (Intrinsics.areEqual(this.status, docRequest.status) && Intrinsics.areEqual(this.content, docRequest.content) && Intrinsics.areEqual(this.error, docRequest.error) && Intrinsics.areEqual(this.writeAck, docRequest.writeAck) && Intrinsics.areEqual(this.staged, docRequest.staged) && Intrinsics.areEqual(this.mediaUrl, docRequest.mediaUrl) && Intrinsics.areEqual(this.contentType, docRequest.contentType) && Intrinsics.areEqual(this.size, docRequest.size) && Intrinsics.areEqual(this.uploadedBytes, docRequest.uploadedBytes)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // status is hashed without a null check because its default is non-null. Each nullable
        // field adds 0 when null, and the running total is multiplied by 31 before each addition.
        int iHashCode = this.status.hashCode() * 31;
        String str = this.content;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.writeAck;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.staged;
        int iHashCode5 = (iHashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str3 = this.mediaUrl;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.contentType;
        int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.size;
        int iHashCode8 = (iHashCode7 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.uploadedBytes;
        // The last field is added without a final multiply, which ends the chain.
        return iHashCode8 + (l2 != null ? l2.hashCode() : 0);
    }

    public final String toString() {
        // Lists the fields in the same order as equals and hashCode.
        return "DocRequest(status=" + this.status + ", content=" + this.content + ", error=" + this.error + ", writeAck=" + this.writeAck + ", staged=" + this.staged + ", mediaUrl=" + this.mediaUrl + ", contentType=" + this.contentType + ", size=" + this.size + ", uploadedBytes=" + this.uploadedBytes + ")";
    }
}

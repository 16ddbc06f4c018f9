/*
 * Describes one feed source with an id, a title, a URL and a status, plus lastOk, lastTry,
 * failDays, lastError, a format flag and a release string. Only id and the two primitive fields
 * have non-null fallbacks, so any other field of an instance may be null. The mask constructor is
 * the single way to build one. The equals, hashCode and toString methods all follow the same field
 * order.
 */
package app.model;

import app.model.RefFeedsSource;
import kotlin.jvm.internal.Intrinsics;

public final class RefFeedsSource {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RefFeedsSource.Companion Companion = new RefFeedsSource.Companion();

    public final int failDays;
    public final boolean format;
    public final String lastError;
    public final String lastOk;
    public final String lastTry;
    public final String release;
    public final String status;
    public final String title;
    public final String id;
    public final String url;

    /**
     * Each of the ten values has its own bit, from 1 for id up to 512 for release. For example,
     * seen0 = 65 (1 + 64) keeps only id and failDays: title through lastTry, lastError and release
     * become null, and format becomes false.
     */
    public RefFeedsSource(int seen0, String id, String title, String url, String status, String lastOk, String lastTry, int failDays, String lastError, boolean format, String release) {
        // An absent id becomes "" rather than null, which hashCode relies on when it calls
        // id.hashCode() directly.
        if ((seen0 & 1) == 0)
            this.id = "";
        else
            this.id = id;
        if ((seen0 & 2) == 0)
            this.title = null;
        else
            this.title = title;
        if ((seen0 & 4) == 0)
            this.url = null;
        else
            this.url = url;
        if ((seen0 & 8) == 0)
            this.status = null;
        else
            this.status = status;
        if ((seen0 & 16) == 0)
            this.lastOk = null;
        else
            this.lastOk = lastOk;
        if ((seen0 & 32) == 0)
            this.lastTry = null;
        else
            this.lastTry = lastTry;
        // failDays and format are primitives, so their absent values are 0 and false instead of
        // null.
        if ((seen0 & 64) == 0)
            this.failDays = 0;
        else
            this.failDays = failDays;
        if ((seen0 & 128) == 0)
            this.lastError = null;
        else
            this.lastError = lastError;
        if ((seen0 & 256) == 0)
            this.format = false;
        else
            this.format = format;
        if ((seen0 & 512) == 0)
            this.release = null;
        else
            this.release = release;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefFeedsSource)) return false;
        
        RefFeedsSource o = (RefFeedsSource)other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.url, o.url)) return false;
        if (!Intrinsics.areEqual(this.status, o.status)) return false;
        if (!Intrinsics.areEqual(this.lastOk, o.lastOk)) return false;
        if (!Intrinsics.areEqual(this.lastTry, o.lastTry)) return false;
        // Primitive fields are compared with !=, while every String goes through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.failDays != o.failDays) return false;
        if (!Intrinsics.areEqual(this.lastError, o.lastError)) return false;
        if (this.format != o.format) return false;
        if (!Intrinsics.areEqual(this.release, o.release)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash, with null
        // contributing 0, in the same order as equals.
        int result = this.id.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.lastOk == null ? 0 : this.lastOk.hashCode());
        result = result * 31 + (this.lastTry == null ? 0 : this.lastTry.hashCode());
        result = result * 31 + Integer.hashCode(this.failDays);
        result = (result * 31) + (this.lastError == null ? 0 : this.lastError.hashCode());
        result = result * 31 + Boolean.hashCode(this.format);
        result = result * 31 + (this.release == null ? 0 : this.release.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RefFeedsSource(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", lastOk=");
        sb.append(this.lastOk);
        sb.append(", lastTry=");
        sb.append(this.lastTry);
        sb.append(", failDays=");
        sb.append(this.failDays);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", release=");
        sb.append(this.release);
        sb.append(")");
        return sb.toString();
    }
}

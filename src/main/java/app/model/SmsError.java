package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for the serial name SmsError, built by SmsErrorSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class SmsError {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public final String code;
    public final String title;
    public final String detail;

    public SmsError(int mask, String code, String title, String detail) {
        this.code = (mask & 1) == 0 ? null : code;
        this.title = (mask & 2) == 0 ? null : title;
        this.detail = (mask & 4) == 0 ? null : detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsError)) {
            return false;
        }
        SmsError o = (SmsError) other;
        if (!Intrinsics.areEqual(this.code, o.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, o.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.code == null ? 0 : this.code.hashCode());
        result = (result * 31) + (this.title == null ? 0 : this.title.hashCode());
        result = (result * 31) + (this.detail == null ? 0 : this.detail.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SmsError(code=" + this.code + ", title=" + this.title + ", detail=" + this.detail + ")";
    }
}

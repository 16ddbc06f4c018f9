package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for the serial name SmsConfigInput, built by SmsConfigInputSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class SmsConfigInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public final String defaultFrom;

    public SmsConfigInput(int mask, String defaultFrom) {
        this.defaultFrom = (mask & 1) == 0 ? null : defaultFrom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsConfigInput)) {
            return false;
        }
        SmsConfigInput o = (SmsConfigInput) other;
        if (!Intrinsics.areEqual(this.defaultFrom, o.defaultFrom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.defaultFrom == null ? 0 : this.defaultFrom.hashCode());
    }

    @Override
    public final String toString() {
        return "SmsConfigInput(defaultFrom=" + this.defaultFrom + ")";
    }
}

package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.SmsThreadOnly;

/**
 * Wrapper around a single SmsThread, built from a presence mask.
 */
public final class SmsThreadOnly {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SmsThreadOnly.Companion Companion = new SmsThreadOnly.Companion();
    public final SmsThread thread;

    // Bit 0 of the mask is set when the thread was present in the input
    public SmsThreadOnly(int i, SmsThread smsThread) {
        if ((i & 1) == 0) {
            // An absent thread becomes a new SmsThread, not null. A passed value is stored as
            // given.
            this.thread = new SmsThread();
        } else {
            this.thread = smsThread;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsThreadOnly)) {
            return false;
        }
        SmsThreadOnly smsThreadOnly = (SmsThreadOnly) obj;
        return Intrinsics.areEqual(this.thread, smsThreadOnly.thread);
    }

    @Override
    public int hashCode() {
        // The hash depends only on thread, matching equals.
        return this.thread.hashCode();
    }

    @Override
    public String toString() {
        return "SmsThreadOnly(thread=" + this.thread + ")";
    }
}

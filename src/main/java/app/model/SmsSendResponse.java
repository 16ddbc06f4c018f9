/*
 * Decoded result of sending an SMS: an ok flag plus a message and a thread object. An absent
 * message or thread is filled with a freshly constructed default SmsMessage or SmsThread rather
 * than null. Because of this, equals and hashCode call them without null checks.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.SmsSendResponse;

public final class SmsSendResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SmsSendResponse.Companion Companion = new SmsSendResponse.Companion();
    public final boolean ok;
    public final SmsMessage message;
    public final SmsThread thread;

    // Bits of seenMask mark the properties that were present when decoding; the others get defaults.
    public SmsSendResponse(int seenMask, boolean ok, SmsMessage smsMessage, SmsThread smsThread) {
        // Bits are 1 ok, 2 message and 4 thread. Each default is a new object per instance, so two
        // defaulted responses are equal only if SmsMessage and SmsThread compare by value.
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.message = new SmsMessage();
        } else {
            this.message = smsMessage;
        }
        if ((seenMask & 4) == 0) {
            this.thread = new SmsThread();
        } else {
            this.thread = smsThread;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsSendResponse)) {
            return false;
        }
        SmsSendResponse smsSendResponse = (SmsSendResponse) obj;
        return this.ok == smsSendResponse.ok && Intrinsics.areEqual(this.message, smsSendResponse.message) && Intrinsics.areEqual(this.thread, smsSendResponse.thread);
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals (ok, then message, then thread), with the running
        // total multiplied by 31 before each addition.
        return this.thread.hashCode() + ((this.message.hashCode() + (Boolean.hashCode(this.ok) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SmsSendResponse(ok=" + this.ok + ", message=" + this.message + ", thread=" + this.thread + ")";
    }
}

package app.model;

import com.lanmevia.studio.core.model.SmsThreadResponse$Companion;

import java.util.List;

public final class SmsThreadReply {
    public static final SmsThreadResponse$Companion Companion = new SmsThreadResponse$Companion();
    /**
     * Slot 1 serves messages; slot 0, for thread, has no entry here.
     */
    public static final S6.a_2[] childSerializers = {null, new W6.c_2(SmsMessageSerializer.INSTANCE)};
    public final SmsThread thread;
    public final List messages;

    public SmsThreadReply(int mask, SmsThread thread, List messages) {
        // An absent thread gets a fresh SmsThread and absent messages get m6.v_2.Q, so hashCode
        // calls both without null checks on the default path.
        this.thread = (mask & 1) == 0 ? new SmsThread() : thread;
        if ((mask & 2) == 0) {
            messages = m6.v_2.Q;
        }
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        SmsThreadReply smsThreadResponse;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsThreadReply)) {
            return false;
        }
        smsThreadResponse = (SmsThreadReply) other;
        if (!z6.i.b(this.thread, smsThreadResponse.thread)) {
            return false;
        }
        if (!z6.i.b(this.messages, smsThreadResponse.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.thread.hashCode() * 31 + this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "SmsThreadResponse(thread=" + this.thread + ", messages=" + this.messages + ")";
    }
}

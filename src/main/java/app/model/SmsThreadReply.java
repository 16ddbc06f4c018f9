package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.SmsThreadReply;

import java.util.List;

public final class SmsThreadReply {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SmsThreadReply.Companion Companion = new SmsThreadReply.Companion();
    /**
     * Slot 1 serves messages; slot 0, for thread, has no entry here.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(SmsMessageSerializer.INSTANCE)};
    public final SmsThread thread;
    public final List messages;

    public SmsThreadReply(int mask, SmsThread thread, List messages) {
        // An absent thread gets a fresh SmsThread and absent messages get EmptyList.INSTANCE, so hashCode
        // calls both without null checks on the default path.
        this.thread = (mask & 1) == 0 ? new SmsThread() : thread;
        if ((mask & 2) == 0) {
            messages = EmptyList.INSTANCE;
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
        if (!Intrinsics.areEqual(this.thread, smsThreadResponse.thread)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, smsThreadResponse.messages)) {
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

package app.model;

import com.lanmevia.studio.core.model.SmsThreadResponse$Companion;

import java.util.List;

/**
 * Serializer for SmsThreadReply. Both elements are optional and are skipped on encode when they
 * equal their defaults.
 */
public final class SmsThreadResponseSerializer implements W6.w {
    public static final int $stable = 0;

    private static final W6.O_2 descriptor;

    public static final SmsThreadResponseSerializer INSTANCE = new SmsThreadResponseSerializer();

    static {
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.SmsThreadResponse", INSTANCE, 2);
        serialDescriptor.m("thread", true);
        serialDescriptor.m("messages", true);
        descriptor = serialDescriptor;
    }

    private SmsThreadResponseSerializer() {}

    @Override
    public final S6.a_2[] childSerializers() {
        SmsThreadSerializer threadSerializer = SmsThreadSerializer.INSTANCE;
        // Slot 1 of SmsThreadReply.serializers is the messages serializer. Deserialize and
        // serialize read the same slot, so it must stay aligned with element index 1.
        S6.a_2 messagesSerializer = SmsThreadReply.serializers[1];
        return new S6.a_2[]{threadSerializer, messagesSerializer};
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public final SmsThreadReply deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(descriptor);

        S6.a_2[] serializers = SmsThreadReply.serializers;
        int n = 1;
        int seen0 = 0;
        SmsThread thread = null;
        List messages = null;
        while (n != 0) {
            int index = compositeDecoder.e(descriptor);
            switch (index) {
                case -1:
                    n = 0;
                    break;
                case 0:
                    thread = (SmsThread) compositeDecoder.s(descriptor, 0, SmsThreadSerializer.INSTANCE, thread);
                    seen0 |= 1;
                    break;
                case 1:
                    messages = (List) compositeDecoder.s(descriptor, 1, serializers[1], messages);
                    seen0 |= 2;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        // Mask bits are 1 thread and 2 messages. A missing element leaves its local null and its
        // bit clear.
        return new SmsThreadReply(seen0, thread, messages);
    }

    public final void serialize(V6.d_2 encoder, SmsThreadReply value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(descriptor);
        SmsThreadResponse$Companion companion = SmsThreadReply.Companion;

        // fields still holding their default value are written only when defaults are encoded
        boolean encodeDefaults = compositeEncoder.B(descriptor);

        SmsThread smsThread = value.thread;
        if (!encodeDefaults) {
            // thread is skipped when it equals a newly built SmsThread(), so a fresh instance is
            // created on every call.
            if (!z6.i.b(smsThread, new SmsThread())) {
                compositeEncoder.h(descriptor, 0, SmsThreadSerializer.INSTANCE, smsThread);
            }
        } else {
            compositeEncoder.h(descriptor, 0, SmsThreadSerializer.INSTANCE, smsThread);
        }

        encodeDefaults = compositeEncoder.B(descriptor);
        List list = value.messages;
        if (!encodeDefaults) {
            // messages is skipped when it equals m6.v_2.Q, the same value TranslateLogResponse
            // uses when its list is absent.
            if (!z6.i.b(list, m6.v_2.Q)) {
                compositeEncoder.h(descriptor, 1, SmsThreadReply.serializers[1], list);
            }
        } else {
            compositeEncoder.h(descriptor, 1, SmsThreadReply.serializers[1], list);
        }

        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (SmsThreadReply) value);
    }
}

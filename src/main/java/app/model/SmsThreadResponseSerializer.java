/*
 * Converts an SMS thread reply to and from a structure with two optional elements, the thread and
 * its list of messages. The list serializer is taken from SmsThreadReply.childSerializers at index
 * 1 and used for both decoding and encoding, so the reply class decides how messages are handled.
 * Decoding collects the present elements in seen0 for the SmsThreadReply constructor. Encoding
 * skips a thread equal to a fresh SmsThread, and a list equal to EmptyList.INSTANCE, unless the
 * format asks for defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import app.model.SmsThreadReply;

import java.util.List;

public final class SmsThreadResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    private static final PluginGeneratedSerialDescriptor descriptor;

    public static final SmsThreadResponseSerializer INSTANCE = new SmsThreadResponseSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SmsThreadResponse", INSTANCE, 2);
        // Both elements are optional, so input may carry neither, either or both.
        serialDescriptor.addElement("thread", true);
        serialDescriptor.addElement("messages", true);
        descriptor = serialDescriptor;
    }

    private SmsThreadResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        SmsThreadSerializer threadSerializer = SmsThreadSerializer.INSTANCE;
        // Index 1 reuses the reply class's own serializer entry, which keeps this array in step
        // with decoding and encoding.
        KSerializer messagesSerializer = SmsThreadReply.childSerializers[1];
        return new KSerializer[]{threadSerializer, messagesSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SmsThreadReply deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        // Read once, so the messages element in the loop uses the same serializer that
        // childSerializers reports.
        KSerializer[] serializers = SmsThreadReply.childSerializers;
        int n = 1;
        int seen0 = 0;
        SmsThread thread = null;
        List messages = null;
        while (n != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    n = 0;
                    break;
                case 0:
                    // The previously decoded thread is passed in as the old value for the element.
                    thread = (SmsThread) compositeDecoder.decodeSerializableElement(descriptor, 0, SmsThreadSerializer.INSTANCE, thread);
                    seen0 |= 1;
                    break;
                case 1:
                    // For input holding only messages, seen0 ends as 2 and thread is still null
                    // when it reaches the constructor.
                    messages = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], messages);
                    seen0 |= 2;
                    break;
                default:
                    // Any index beyond 1 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Bit 1 is thread and bit 2 is messages.
        return new SmsThreadReply(seen0, thread, messages);
    }

    public final void serialize(Encoder encoder, SmsThreadReply value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        SmsThreadReply.Companion companion = SmsThreadReply.Companion;

        // fields still holding their default value are written only when defaults are encoded
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);

        SmsThread smsThread = value.thread;
        if (!encodeDefaults) {
            // A new SmsThread is built on each call and compared with equals, so whether the
            // thread is skipped depends on SmsThread's equality.
            if (!Intrinsics.areEqual(smsThread, new SmsThread())) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, SmsThreadSerializer.INSTANCE, smsThread);
            }
        } else {
            compositeEncoder.encodeSerializableElement(descriptor, 0, SmsThreadSerializer.INSTANCE, smsThread);
        }

        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        List list = value.messages;
        if (!encodeDefaults) {
            // messages is skipped when it equals EmptyList.INSTANCE, the same value TranslateLogResponse
            // uses when its list is absent.
            if (!Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, SmsThreadReply.childSerializers[1], list);
            }
        } else {
            // With defaults encoded, even an empty list is written.
            compositeEncoder.encodeSerializableElement(descriptor, 1, SmsThreadReply.childSerializers[1], list);
        }

        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value of any other type fails the cast.
        serialize(encoder, (SmsThreadReply) value);
    }
}

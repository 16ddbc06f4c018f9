/*
 * Reads and writes SmsSendResponse as three optional elements: ok (boolean), message (SmsMessage)
 * and thread (SmsThread). deserialize walks the indices the decoder reports, builds a presence
 * mask with bits 1, 2 and 4, and passes it to the SmsSendResponse constructor. The nested objects
 * are delegated to SmsMessageSerializer and SmsThreadSerializer. serialize omits each element that
 * matches its default unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SmsSendResponseSerializer implements GeneratedSerializer<SmsSendResponse> {
    public static final SmsSendResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private SmsSendResponseSerializer() {
    }

    static {
        SmsSendResponseSerializer instance = new SmsSendResponseSerializer();
        INSTANCE = instance;
        // The count 3 matches the three addElement calls. Each element is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SmsSendResponse", instance, 3);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("thread", true);
        descriptor = serialDescriptor;
    }

    public KSerializer[] childSerializers() {
        // Index-aligned with the descriptor. The nested serializers are the same instances that
        // deserialize and serialize use.
        return new KSerializer[]{BooleanSerializer.INSTANCE, SmsMessageSerializer.INSTANCE, SmsThreadSerializer.INSTANCE};
    }

    @Override
    public SmsSendResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        SmsMessage message = null;
        SmsThread thread = null;
        int reading = 1;
        boolean ok = false;
        int mask = 0;
        // Runs until decodeElementIndex returns -1. For example, a payload with ok and thread
        // gives mask 1 | 4 = 5, and message stays null for the constructor to replace.
        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                ok = input.decodeBooleanElement(desc, 0);
                mask |= 1;
            }
            else if(index == 1) {
                // The previous message is passed in, so a repeated element is decoded with the
                // earlier value available.
                message = (SmsMessage)input.decodeSerializableElement(desc, 1, SmsMessageSerializer.INSTANCE, message);
                mask |= 2;
            }
            else {
                if(index != 2) {
                    // Any index other than -1, 0, 1 or 2 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }

                thread = (SmsThread)input.decodeSerializableElement(desc, 2, SmsThreadSerializer.INSTANCE, thread);
                mask |= 4;
            }
        }

        input.endStructure(desc);
        // The constructor takes ok, message and thread in index order, after the mask.
        return new SmsSendResponse(mask, ok, message, thread);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SmsSendResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, SmsSendResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // ok is omitted when false unless defaults are forced.
        if(output.shouldEncodeElementDefault(desc, 0) || value.ok) {
            output.encodeBooleanElement(desc, 0, value.ok);
        }

        // A new SmsMessage() is built on every call only for this comparison. message is omitted
        // when SmsMessage.equals finds it equal to that fresh instance.
        if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.message, new SmsMessage())) {
            output.encodeSerializableElement(desc, 1, SmsMessageSerializer.INSTANCE, value.message);
        }

        // thread follows the same rule against a fresh SmsThread().
        if(output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.thread, new SmsThread())) {
            output.encodeSerializableElement(desc, 2, SmsThreadSerializer.INSTANCE, value.thread);
        }

        output.endStructure(desc);
    }
}

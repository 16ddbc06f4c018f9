/*
 * Converts SmsThreadOnly values, which wrap a single SmsThread, to and from kotlinx.serialization
 * encoders and decoders. The static block builds one shared descriptor with one optional element,
 * thread. deserialize reads that element with SmsThreadSerializer and passes it with a seen flag
 * to the SmsThreadOnly constructor. serialize writes thread only when the encoder asks for
 * defaults or the value differs from a newly built SmsThread.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class SmsThreadOnlySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SmsThreadOnlySerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new SmsThreadOnlySerializer();
        descriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SmsThreadOnly", INSTANCE, 1);
        // One optional element at index 0; input with no thread still decodes.
        descriptor.addElement("thread", true);
    }

    private SmsThreadOnlySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The child serializer is not wrapped with getNullable, so thread is encoded and decoded
        // as a non-null value.
        return new KSerializer[] {SmsThreadSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SmsThreadOnly deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Stays null if the element never appears; the constructor then sees seen = 0.
        SmsThread thread = null;
        int seen = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    thread = (SmsThread) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, SmsThreadSerializer.INSTANCE, thread);
                    // Plain assignment is enough because only one bit exists; a repeated element
                    // leaves seen at 1.
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        // For input without thread this passes seen = 0 and a null thread, and the constructor
        // decides the final value.
        return new SmsThreadOnly(seen, thread);
    }

    public void serialize(Encoder encoder, SmsThreadOnly value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // A new SmsThread() is built on every call and compared through Intrinsics.areEqual, so
        // SmsThread's equals decides whether thread is left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.thread, new SmsThread())) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, SmsThreadSerializer.INSTANCE, value.thread);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value of another type fails the cast with ClassCastException.
        serialize(encoder, (SmsThreadOnly) value);
    }
}

/*
 * Converts a voice dispatch record to and from a structure of five optional string elements:
 * executorId, ideaSlug, runId, at and by. Decoding sets bit 1 << index in seen0 for each element
 * it reads, then passes the mask and values, in descriptor order, to the VoiceDispatchRecord
 * constructor. Encoding walks the same five indices and writes each string unless it is "" and the
 * format is not encoding defaults. Both directions share the descriptor created once in the static
 * block.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class VoiceUnrecognizedDispatchSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    private static final PluginGeneratedSerialDescriptor descriptor;

    public static final VoiceUnrecognizedDispatchSerializer INSTANCE = new VoiceUnrecognizedDispatchSerializer();

    static {
        // Five elements, each added as optional, so input can leave out any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.VoiceUnrecognizedDispatch", INSTANCE, 5);
        serialDescriptor.addElement("executorId", true);
        serialDescriptor.addElement("ideaSlug", true);
        serialDescriptor.addElement("runId", true);
        serialDescriptor.addElement("at", true);
        serialDescriptor.addElement("by", true);
        descriptor = serialDescriptor;
    }

    private VoiceUnrecognizedDispatchSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All five elements use the same string serializer, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
    public final VoiceDispatchRecord deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // reading stays true until the decoder reports -1.
        boolean reading = true;
        int seen0 = 0;
        // The locals are declared in a different order from the indices; the constructor call
        // below restores descriptor order.
        String runId = null;
        String at = null;
        String by = null;
        String executorId = null;
        String ideaSlug = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Index 0 sets bit 1, index 1 sets bit 2, index 2 sets bit 4, and so on up to
                    // bit 16 for index 4.
                    executorId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    ideaSlug = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    runId = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    at = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    by = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen0 |= 16;
                    break;
                default:
                    // Any index beyond 4 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Input with only runId and by gives seen0 = 4 | 16 = 20, and executorId, ideaSlug and at
        // are passed as null.
        return new VoiceDispatchRecord(seen0, executorId, ideaSlug, runId, at, by);
    }

    public final void serialize(Encoder encoder, VoiceDispatchRecord value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // empty strings are the defaults and are written only when defaults are encoded
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        String str = value.executorId;

        // With executorId "", nothing is written for index 0 when defaults are skipped; any other
        // value is written either way.
        if (!encodeDefaults) {
            if (!Intrinsics.areEqual(str, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, str);
            }
        } else {
            compositeEncoder.encodeStringElement(descriptor, 0, str);
        }
        // Each later element repeats the same check and asks the encoder again, because its answer
        // is per index.
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        str = value.ideaSlug;
        if (!encodeDefaults) {
            if (!Intrinsics.areEqual(str, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, str);
            }
        } else {
            compositeEncoder.encodeStringElement(descriptor, 1, str);
        }
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        str = value.runId;
        if (!encodeDefaults) {
            if (!Intrinsics.areEqual(str, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, str);
            }
        } else {
            compositeEncoder.encodeStringElement(descriptor, 2, str);
        }
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        str = value.at;
        if (!encodeDefaults) {
            if (!Intrinsics.areEqual(str, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, str);
            }
        } else {
            compositeEncoder.encodeStringElement(descriptor, 3, str);
        }
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        str = value.by;
        if (!encodeDefaults) {
            if (!Intrinsics.areEqual(str, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, str);
            }
        } else {
            compositeEncoder.encodeStringElement(descriptor, 4, str);
        }
        // Closes the structure after index 4, the last element.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method; any other type fails the cast.
        serialize(encoder, (VoiceDispatchRecord) value);
    }
}

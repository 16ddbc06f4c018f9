/*
 * Converts BlogWaveResponse to and from kotlinx.serialization formats as a structure of two
 * optional elements, a boolean ok and a nested wave handled by BlogWaveSerializer. A single shared
 * INSTANCE owns a static descriptor naming the elements by index. deserialize reads the elements
 * in whatever order the decoder yields them and records each in a bitmask passed to the data class
 * constructor. serialize writes an element only when it differs from a default or the format asks
 * for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class BlogWaveResponseSerializer implements GeneratedSerializer {
    public static final BlogWaveResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor
        // constructor receives it; swapping the two steps would hand it null.
        INSTANCE = new BlogWaveResponseSerializer();
        PluginGeneratedSerialDescriptor descriptor1 =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogWaveResponse", INSTANCE, 2);
        // The true flag marks the element optional, so input that omits it still decodes instead
        // of failing as a missing field.
        descriptor1.addElement("ok", true);
        descriptor1.addElement("wave", true);
        descriptor = descriptor1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: slot 0 for ok, slot 1 for wave.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BlogWaveSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final BlogWaveResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Object wave = null;
        boolean decodeBooleanElement = false;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal; any index above 1 throws
            // UnknownFieldException rather than being skipped.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                decodeBooleanElement = beginStructure.decodeBooleanElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                wave = beginStructure.decodeSerializableElement(descriptor2, 1, BlogWaveSerializer.INSTANCE, wave);
                seen |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Bit 1 of seen marks ok and bit 2 marks wave; input holding only wave gives seen = 2 and
        // the ok argument stays false.
        return new BlogWaveResponse(seen, decodeBooleanElement, (BlogWave) wave);
    }

    public final void serialize(Encoder encoder, BlogWaveResponse blogWaveResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", blogWaveResponse);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || blogWaveResponse.ok) {
            beginStructure.encodeBooleanElement(descriptor2, 0, blogWaveResponse.ok);
        }
        // wave is compared by equals against a fresh BlogWave() built on each call, so a wave
        // equal to that instance is omitted unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(blogWaveResponse.wave, new BlogWave())) {
            beginStructure.encodeSerializableElement(descriptor2, 1, BlogWaveSerializer.INSTANCE, blogWaveResponse.wave);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (BlogWaveResponse) obj);
    }

    private BlogWaveResponseSerializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts ErrCaseDossier to and from kotlinx.serialization formats as a structure of four
 * optional elements. deserialize reads the elements in whatever order the decoder reports them and
 * records which ones arrived in a bitmask. It hands that bitmask to the ErrCaseDossier
 * constructor, which fills in defaults for the rest. serialize writes an element only when it
 * differs from that default or when the encoder asks for defaults, so a round trip reproduces an
 * equal value. The single INSTANCE and its descriptor are built once in the static block.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ErrCaseDossierSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrCaseDossierSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrCaseDossierSerializer() {
    }

    static {
        ErrCaseDossierSerializer errCaseDossierSerializer = new ErrCaseDossierSerializer();
        INSTANCE = errCaseDossierSerializer;
        // Element indices follow the addElement order: wait 0, why 1, incident 2, route 3.
        // deserialize, serialize and childSerializers all rely on this numbering. The true flag
        // marks each element optional, so decoding tolerates its absence.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrCaseDossier", errCaseDossierSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("wait", true);
        pluginGeneratedSerialDescriptor.addElement("why", true);
        pluginGeneratedSerialDescriptor.addElement("incident", true);
        pluginGeneratedSerialDescriptor.addElement("route", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one serializer per element index. Only route is nullable, so only route can
        // carry an explicit null.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ErrCaseDossier deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        String why = null;
        String route = null;
        String wait = null;
        boolean incident = false;
        // Collects bits 1, 2, 4 and 8 for the elements actually decoded; these are the same bits
        // the constructor tests.
        int seen = 0;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements for this structure.
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                wait = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (iDecodeElementIndex == 1) {
                why = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (iDecodeElementIndex == 2) {
                incident = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 2);
                seen |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // Any index outside 0 to 3 is rejected rather than skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The route read so far is passed in as the previous value.
                route = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, route);
                seen |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Example: input with only why set leaves seen at 2, so the result has wait "", incident
        // false and route null.
        return new ErrCaseDossier(seen, wait, why, route, incident);
    }

    public void serialize(Encoder encoder, ErrCaseDossier errCaseDossier) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errCaseDossier);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Each element is skipped when it equals its default ("" here), unless the encoder is
        // configured to encode defaults. Decoding restores the same default, so leaving it out
        // loses nothing.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(errCaseDossier.wait, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, errCaseDossier.wait);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(errCaseDossier.why, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, errCaseDossier.why);
        }
        // incident is written only when it is true, or when defaults are forced.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || errCaseDossier.incident) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 2, errCaseDossier.incident);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || errCaseDossier.route != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, errCaseDossier.route);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value that is not an ErrCaseDossier fails the cast with
        // ClassCastException.
        serialize(encoder, (ErrCaseDossier) value);
    }
}

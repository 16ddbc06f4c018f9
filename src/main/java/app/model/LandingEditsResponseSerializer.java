/*
 * Converts LandingEditsResponse, which has a single element named edits, to and from
 * kotlinx.serialization formats. The list serializer comes from slot 0 of
 * LandingEditsResponse.serializers. serialize, deserialize and childSerializers all use that slot,
 * so all three follow whatever element type it defines. Decoding loops until the decoder reports
 * -1 and accepts only index 0. It then passes a one-bit presence mask, with the list, to the
 * LandingEditsResponse constructor.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.LandingEditsResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class LandingEditsResponseSerializer implements GeneratedSerializer<LandingEditsResponse> {
    public static final int $stable = 0;
    public static final LandingEditsResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private LandingEditsResponseSerializer() {
    }

    static {
        LandingEditsResponseSerializer landingEditsResponseSerializer = new LandingEditsResponseSerializer();
        INSTANCE = landingEditsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LandingEditsResponse", landingEditsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("edits", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, LandingEditsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        LandingEditsResponse.Companion companion = LandingEditsResponse.Companion;
        // The list is written only when it is non-empty or the encoder asks for defaults
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.edits, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, LandingEditsResponse.serializers[0], value.edits);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{LandingEditsResponse.serializers[0]};
    }

    @Override
    public LandingEditsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = LandingEditsResponse.serializers;
        List list = null;
        boolean more = true;
        // Bit 0 is set only when edits was read. When the input has no edits, seen stays 0 and
        // list stays null.
        int seen = 0;
        while (more) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                more = false;
            } else {
                // Any index other than -1 and 0 raises UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If edits appears more than once, the earlier list is given as the previous value
                // and the returned list replaces it.
                list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        return new LandingEditsResponse(seen, list);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

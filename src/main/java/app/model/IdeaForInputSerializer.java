/*
 * Encodes and decodes IdeaForInput against a three-element descriptor: title, which is
 * non-optional, then optional tags and sections. The list and map serializers for tags and
 * sections come from the static IdeaForInput.$childSerializers array. serialize, deserialize and
 * childSerializers all read the same indices 1 and 2 from that array, so those indices must keep
 * matching the addElement order. Decoding accepts elements in any order and tracks which ones
 * arrived in a bit mask. It passes that mask with the values to the IdeaForInput constructor.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

public final class IdeaForInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final IdeaForInputSerializer INSTANCE = new IdeaForInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    public void serialize(Encoder encoder, IdeaForInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // title is always written as element 0, matching its non-optional flag.
        output.encodeStringElement(desc, 0, value.title);
        // tags and sections are each skipped when null, unless the format is set to encode
        // defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || value.tags != null) {
            output.encodeNullableSerializableElement(desc, 1, IdeaForInput.$childSerializers[1], value.tags);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.sections != null) {
            output.encodeNullableSerializableElement(desc, 2, IdeaForInput.$childSerializers[2], value.sections);
        }
        output.endStructure(desc);
    }

    @Override
    public IdeaForInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder cod = decoder.beginStructure(desc);
        // Read once so that every case in the loop uses the same element serializers as serialize.
        KSerializer[] serializers = IdeaForInput.$childSerializers;
        String s = null;
        List tags = null;
        Map sections = null;
        // Bits 1, 2 and 4 mark title, tags and sections. Input with title and sections but no tags
        // gives 1 | 4 = 5.
        int seen = 0;
        boolean reading = true;
        while(reading) {
            int index = cod.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    s = cod.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    tags = (List)cod.decodeNullableSerializableElement(desc, 1, serializers[1], tags);
                    seen |= 2;
                    break;
                }
                case 2: {
                    sections = (Map)cod.decodeNullableSerializableElement(desc, 2, serializers[2], sections);
                    seen |= 4;
                    break;
                }
                // Any index outside 0 to 2, other than the -1 end marker, throws.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        cod.endStructure(desc);
        return new IdeaForInput(seen, s, tags, sections);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((IdeaForInput)value));
    }

    private IdeaForInputSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeaForInput", IdeaForInputSerializer.INSTANCE, 3);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("tags", true);
        serialDescriptor.addElement("sections", true);
        descriptor = serialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Index 0 uses the plain string serializer. Indices 1 and 2 wrap the model's serializers
        // as nullable, because those elements may hold null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IdeaForInput.$childSerializers[1]), BuiltinSerializersKt.getNullable(IdeaForInput.$childSerializers[2])};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts MindMapLegendEntry to and from kotlinx.serialization formats as five elements. These
 * are a required string "id", the optional strings "label", "color" and "dash", and an optional
 * nullable JsonObject stored under the key "__extra". One static descriptor fixes each element's
 * index, and serialize, deserialize and childSerializers all rely on those indices. Encoding omits
 * an optional string while it equals its default value and omits the extra object while it is
 * null, unless the format asks for defaults. Decoding collects whatever elements arrive, in any
 * order, together with a bit mask of which ones did.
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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class MindMapLegendEntrySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final MindMapLegendEntrySerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Private so that INSTANCE is the single instance.
     */
    private MindMapLegendEntrySerializer() {
    }

    static {
        MindMapLegendEntrySerializer mindMapLegendEntrySerializer = new MindMapLegendEntrySerializer();
        INSTANCE = mindMapLegendEntrySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.MindMapLegendEntry", mindMapLegendEntrySerializer, 5);
        // Only "id" is marked non-optional (false); the other four elements may be absent from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("dash", true);
        pluginGeneratedSerialDescriptor.addElement("__extra", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void serialize(Encoder encoder, MindMapLegendEntry mindMapLegendEntry) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // id has no default, so it is written on every call. The other strings are compared
        // against "", "" and "solid" below.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, mindMapLegendEntry.id);
        // Elements still holding their default value are only written when the format asks for defaults
        boolean encodeLabel = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String label = mindMapLegendEntry.label;
        if (encodeLabel || !Intrinsics.areEqual(label, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, label);
        }
        boolean encodeColor = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String color = mindMapLegendEntry.color;
        if (encodeColor || !Intrinsics.areEqual(color, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, color);
        }
        boolean encodeDash = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String dash = mindMapLegendEntry.dash;
        // dash is skipped only when it is exactly "solid"; any other value, including "", is
        // written.
        if (encodeDash || !Intrinsics.areEqual(dash, "solid")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, dash);
        }
        boolean encodeExtra = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        JsonObject extra = mindMapLegendEntry.extra;
        if (encodeExtra || extra != null) {
            // extra goes through JsonObjectSerializer, so it stays an arbitrary JSON object rather
            // than a fixed type.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, JsonObjectSerializer.INSTANCE, extra);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MindMapLegendEntry) value);
    }

    public MindMapLegendEntry deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Absent elements stay null here. seen records which indices were actually read, so absent
        // elements can be told apart from decoded ones.
        int seen = 0;
        String id = null;
        String label = null;
        String color = null;
        String dash = null;
        JsonObject jsonObject = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    compositeDecoder.endStructure(serialDescriptor);
                    // The constructor takes the extra object before id, so this argument order
                    // differs from the element index order.
                    return new MindMapLegendEntry(seen, jsonObject, id, label, color, dash);
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bits follow 1 << index: id 1, label 2, color 4, dash 8, extra 16. Example:
                    // input with only id and dash gives seen = 1 | 8 = 9.
                    seen |= 1;
                    break;
                case 1:
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    color = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    dash = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // An explicit null in the input still sets bit 16, so seen separates an
                    // explicit null from a missing key.
                    jsonObject = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, JsonObjectSerializer.INSTANCE, jsonObject);
                    seen |= 16;
                    break;
                default:
                    // Index -1 ends the loop above. Any other index outside 0 to 4 is rejected.
                    throw new UnknownFieldException(index);
            }
        }
    }

    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four StringSerializer entries cover indices 0 to 3, and a nullable JsonObject serializer
        // covers index 4, matching the descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

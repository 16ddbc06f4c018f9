/*
 * Converts MindMapSaveInput values, which have four optional elements. Three are lists (nodes,
 * legend and edges), whose serializers come from MindMapSaveInput.serializers; the fourth is a
 * nullable settings element handled by ValueWrapperSerializer. Unless the format requests
 * defaults, serialize writes a list only when it is non-empty and settings only when it is
 * non-null. deserialize takes the elements in any order, sets one seen1 bit per element and passes
 * the bits and values to the MindMapSaveInput constructor. The static block fixes the indices 0 to
 * 3 that every method relies on.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.MindMapSaveInput;
import java.util.List;
import kotlin.collections.EmptyList;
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

public final class MindMapSaveInputSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final MindMapSaveInputSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = MindMapSaveInput.serializers;
        // The order follows the descriptor indices. settings is wrapped with getNullable because
        // its value may be null, while the lists use the entries at indices 0 to 2.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2], BuiltinSerializersKt.getNullable(ValueWrapperSerializer.INSTANCE)};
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
    public MindMapSaveInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = MindMapSaveInput.serializers;
        int seen1 = 0;
        List nodes = null;
        List legend = null;
        List edges = null;
        JsonDoc settings = null;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int elementIndex = input.decodeElementIndex(descriptor);
            // -1 ends the loop. Indices 0 to 3 map to nodes, legend, edges and settings, and any
            // other index throws UnknownFieldException.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    seen1 |= 1;
                    // Lists decode with the earlier value passed in as the previous value; on a
                    // repeated key the newer list replaces it.
                    nodes = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], nodes);
                } else if (elementIndex == 1) {
                    seen1 |= 2;
                    legend = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], legend);
                } else if (elementIndex == 2) {
                    seen1 |= 4;
                    edges = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], edges);
                } else if (elementIndex != 3) {
                    throw new UnknownFieldException(elementIndex);
                } else {
                    seen1 |= 8;
                    // An explicit null settings still sets bit 8, so seen1 separates a given null
                    // from an absent element.
                    settings = (JsonDoc) input.decodeNullableSerializableElement(descriptor, 3, ValueWrapperSerializer.INSTANCE, settings);
                }
            } else {
                shouldContinue = false;
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only nodes and settings gives seen1 = 1 | 8 = 9, with legend and
        // edges still null.
        return new MindMapSaveInput(seen1, nodes, legend, edges, settings);
    }

    public void serialize(Encoder encoder, MindMapSaveInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        MindMapSaveInput.Companion companion = MindMapSaveInput.Companion;
        // a field is written when the format asks for defaults or its value differs from the default
        boolean encodeNodes = output.shouldEncodeElementDefault(descriptor, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = MindMapSaveInput.serializers;
        List nodes = value.nodes;
        // Intrinsics.areEqual uses the list's equals, so any empty list counts as the default and
        // is skipped, not only EmptyList.INSTANCE.
        if (encodeNodes || !Intrinsics.areEqual(nodes, emptyList)) {
            output.encodeSerializableElement(descriptor, 0, serializers[0], nodes);
        }
        boolean encodeLegend = output.shouldEncodeElementDefault(descriptor, 1);
        List legend = value.legend;
        if (encodeLegend || !Intrinsics.areEqual(legend, emptyList)) {
            output.encodeSerializableElement(descriptor, 1, serializers[1], legend);
        }
        boolean encodeEdges = output.shouldEncodeElementDefault(descriptor, 2);
        List edges = value.edges;
        if (encodeEdges || !Intrinsics.areEqual(edges, emptyList)) {
            output.encodeSerializableElement(descriptor, 2, serializers[2], edges);
        }
        boolean encodeSettings = output.shouldEncodeElementDefault(descriptor, 3);
        JsonDoc settings = value.settings;
        if (encodeSettings || settings != null) {
            // When defaults are forced, a null settings is written as an explicit null.
            output.encodeNullableSerializableElement(descriptor, 3, ValueWrapperSerializer.INSTANCE, settings);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MindMapSaveInput) value);
    }

    private MindMapSaveInputSerializer() {
    }

    static {
        MindMapSaveInputSerializer mindMapSaveInputSerializer = new MindMapSaveInputSerializer();
        INSTANCE = mindMapSaveInputSerializer;
        // The instance exists before the descriptor because the descriptor takes it. The count 4
        // equals the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.MindMapSaveInput", mindMapSaveInputSerializer, 4);
        // All four elements are optional, which matches the lack of a missing-field check in
        // deserialize.
        pluginGeneratedSerialDescriptor.addElement("nodes", true);
        pluginGeneratedSerialDescriptor.addElement("legend", true);
        pluginGeneratedSerialDescriptor.addElement("edges", true);
        pluginGeneratedSerialDescriptor.addElement("settings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

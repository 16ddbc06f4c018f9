/*
 * Reads and writes MindMap as a structure of six optional elements: three lists, a nullable
 * settings document and two strings. The static block builds one descriptor listing nodes, legend,
 * edges, settings, updatedAt and updatedBy in that index order. That order must match
 * childSerializers, the switch in deserialize and the mask bits MindMap's constructor reads.
 * Deserialize loops over whatever elements the input holds, records each one read as a mask bit
 * and hands the values and mask to MindMap. Serialize writes an element only when the format asks
 * for defaults or the value differs from its default.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.MindMap;

import java.util.List;

public final class MindMapSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance; the private constructor leaves this as the only way to get one.
     */
    public static final MindMapSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MindMapSerializer mindMapSerializer = new MindMapSerializer();
        INSTANCE = mindMapSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.MindMap", mindMapSerializer, 6);
        // The true flag marks each element optional, so input may omit any of the six and still
        // decode.
        pluginGeneratedSerialDescriptor.addElement("nodes", true);
        pluginGeneratedSerialDescriptor.addElement("legend", true);
        pluginGeneratedSerialDescriptor.addElement("edges", true);
        pluginGeneratedSerialDescriptor.addElement("settings", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedBy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MindMapSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only the first three list serializers come from MindMap's shared array; the last three
        // slots are built here.
        KSerializer[] serializers = MindMap.$childSerializers;
        KSerializer nodesSerializer = serializers[0];
        KSerializer legendSerializer = serializers[1];
        KSerializer edgesSerializer = serializers[2];
        // Settings uses a nullable wrapper, so an explicit null decodes to null rather than
        // failing.
        return new KSerializer[]{
                nodesSerializer,
                legendSerializer,
                edgesSerializer,
                BuiltinSerializersKt.getNullable(ValueWrapperSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // MindMap takes no type parameters, so there is nothing to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public MindMap deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // This is the same array childSerializers draws from, so decoding uses the serializers the
        // descriptor advertises.
        KSerializer[] serializers = MindMap.$childSerializers;
        // A local left null because its element never appeared has no effect on MindMap: its mask
        // bit stays clear and the default is used.
        List nodes = null;
        List legend = null;
        List edges = null;
        JsonDoc settings = null;
        String updatedAt = null;
        String updatedBy = null;
        // Bit n is set when element n is read; e.g. input holding only edges and updatedBy gives 4
        // | 32 = 36.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index outside 0 to 5 throws UnknownFieldException carrying that index.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The earlier value is passed back, so a key seen twice is decoded with the
                    // first result available to the serializer.
                    nodes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], nodes);
                    mask |= 1;
                    break;
                case 1:
                    legend = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], legend);
                    mask |= 2;
                    break;
                case 2:
                    edges = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], edges);
                    mask |= 4;
                    break;
                case 3:
                    settings = (JsonDoc) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, ValueWrapperSerializer.INSTANCE, settings);
                    mask |= 8;
                    break;
                case 4:
                    updatedAt = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    updatedBy = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // This must follow the loop and come before MindMap is built, so the decoder closes this
        // structure first.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order after the mask; MindMap decides the defaults for clear
        // bits.
        return new MindMap(mask, nodes, legend, edges, settings, updatedAt, updatedBy);
    }

    public void serialize(Encoder encoder, MindMap mindMap) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", mindMap);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        MindMap.Companion companion = MindMap.Companion;
        boolean encodeNodes = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        // Intrinsics.areEqual calls equals, and an empty ArrayList equals EmptyList.INSTANCE, so
        // any empty list counts as the default and is skipped.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = MindMap.$childSerializers;
        // Elements still holding their default value are skipped unless the format asks for defaults
        List nodes = mindMap.nodes;
        if (encodeNodes || !Intrinsics.areEqual(nodes, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], nodes);
        }
        boolean encodeLegend = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        List legend = mindMap.legend;
        if (encodeLegend || !Intrinsics.areEqual(legend, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, serializers[1], legend);
        }
        boolean encodeEdges = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        List edges = mindMap.edges;
        if (encodeEdges || !Intrinsics.areEqual(edges, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, serializers[2], edges);
        }
        boolean encodeSettings = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        // Unlike the three lists, settings is tested against null rather than EmptyList.INSTANCE.
        JsonDoc settings = mindMap.settings;
        if (encodeSettings || settings != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, ValueWrapperSerializer.INSTANCE, settings);
        }
        boolean encodeUpdatedAt = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        String updatedAt = mindMap.updatedAt;
        // The empty string is the default for both timestamps, so a value of "" is left out unless
        // defaults are requested.
        if (encodeUpdatedAt || !Intrinsics.areEqual(updatedAt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, updatedAt);
        }
        boolean encodeUpdatedBy = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        String updatedBy = mindMap.updatedBy;
        if (encodeUpdatedBy || !Intrinsics.areEqual(updatedBy, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, updatedBy);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        // Bridge for the untyped interface method; an argument that is not a MindMap fails with
        // ClassCastException.
        serialize(encoder, (MindMap) o);
    }
}

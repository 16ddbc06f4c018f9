package app.model;

import com.lanmevia.studio.core.model.MindMap$Companion;

import java.util.List;

/**
 * Reads and writes MindMap as a structure of six optional elements. Element indices 0 to 5 are
 * shared by the descriptor, childSerializers, the switch in deserialize, the mask bits and the
 * write order in serialize, so all five must change together.
 */
public final class MindMapSerializer implements W6.w {
    public static final int $stable = 0;
    public static final MindMapSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        MindMapSerializer mindMapSerializer = new MindMapSerializer();
        INSTANCE = mindMapSerializer;
        // The order of the m(...) calls fixes each element's index, and the count 6 must equal the
        // number of calls. Moving one call without the matching case, bit and serializer sends
        // values to the wrong field.
        W6.O_2 pluginGeneratedSerialDescriptor =
                new W6.O_2("com.lanmevia.studio.core.model.MindMap", mindMapSerializer, 6);
        pluginGeneratedSerialDescriptor.m("nodes", true);
        pluginGeneratedSerialDescriptor.m("legend", true);
        pluginGeneratedSerialDescriptor.m("edges", true);
        pluginGeneratedSerialDescriptor.m("settings", true);
        pluginGeneratedSerialDescriptor.m("updatedAt", true);
        pluginGeneratedSerialDescriptor.m("updatedBy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MindMapSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = MindMap.serializers;
        S6.a_2 nodesSerializer = serializers[0];
        S6.a_2 legendSerializer = serializers[1];
        S6.a_2 edgesSerializer = serializers[2];
        // Entries follow descriptor order: three from MindMap.serializers, then settings through
        // g5.n6_2.a, then one W6.Z_2.a for each of the two strings.
        return new S6.a_2[]{
                nodesSerializer,
                legendSerializer,
                edgesSerializer,
                g5.n6_2.a(ErrorsConfigSerializer.INSTANCE),
                W6.Z_2.a,
                W6.Z_2.a
        };
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public MindMap deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDescriptor);
        S6.a_2[] serializers = MindMap.serializers;
        // A field that never appears in the input stays null here and its bit stays clear, so
        // MindMap(mask, ...) decides its value.
        List nodes = null;
        List legend = null;
        List edges = null;
        ErrorsConfig settings = null;
        String updatedAt = null;
        String updatedBy = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index outside 0 to 5 throws S6.d_2 carrying that index.
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    nodes = (List) beginStructure.s(serialDescriptor, 0, serializers[0], nodes);
                    mask |= 1;
                    break;
                case 1:
                    legend = (List) beginStructure.s(serialDescriptor, 1, serializers[1], legend);
                    mask |= 2;
                    break;
                case 2:
                    edges = (List) beginStructure.s(serialDescriptor, 2, serializers[2], edges);
                    mask |= 4;
                    break;
                case 3:
                    settings = (ErrorsConfig) beginStructure.f(serialDescriptor, 3, ErrorsConfigSerializer.INSTANCE, settings);
                    mask |= 8;
                    break;
                case 4:
                    updatedAt = beginStructure.w(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    updatedBy = beginStructure.w(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    throw new S6.d_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // Bit n of mask is set when element n was read. Input carrying only nodes and updatedBy
        // gives mask = 1 | 32 = 33.
        return new MindMap(mask, nodes, legend, edges, settings, updatedAt, updatedBy);
    }

    public void serialize(V6.d_2 encoder, MindMap mindMap) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", mindMap);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        MindMap$Companion companion = MindMap.Companion;
        boolean encodeNodes = beginStructure.B(serialDescriptor);
        m6.v_2 emptyList = m6.v_2.Q;
        // A skipped element is absent when decoded, so its bit stays clear and the value read back
        // is whatever MindMap(mask, ...) picks for a missing field.
        S6.a_2[] serializers = MindMap.serializers;
        // Elements still holding their default value are skipped unless the format asks for defaults
        List nodes = mindMap.nodes;
        if (encodeNodes || !z6.i.b(nodes, emptyList)) {
            beginStructure.h(serialDescriptor, 0, serializers[0], nodes);
        }
        boolean encodeLegend = beginStructure.B(serialDescriptor);
        List legend = mindMap.legend;
        if (encodeLegend || !z6.i.b(legend, emptyList)) {
            beginStructure.h(serialDescriptor, 1, serializers[1], legend);
        }
        boolean encodeEdges = beginStructure.B(serialDescriptor);
        List edges = mindMap.edges;
        if (encodeEdges || !z6.i.b(edges, emptyList)) {
            beginStructure.h(serialDescriptor, 2, serializers[2], edges);
        }
        boolean encodeSettings = beginStructure.B(serialDescriptor);
        // Unlike the three lists, settings is tested against null rather than m6.v_2.Q.
        ErrorsConfig settings = mindMap.settings;
        if (encodeSettings || settings != null) {
            beginStructure.o(serialDescriptor, 3, ErrorsConfigSerializer.INSTANCE, settings);
        }
        boolean encodeUpdatedAt = beginStructure.B(serialDescriptor);
        String updatedAt = mindMap.updatedAt;
        if (encodeUpdatedAt || !z6.i.b(updatedAt, "")) {
            beginStructure.y(serialDescriptor, 4, updatedAt);
        }
        boolean encodeUpdatedBy = beginStructure.B(serialDescriptor);
        String updatedBy = mindMap.updatedBy;
        if (encodeUpdatedBy || !z6.i.b(updatedBy, "")) {
            beginStructure.y(serialDescriptor, 5, updatedBy);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object o) {
        // Bridge for the untyped interface method. A value that is not a MindMap fails the cast
        // with ClassCastException.
        serialize(encoder, (MindMap) o);
    }
}

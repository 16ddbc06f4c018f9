package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.SLBacklogItem;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class SLBacklogItemSerializer implements GeneratedSerializer<SLBacklogItem> {
    public static final SLBacklogItemSerializer INSTANCE;
    /**
     * Built once and shared by every call. Its element order defines the index each name maps to.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private SLBacklogItemSerializer() {
    }

    static {
        SLBacklogItemSerializer instance = new SLBacklogItemSerializer();
        INSTANCE = instance;
        // The serializer instance is handed to the descriptor before any element is added. The
        // count 14 must equal the number of addElement calls below. Each element is added with
        // true, marking it optional, so a payload may leave any of them out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SLBacklogItem", instance, 14);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("domain", true);
        serialDescriptor.addElement("persona", true);
        serialDescriptor.addElement("risk", true);
        serialDescriptor.addElement("priority", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("feature", true);
        serialDescriptor.addElement("registry", true);
        serialDescriptor.addElement("act", true);
        serialDescriptor.addElement("verify", true);
        serialDescriptor.addElement("notes", true);
        serialDescriptor.addElement("implemented", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element index, aligned with the descriptor. Indices 0, 1, 2, 6
     * and 10 are plain strings, and index 5 is an int. persona, risk, source, feature and notes
     * use nullable string wrappers, and implemented uses a nullable boolean wrapper. Indices 9 and
     * 11 reuse the list serializers from SLBacklogItem.$childSerializers.
     */
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = SLBacklogItem.$childSerializers;
        KSerializer personaSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer riskSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer sourceSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer featureSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer registrySerializer = serializers[9];
        KSerializer verifySerializer = serializers[11];
        KSerializer notesSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer implementedSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, string, personaSerializer, riskSerializer, IntSerializer.INSTANCE, string, sourceSerializer, featureSerializer, registrySerializer, string, verifySerializer, notesSerializer, implementedSerializer};
    }

    @Override
    public SLBacklogItem deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        // Every beginStructure call here is closed by endStructure once the loop ends. An
        // exception in the loop skips that close.
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = SLBacklogItem.$childSerializers;
        // These placeholders reach the constructor for any element the payload lacks. The matching
        // clear bit in mask tells the constructor to replace them.
        String id = null;
        String title = null;
        String persona = null;
        String risk = null;
        String status = null;
        int priority = 0;
        String source = null;
        String feature = null;
        String act = null;
        List registry = null;
        List verify = null;
        String domain = null;
        String notes = null;
        Boolean implemented = null;
        int reading = 1;
        int mask = 0;
        while(reading != 0) {
            // The decoder returns -1 when no elements are left. For example, a payload holding
            // only title and priority yields indices 1 and 5, then -1, leaving mask = 2 | 32 = 34.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    title = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    domain = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // The current value is passed as the previous value. If the same element
                    // appears twice, the serializer therefore sees the earlier result.
                    persona = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, persona);
                    mask |= 8;
                    break;
                }
                case 4: {
                    risk = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, risk);
                    mask |= 16;
                    break;
                }
                case 5: {
                    priority = input.decodeIntElement(desc, 5);
                    mask |= 32;
                    break;
                }
                case 6: {
                    status = input.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                }
                case 7: {
                    source = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, source);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    feature = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, feature);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    // The list is decoded with the same $childSerializers[9] instance that
                    // serialize uses, so both directions agree on the element type.
                    registry = (List)input.decodeSerializableElement(desc, 9, serializers[9], registry);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    act = input.decodeStringElement(desc, 10);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    verify = (List)input.decodeSerializableElement(desc, 11, serializers[11], verify);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    notes = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, notes);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    implemented = (Boolean)input.decodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, implemented);
                    mask |= 0x2000;
                    break;
                }
                default: {
                    // Any index outside 0 to 13 aborts decoding with UnknownFieldException, and
                    // endStructure is never reached.
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // The argument order follows element index order, not the order of the local declarations
        // above.
        return new SLBacklogItem(mask, id, title, domain, persona, risk, priority, status, source, feature, registry, act, verify, notes, implemented);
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
    public void serialize(Encoder encoder, SLBacklogItem value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        SLBacklogItem.Companion companion = SLBacklogItem.Companion;
        if(output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(desc, 0, value.id);
        }

        if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.title, "")) {
            output.encodeStringElement(desc, 1, value.title);
        }

        if(output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.domain, "")) {
            output.encodeStringElement(desc, 2, value.domain);
        }

        if(output.shouldEncodeElementDefault(desc, 3) || value.persona != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.persona);
        }

        if(output.shouldEncodeElementDefault(desc, 4) || value.risk != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.risk);
        }

        // priority counts as default at 0, so a priority of 0 is left out of the output.
        if(output.shouldEncodeElementDefault(desc, 5) || value.priority != 0) {
            output.encodeIntElement(desc, 5, value.priority);
        }

        if(output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.status, "todo")) {
            output.encodeStringElement(desc, 6, value.status);
        }

        if(output.shouldEncodeElementDefault(desc, 7) || value.source != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.source);
        }

        if(output.shouldEncodeElementDefault(desc, 8) || value.feature != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.feature);
        }

        // The comparison uses List equality, so any empty list counts as default and is left out,
        // not only the shared EmptyList.
        if(output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.registry, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 9, SLBacklogItem.$childSerializers[9], value.registry);
        }

        if(output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.act, "")) {
            output.encodeStringElement(desc, 10, value.act);
        }

        if(output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.verify, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 11, SLBacklogItem.$childSerializers[11], value.verify);
        }

        if(output.shouldEncodeElementDefault(desc, 12) || value.notes != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.notes);
        }

        // implemented defaults to null, so an explicit false is still written.
        if(output.shouldEncodeElementDefault(desc, 13) || value.implemented != null) {
            output.encodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, value.implemented);
        }

        // endStructure closes the structure opened by beginStructure, after every element has been
        // considered.
        output.endStructure(desc);
    }
}

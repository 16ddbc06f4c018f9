/*
 * Converts MindMapNode to and from kotlinx.serialization's structured form through a
 * fifteen-element descriptor. Decoding reads elements in any order into locals, sets bit i of mask
 * for each index i it sees, and passes mask with all the values to the MindMapNode constructor.
 * Encoding always writes id and writes updatedAt only when it is non-empty. Every other element is
 * written only when it differs from its default or the encoder asks for defaults. The flags
 * element has no fixed serializer here; both directions take it from slot 10 of
 * MindMapNode.serializers.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import java.util.List;

public final class MindMapNodeSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final MindMapNodeSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MindMapNodeSerializer mindMapNodeSerializer = new MindMapNodeSerializer();
        INSTANCE = mindMapNodeSerializer;
        // 15 is the element count and must equal the number of addElement calls below. Adding a
        // field means changing this count, childSerializers, both switch and encode paths, and the
        // bit values together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.MindMapNode", mindMapNodeSerializer, 15);
        // id is the only element registered as required (false); every other element may be absent
        // from input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("parentId", true);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        pluginGeneratedSerialDescriptor.addElement("collapsed", true);
        pluginGeneratedSerialDescriptor.addElement("linkedIdeaSlug", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("flags", true);
        pluginGeneratedSerialDescriptor.addElement("manualX", true);
        pluginGeneratedSerialDescriptor.addElement("manualY", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        // __extra is the serial name of the element held in the extra field, a nullable
        // JsonObject.
        pluginGeneratedSerialDescriptor.addElement("__extra", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MindMapNodeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (MindMapNode) obj);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 10 of MindMapNode.serializers supplies the flags serializer. It is wrapped as
        // nullable here, matching how the decode and encode paths use it.
        KSerializer[] kSerializerArr = MindMapNode.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Types by index: 0, 1 and 13 are non-null strings, 3 is an int, 4 a nullable boolean, 10
        // the nullable flags list, 11 and 12 nullable doubles, and 14 a nullable JsonObject. The
        // remaining indices are nullable strings.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[10]), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public MindMapNode deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The array is read once before the loop, so case 10 uses the same flags serializer that
        // childSerializers reports.
        KSerializer[] kSerializerArr = MindMapNode.serializers;
        boolean decoding = true;
        // Bit values are 1 << index: id is 1, order 8, flags 1024, updatedAt 8192 and extra 16384.
        // Input with only an id and an order of 2 gives mask 1 | 8 = 9.
        int mask = 0;
        // order is a primitive int, so when it is absent it stays 0, and only the clear bit 8
        // shows that it was missing.
        int order = 0;
        Object id = null;
        Object text = null;
        Object parentId = null;
        Object collapsed = null;
        Object linkedIdeaSlug = null;
        Object notes = null;
        Object color = null;
        Object icon = null;
        Object flags = null;
        Object status = null;
        Object updatedAt = null;
        Object manualX = null;
        Object manualY = null;
        Object extra = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // If input has no id this case never runs, so id stays null and bit 1 stays
                    // clear in the mask handed to MindMapNode.
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // text is decoded with decodeStringElement, like id and updatedAt, not through
                    // a nullable wrapper.
                    text = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    parentId = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentId);
                    mask |= 4;
                    break;
                case 3:
                    order = compositeDecoder.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // collapsed is a nullable Boolean, not a primitive, so "absent" and false stay
                    // distinct values as well as distinct bits.
                    collapsed = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, collapsed);
                    mask |= 16;
                    break;
                case 5:
                    linkedIdeaSlug = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, linkedIdeaSlug);
                    mask |= 32;
                    break;
                case 6:
                    notes = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, notes);
                    mask |= 64;
                    break;
                case 7:
                    color = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, color);
                    mask |= 128;
                    break;
                case 8:
                    icon = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, icon);
                    mask |= 256;
                    break;
                case 9:
                    status = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, status);
                    mask |= 512;
                    break;
                case 10:
                    // flags is decoded with the slot-10 serializer read above, not a serializer
                    // named in this class.
                    flags = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, kSerializerArr[10], flags);
                    mask |= 1024;
                    break;
                case 11:
                    // An explicit null still sets bit 2048, so the mask tells "given as null" from
                    // "absent" even though both leave manualX null; manualY works the same way
                    // with bit 4096.
                    manualX = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, manualX);
                    mask |= 2048;
                    break;
                case 12:
                    manualY = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, manualY);
                    mask |= 4096;
                    break;
                case 13:
                    updatedAt = compositeDecoder.decodeStringElement(descriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    extra = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, JsonObjectSerializer.INSTANCE, extra);
                    mask |= 16384;
                    break;
                default:
                    // Any index other than -1 or 0 to 14 means the decoder reported an element
                    // that this descriptor lacks.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Values are cast back from Object locals. The slot-10 serializer must yield a List, or
        // the flags cast throws ClassCastException.
        return new MindMapNode(mask, (String) id, (String) text, (String) parentId, order, (Boolean) collapsed, (String) linkedIdeaSlug, (String) notes, (String) color, (String) icon, (String) status, (List) flags, (Double) manualX, (Double) manualY, (String) updatedAt, (JsonObject) extra);
    }

    public void serialize(Encoder encoder, MindMapNode mindMapNode) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", mindMapNode);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // id is written with no default check, matching its required status in the descriptor.
        compositeEncoder.encodeStringElement(descriptor, 0, mindMapNode.id);
        // From here on, each element is skipped when it equals the default its check compares
        // against: "" for text, 0 for order and null for the nullable elements. This holds unless
        // shouldEncodeElementDefault asks for defaults. With defaults off, a node with only an id,
        // order 0 and an empty updatedAt encodes just the id element.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(mindMapNode.text, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, mindMapNode.text);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || mindMapNode.parentId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, mindMapNode.parentId);
        }
        // A zero order is left out, and a decoder that then sees no order leaves it at 0, so the
        // value round-trips.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || mindMapNode.order != 0) {
            compositeEncoder.encodeIntElement(descriptor, 3, mindMapNode.order);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || mindMapNode.collapsed != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, mindMapNode.collapsed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || mindMapNode.linkedIdeaSlug != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, mindMapNode.linkedIdeaSlug);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || mindMapNode.notes != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, mindMapNode.notes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || mindMapNode.color != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, mindMapNode.color);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || mindMapNode.icon != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, mindMapNode.icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || mindMapNode.status != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, mindMapNode.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || mindMapNode.flags != null) {
            // This is the same slot-10 serializer used when decoding. Changing the flags element
            // type means changing MindMapNode.serializers, not this class.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, MindMapNode.serializers[10], mindMapNode.flags);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || mindMapNode.manualX != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, mindMapNode.manualX);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || mindMapNode.manualY != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, mindMapNode.manualY);
        }
        // updatedAt is written only when set, regardless of the default-encoding setting.
        if (!Intrinsics.areEqual(mindMapNode.updatedAt, "")) {
            compositeEncoder.encodeStringElement(descriptor, 13, mindMapNode.updatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || mindMapNode.extra != null) {
            // extra is written last as index 14, following descriptor order, just before the
            // structure is closed.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, JsonObjectSerializer.INSTANCE, mindMapNode.extra);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

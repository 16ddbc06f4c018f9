/*
 * Encodes and decodes InspirationItemResponse against a two-element descriptor: ok, then item,
 * both optional. ok is a nullable Boolean handled by BooleanSerializer. item is a nested structure
 * delegated to InspirationItemSerializer. Decoding reads the elements in any order. It hands the
 * collected values and a presence bit mask to the InspirationItemResponse constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class InspirationItemResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final InspirationItemResponseSerializer INSTANCE = new InspirationItemResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    public void serialize(Encoder encoder, InspirationItemResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // ok is left out when null, unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || value.ok != null) {
            output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, value.ok);
        }
        // item is left out when it equals a freshly built no-argument InspirationItem, so a
        // default item produces no output. The test relies on InspirationItem's equals, and it
        // allocates a new instance on every call.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.item, new InspirationItem())) {
            output.encodeSerializableElement(desc, 1, InspirationItemSerializer.INSTANCE, value.item);
        }
        output.endStructure(desc);
    }

    @Override
    public InspirationItemResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder cod = decoder.beginStructure(desc);
        boolean reading = true;
        // Stays null when ok is absent from the input. In that case the mask lacks bit 1.
        Boolean b = null;
        InspirationItem item = null;
        // Bit 1 marks ok and bit 2 marks item. A payload with only item gives a mask of 2.
        int seen = 0;
        while(reading) {
            int index = cod.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    b = (Boolean)cod.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, b);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // item is decoded as a non-nullable nested element, so its serializer reads
                    // the whole sub-object.
                    item = (InspirationItem)cod.decodeSerializableElement(desc, 1, InspirationItemSerializer.INSTANCE, item);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        cod.endStructure(desc);
        return new InspirationItemResponse(seen, b, item);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((InspirationItemResponse)value));
    }

    private InspirationItemResponseSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InspirationItemResponse", InspirationItemResponseSerializer.INSTANCE, 2);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("item", true);
        descriptor = serialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // ok's serializer is wrapped as nullable. item's serializer is used as is, because that
        // element is never null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), InspirationItemSerializer.INSTANCE};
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

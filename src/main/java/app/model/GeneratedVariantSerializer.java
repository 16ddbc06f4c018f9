/*
 * Converts GeneratedVariant to and from a three-element structure: a string name, a fields map and
 * a dropped list. The map and list serializers live in GeneratedVariant.serializers, and
 * childSerializers, serialize and deserialize all read slots 1 and 2 of that array; name uses the
 * string serializer directly. Elements that match their defaults (empty string, empty map, empty
 * list) are left out unless the format asks for defaults. deserialize passes a bit mask of the
 * elements seen to the GeneratedVariant constructor.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.GeneratedVariant;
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

public final class GeneratedVariantSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final GeneratedVariantSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = GeneratedVariant.serializers;
        // Array positions match element indices, so slot 1 serves fields and slot 2 serves
        // dropped, and the same slots are used for encoding and decoding.
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        GeneratedVariantSerializer generatedVariantSerializer = new GeneratedVariantSerializer();
        INSTANCE = generatedVariantSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.GeneratedVariant", generatedVariantSerializer, 3);
        desc.addElement("name", true);
        desc.addElement("fields", true);
        desc.addElement("dropped", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, GeneratedVariant value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        GeneratedVariant.Companion companion = GeneratedVariant.Companion;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(serialDesc, 0, value.name);
        }
        // fields is compared with an empty map by equality, so any empty map, not only the shared
        // instance, counts as the default and is omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.fields, MapsKt.emptyMap())) {
            KSerializer[] kSerializerArr = GeneratedVariant.serializers;
            output.encodeSerializableElement(serialDesc, 1, kSerializerArr[1], value.fields);
        }
        // dropped is compared with EmptyList in the same way, so any empty list counts as the
        // default and is omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.dropped, EmptyList.INSTANCE)) {
            KSerializer[] kSerializerArr2 = GeneratedVariant.serializers;
            output.encodeSerializableElement(serialDesc, 2, kSerializerArr2[2], value.dropped);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GeneratedVariant) value);
    }

    @Override
    public GeneratedVariant deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The array is fetched once before the loop, so every case reuses the same serializers.
        KSerializer[] kSerializerArr = GeneratedVariant.serializers;
        String name = null;
        Map fields = null;
        List dropped = null;
        // The values 1, 2 and 4 record name, fields and dropped; input holding just dropped gives
        // mask 4.
        int bitMask0 = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    // The map decoded so far is handed back as the previous value for this index.
                    fields = (Map) input.decodeSerializableElement(serialDesc, 1, kSerializerArr[1], fields);
                    bitMask0 |= 2;
                    break;
                case 2:
                    dropped = (List) input.decodeSerializableElement(serialDesc, 2, kSerializerArr[2], dropped);
                    bitMask0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes dropped before fields, so the arguments follow its parameter order
        // rather than the element order.
        return new GeneratedVariant(bitMask0, name, dropped, fields);
    }

    private GeneratedVariantSerializer() {
    }
}

/*
 * Converts KeyBrands to and from a two-element structure whose elements, "aws" at index 0 and "yc"
 * at index 1, are lists handled by the serializers kept in KeyBrands.brandsSerializers. One shared
 * INSTANCE owns a descriptor that is built once in the static block. deserialize walks whatever
 * elements the decoder reports and passes the lists to the KeyBrands constructor, together with a
 * bit mask of which ones appeared. serialize writes each list unless it equals the empty list and
 * the format leaves defaults out.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.KeyBrands;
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

import java.util.List;

public final class KeyBrandsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Static fields initialize in textual order, so INSTANCE must stay above the static block. The
     * descriptor built there takes INSTANCE and would otherwise receive null.
     */
    public static final KeyBrandsSerializer INSTANCE = new KeyBrandsSerializer();

    private KeyBrandsSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KeyBrands", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("aws", true);
        pluginGeneratedSerialDescriptor.addElement("yc", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots follow the descriptor indices: 0 for "aws" and 1 for "yc".
        KSerializer[] serializers = KeyBrands.brandsSerializers;
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KeyBrands deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = KeyBrands.brandsSerializers;
        boolean reading = true;
        List awsBrands = null;
        List ycBrands = null;
        // Bit 1 marks "aws" as read and bit 2 marks "yc". Input holding only "yc" leaves the mask
        // at 2 and passes awsBrands to the constructor as null.
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 or 1 is rejected
            // with UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list decoded so far is passed back as the previous value, so a repeated
                // element reaches the serializer together with the earlier result.
                awsBrands = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], awsBrands);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                ycBrands = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], ycBrands);
                seenMask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new KeyBrands(seenMask, awsBrands, ycBrands);
    }

    public void serialize(Encoder encoder, KeyBrands keyBrands) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", keyBrands);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KeyBrands.Companion companion = KeyBrands.Companion;
        boolean encodeAwsDefault = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = KeyBrands.brandsSerializers;
        List awsBrands = keyBrands.awsBrands;
        // The element is skipped when the list equals the empty list and the format does not ask
        // for defaults. With defaults off, an empty "aws" and a one-item "yc" produce only the
        // "yc" element.
        if (encodeAwsDefault || !Intrinsics.areEqual(awsBrands, emptyList)) {
            composite.encodeSerializableElement(serialDescriptor, 0, serializers[0], awsBrands);
        }
        boolean encodeYcDefault = composite.shouldEncodeElementDefault(serialDescriptor, 1);
        List ycBrands = keyBrands.ycBrands;
        if (encodeYcDefault || !Intrinsics.areEqual(ycBrands, emptyList)) {
            composite.encodeSerializableElement(serialDescriptor, 1, serializers[1], ycBrands);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a KeyBrands fails the cast.
        serialize(encoder, (KeyBrands) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

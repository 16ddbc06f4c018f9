/*
 * Converts BrandLocationStats to and from any kotlinx.serialization format, such as JSON, as one
 * structure of seven optional elements: brand, three nullable counts, two lists and a nullable
 * error text. The static descriptor fixes each element's name and index, and childSerializers,
 * deserialize and serialize all rely on that same order. Decoding reads elements in whatever order
 * the input gives, collects them in locals and records which ones appeared in a bit mask. Encoding
 * writes an element only when it differs from its default, unless the format asks for defaults to
 * be written.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.BrandLocationStats;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BrandLocationStatsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BrandLocationStatsSerializer INSTANCE = new BrandLocationStatsSerializer();
    /**
     * Shared by every call through getDescriptor, so the element indices used below always match
     * the names registered here.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Seven elements are registered, and each is marked optional (the true flag), so input
        // that lacks any of them still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BrandLocationStats", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("brand", true);
        pluginGeneratedSerialDescriptor.addElement("locations", true);
        pluginGeneratedSerialDescriptor.addElement("activeLocations", true);
        pluginGeneratedSerialDescriptor.addElement("orders24h", true);
        pluginGeneratedSerialDescriptor.addElement("topLocations", true);
        pluginGeneratedSerialDescriptor.addElement("history", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BrandLocationStatsSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 4 and 5 of the model's serializer table hold the serializers for the two list
        // elements, which are reused here rather than built again.
        KSerializer[] serializerArr = BrandLocationStats.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array position must equal element index: 0 brand as a plain string, 1 to 3 as nullable
        // ints, 4 and 5 as the lists, 6 as a nullable string.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), serializerArr[4], serializerArr[5], BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final BrandLocationStats deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        // Every element read goes through this composite decoder, and endStructure must close it
        // after the loop ends.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = BrandLocationStats.serializers;
        // each bit of i records that the element with that index was read
        int i = 0;
        boolean z = true;
        String strDecodeStringElement = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        List list = null;
        List list2 = null;
        String str = null;
        while (z) {
            // Returns the index of the next element present in the input, or -1 when the structure
            // has no more elements; the -1 case ends the loop.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous one, so if an element shows
                    // up twice, the later read wins.
                    num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                    break;
                case 2:
                    num2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num2);
                    i |= 4;
                    break;
                case 3:
                    num3 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num3);
                    i |= 8;
                    break;
                case 4:
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, serializerArr[4], list);
                    i |= 16;
                    break;
                case 5:
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, serializerArr[5], list2);
                    i |= 32;
                    break;
                case 6:
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 cannot match the descriptor and stops decoding with
                    // an error.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Absent elements are still null here and their bits stay clear. For example, input with
        // only brand and history gives i = 1 | 32 = 33, and the constructor gets nulls for the
        // counts, topLocations and error.
        return new BrandLocationStats(i, strDecodeStringElement, num, num2, num3, list, list2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, BrandLocationStats brandLocationStats) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(brandLocationStats, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        BrandLocationStats.Companion companion = BrandLocationStats.Companion;
        // Brand counts as default when it equals the empty string, so an empty brand is left out
        // of the output unless the format wants defaults encoded.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(brandLocationStats.brand, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, brandLocationStats.brand);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || brandLocationStats.locations != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, brandLocationStats.locations);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || brandLocationStats.activeLocations != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, brandLocationStats.activeLocations);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || brandLocationStats.orders24h != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, brandLocationStats.orders24h);
        }
        // The comparison uses List equality, so any empty list, not only the shared EmptyList
        // instance, counts as default and is skipped.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(brandLocationStats.topLocations, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, BrandLocationStats.serializers[4], brandLocationStats.topLocations);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(brandLocationStats.history, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, BrandLocationStats.serializers[5], brandLocationStats.history);
        }
        // A null error is left out, the same way as the three nullable counts above.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || brandLocationStats.error != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, brandLocationStats.error);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    /**
     * Bridges the untyped serializer interface to the typed method; a value of another type fails
     * the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BrandLocationStats) obj);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

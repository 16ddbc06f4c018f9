/*
 * Converts a BalanceOverview to and from a structured format with kotlinx.serialization, through
 * one shared INSTANCE. The static descriptor fixes three optional elements in order (cards,
 * unavailable, generatedAt), and every index used in deserialize, serialize and childSerializers
 * refers to that order. deserialize reads elements in whatever order the decoder yields them,
 * records each one seen as a bit and hands the bits to the BalanceOverview constructor. serialize
 * writes only the elements that differ from their defaults unless the encoder asks for defaults.
 */
package app.model;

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

import app.model.BalanceOverview;

import java.util.List;

public final class BalanceOverviewSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BalanceOverviewSerializer INSTANCE = new BalanceOverviewSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final 3 is the element count. Each addElement call takes the next index, so cards is
        // 0, unavailable 1 and generatedAt 2, and the true flag marks each as optional in the
        // descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BalanceOverview", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("cards", true);
        pluginGeneratedSerialDescriptor.addElement("unavailable", true);
        pluginGeneratedSerialDescriptor.addElement("generatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public BalanceOverview deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // The two list elements use the element serializers that BalanceOverview keeps in
        // SERIALIZERS at slots 0 and 1; slot 2 is never read here because generatedAt goes through
        // the plain string call.
        KSerializer[] kSerializerArr = BalanceOverview.SERIALIZERS;
        // i is the presence mask: bit 1 for cards, 2 for unavailable and 4 for generatedAt. Input
        // holding only cards and generatedAt ends with 1 | 4 = 5; a key seen twice sets the same
        // bit again, so the mask is unchanged.
        int i = 0;
        boolean z = true;
        List list = null;
        List list2 = null;
        String str = null;
        // The loop runs until decodeElementIndex returns -1, the decoder's signal that no elements
        // remain; any index outside 0..2 ends decoding with UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    list = (List) beginStructure.decodeSerializableElement(serialDesc, 0, kSerializerArr[0], list);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    list2 = (List) beginStructure.decodeSerializableElement(serialDesc, 1, kSerializerArr[1], list2);
                    i |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str = beginStructure.decodeStringElement(serialDesc, 2);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Absent fields are still null here, and the mask is what lets the constructor tell them
        // from decoded values. The arguments put generatedAt before the two lists, unlike the
        // descriptor order.
        return new BalanceOverview(i, str, list, list2);
    }

    public void serialize(Encoder encoder, BalanceOverview value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        BalanceOverview.Companion companion = BalanceOverview.Companion;
        // shouldEncodeElementDefault is asked separately for each element before the comparison,
        // so the encoder's setting can force a default value to be written.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = value.cards;
        KSerializer[] kSerializerArr = BalanceOverview.SERIALIZERS;
        // Both lists are left out when they match EmptyList.INSTANCE, and generatedAt when it matches "". An
        // overview holding only defaults therefore encodes as an empty structure unless output.B
        // returns true.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, emptyList)) {
            output.encodeSerializableElement(serialDesc, 0, kSerializerArr[0], list);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDesc, 1);
        List list2 = value.unavailable;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(list2, emptyList)) {
            output.encodeSerializableElement(serialDesc, 1, kSerializerArr[1], list2);
        }
        boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(serialDesc, 2);
        String str = value.generatedAt;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(str, "")) {
            output.encodeStringElement(serialDesc, 2, str);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BalanceOverview) value);
    }

    private BalanceOverviewSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BalanceOverview.SERIALIZERS;
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, since this serializer is used without type-argument
        // serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

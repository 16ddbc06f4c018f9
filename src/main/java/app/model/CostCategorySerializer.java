/*
 * Converts CostCategory values with four optional elements: two strings, an int and a double.
 * deserialize collects whatever elements arrive, marks each with a bit from 1 to 8, and passes the
 * mask and the values to CostCategory's mask-taking constructor. serialize omits each element that
 * still equals its default unless the encoder requests defaults. Those defaults are the empty
 * string for both strings, -1 for slot and 0.0 for total.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for {@link CostCategory}; all four elements are optional.
 */
public final class CostCategorySerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    public static final CostCategorySerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private CostCategorySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Primitive serializers in index order; none is wrapped for null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public CostCategory deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);

        // The locals start at 0.0, 0 and null. An absent element keeps its start value here and
        // leaves its bit in i clear.
        double total = 0.0;
        int slot = 0, i = 0;
        String key = null;
        String label = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure marker and the only way out of the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                key = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                label = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                slot = beginStructure.decodeIntElement(descriptor2, 2);
                i |= 4;
            } else {
                // Any index outside 0 to 3 throws before endStructure, which aborts the decode.
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                total = beginStructure.decodeDoubleElement(descriptor2, 3);
                i |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask goes first, then the values. For example, input with only key and total gives i
        // = 1 | 8 = 9.
        return new CostCategory(i, key, label, slot, total);
    }

    public void serialize(Encoder encoder, CostCategory costCategory) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);

        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(costCategory.key, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, costCategory.key);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(costCategory.label, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, costCategory.label);
        }
        // The int default is -1, not 0. A slot of 0 differs from -1 and is written, while -1 is
        // left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || costCategory.slot != -1) {
            beginStructure.encodeIntElement(descriptor2, 2, costCategory.slot);
        }
        // Double.compare separates -0.0 from 0.0 and treats NaN as unequal to 0.0. A total of -0.0
        // or NaN is therefore written, and only positive zero is skipped.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || Double.compare(costCategory.total, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 3, costCategory.total);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; any other type fails the cast.
        serialize(encoder, (CostCategory) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        CostCategorySerializer costCategorySerializer = new CostCategorySerializer();
        INSTANCE = costCategorySerializer;
        // The count 4 must match the number of addElement calls. Their order fixes key, label,
        // slot and total at indices 0 to 3, as the decode branches and encode calls expect.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostCategory", costCategorySerializer, 4);
        descriptorBuilder.addElement("key", true);
        descriptorBuilder.addElement("label", true);
        descriptorBuilder.addElement("slot", true);
        descriptorBuilder.addElement("total", true);
        descriptor = descriptorBuilder;
    }
}

package app.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Generated serializer for PlanDiffOrder (serial name PlanDiffOrder): elements in index order from, to; each read element sets its bit in
 * the mask handed to the PlanDiffOrder constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class PlanDiffOrderSerializer implements GeneratedSerializer {
    public static final PlanDiffOrderSerializer INSTANCE = new PlanDiffOrderSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanDiffOrder", INSTANCE, 2);
        serialDescriptor.addElement("from", true);
        serialDescriptor.addElement("to", true);
        descriptor = serialDescriptor;
    }

    private PlanDiffOrderSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{PlanDiffOrder.serializers[0], PlanDiffOrder.serializers[1]};
    }

    @Override
    public PlanDiffOrder deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        List from = null;
        List to = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    from = (List) input.decodeSerializableElement(desc, 0, PlanDiffOrder.serializers[0], from);
                    mask |= 1;
                    break;
                case 1:
                    to = (List) input.decodeSerializableElement(desc, 1, PlanDiffOrder.serializers[1], to);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new PlanDiffOrder(mask, from, to);
    }

    public void serialize(Encoder encoder, PlanDiffOrder value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.from, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, PlanDiffOrder.serializers[0], value.from);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.to, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, PlanDiffOrder.serializers[1], value.to);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PlanDiffOrder) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

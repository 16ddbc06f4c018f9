package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for AppliedBudgetThreshold (serial name AppliedBudgetThreshold): elements in index order type, threshold; each read element sets its bit in
 * the mask handed to the AppliedBudgetThreshold constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class BudgetThresholdSerializer implements GeneratedSerializer {
    public static final BudgetThresholdSerializer INSTANCE = new BudgetThresholdSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AppliedBudgetThreshold", INSTANCE, 2);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("threshold", true);
        descriptor = serialDescriptor;
    }

    private BudgetThresholdSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public AppliedBudgetThreshold deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String type = null;
        double threshold = 0.0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    threshold = input.decodeDoubleElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new AppliedBudgetThreshold(threshold, mask, type);
    }

    public void serialize(Encoder encoder, AppliedBudgetThreshold value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.type, "")) {
            output.encodeStringElement(desc, 0, value.type);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(value.threshold, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 1, value.threshold);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AppliedBudgetThreshold) value);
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

/*
 * Converts a record of a name and four double amounts to and from any kotlinx.serialization
 * format. The descriptor lists the five elements in index order. deserialize loops over decoded
 * indices, sets one mask bit per field it sees and builds the record through the mask constructor.
 * serialize skips any field still at its default (an empty name or 0.0) unless the encoder is set
 * to write defaults, and childSerializers must keep the same index order.
 */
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

public final class CostDigestServiceSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final CostDigestServiceSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CostDigestServiceSerializer costDigestServiceSerializer = new CostDigestServiceSerializer();
        // INSTANCE is assigned before the descriptor is built, so the descriptor can hold a
        // reference to the same singleton.
        INSTANCE = costDigestServiceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostDigestService", costDigestServiceSerializer, 5);
        // Every element is marked optional, so a payload may leave any of them out and the mask
        // records which ones came in.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("d1", true);
        pluginGeneratedSerialDescriptor.addElement("d2", true);
        pluginGeneratedSerialDescriptor.addElement("week", true);
        pluginGeneratedSerialDescriptor.addElement("month", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CostDigestServiceSerializer() {
    }

    @Override
    public CostDigestService deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        int mask = 0;
        String name = null;
        // For fields the input lacks, the constructor receives these starting values together with
        // a clear mask bit.
        double d1 = 0.0d;
        double d2 = 0.0d;
        double week = 0.0d;
        double month = 0.0d;
        boolean reading = true;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                name = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                // Bits follow element index: name 1, d1 2, d2 4, week 8, month 16. Input with only
                // name and month yields mask 17.
                mask |= 1;
            } else if (iDecodeElementIndex == 1) {
                d1 = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 1);
                mask |= 2;
            } else if (iDecodeElementIndex == 2) {
                d2 = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 2);
                mask |= 4;
            } else if (iDecodeElementIndex == 3) {
                week = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 3);
                mask |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    // Indices past 4 are rejected with UnknownFieldException rather than skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                month = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 4);
                mask |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new CostDigestService(mask, name, d1, d2, week, month);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CostDigestService value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // The element is written when defaults are requested or the name is not empty; under the
        // default setting an empty name is left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.name);
        }
        // Double.compare separates -0.0 from 0.0 and treats NaN as unequal to 0.0, so d1 = -0.0 or
        // NaN is still written while 0.0 is omitted.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || Double.compare(value.d1, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 1, value.d1);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || Double.compare(value.d2, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 2, value.d2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || Double.compare(value.week, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 3, value.week);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || Double.compare(value.month, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 4, value.month);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the serializer interface; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (CostDigestService) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Order matches element indices 0 to 4: a string serializer for name, then a double
        // serializer for each amount.
        return new KSerializer[]{stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so this is an empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

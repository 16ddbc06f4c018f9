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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ScheduleJitter. dist is a plain String read with decodeStringElement. spread,
 * minPct and maxPct are nullable Doubles, and quiet is nullable and handled by
 * ScheduleQuietHoursSerializer.
 */
public final class ScheduleJitterSerializer implements GeneratedSerializer {
    public static final ScheduleJitterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private ScheduleJitterSerializer() {
    }

    static {
        ScheduleJitterSerializer scheduleJitter = new ScheduleJitterSerializer();
        INSTANCE = scheduleJitter;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleJitter", scheduleJitter, 5);
        pluginGeneratedSerialDescriptor.addElement("dist", true);
        pluginGeneratedSerialDescriptor.addElement("spread", true);
        pluginGeneratedSerialDescriptor.addElement("minPct", true);
        pluginGeneratedSerialDescriptor.addElement("maxPct", true);
        pluginGeneratedSerialDescriptor.addElement("quiet", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The order matches the descriptor. Only index 0 (dist) is not wrapped by getNullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ScheduleQuietHoursSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ScheduleJitter deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n is set once element n is read. For example, dist plus quiet gives 1 | 16 = 17.
        int mask = 0;
        String dist = null;
        Double spread = null;
        Double minPct = null;
        Double maxPct = null;
        ScheduleQuietHours quiet = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // If dist is missing from the input it stays null here, and bit 0 stays clear
                    // so the ScheduleJitter constructor can tell.
                    dist = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    spread = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, spread);
                    mask |= 2;
                    break;
                case 2:
                    minPct = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, minPct);
                    mask |= 4;
                    break;
                case 3:
                    maxPct = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, maxPct);
                    mask |= 8;
                    break;
                case 4:
                    quiet = (ScheduleQuietHours) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ScheduleQuietHoursSerializer.INSTANCE, quiet);
                    mask |= 16;
                    break;
                // Any index beyond 4 means the descriptor and this switch are out of step.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow the element order 0..4.
        return new ScheduleJitter(mask, dist, spread, minPct, maxPct, quiet);
    }

    public void serialize(Encoder encoder, ScheduleJitter value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // dist is left out when it equals the empty string, and each nullable element below is
        // left out when null, unless B(...) returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.dist, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.dist);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.spread != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.spread);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.minPct != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.minPct);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.maxPct != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.maxPct);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.quiet != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, ScheduleQuietHoursSerializer.INSTANCE, value.quiet);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScheduleJitter) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

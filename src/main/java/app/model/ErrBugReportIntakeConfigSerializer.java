/*
 * Converts ErrBugReportIntakeConfig values, made of an enabled flag and two integer limits, to and
 * from the kotlinx.serialization format through the shared INSTANCE. The descriptor's three
 * optional elements fix the index and presence bit for each value. deserialize collects whatever
 * elements arrive into locals and a mask, then calls the constructor in that constructor's own
 * argument order. serialize skips any value equal to false or 0 unless the encoder asks for
 * defaults.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ErrBugReportIntakeConfigSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final int $stable = 0;

    public static final ErrBugReportIntakeConfigSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrBugReportIntakeConfigSerializer errBugReportIntakeConfigSerializer = new ErrBugReportIntakeConfigSerializer();
        INSTANCE = errBugReportIntakeConfigSerializer;
        // Index 0 is the boolean and 1 and 2 are the integers; element k sets bit 1 << k while
        // decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrBugReportIntakeConfig", errBugReportIntakeConfigSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("maxTasksPerDay", true);
        pluginGeneratedSerialDescriptor.addElement("windowHours", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrBugReportIntakeConfigSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the element indices: the boolean at 0, and the shared int
        // serializer at 1 and 2.
        return new KSerializer[]{BooleanSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ErrBugReportIntakeConfig deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        // The locals don't follow element order: z is enabled, i2 is maxTasksPerDay, i is
        // windowHours, i3 is the presence mask and z2 is the loop flag.
        boolean z = false;
        int i = 0;
        boolean z2 = true;
        int i2 = 0;
        int i3 = 0;
        while (z2) {
            int e = b.decodeElementIndex(descriptor2);
            // The nested checks act as a switch: -1 ends the loop, 0 reads the boolean, 1 and 2
            // read ints, and any other index throws UnknownFieldException.
            if (e != -1) {
                if (e != 0) {
                    if (e == 1) {
                        i2 = b.decodeIntElement(descriptor2, 1);
                        i3 |= 2;
                    } else {
                        if (e != 2) {
                            throw new UnknownFieldException(e);
                        }
                        i = b.decodeIntElement(descriptor2, 2);
                        i3 |= 4;
                    }
                } else {
                    z = b.decodeBooleanElement(descriptor2, 0);
                    i3 |= 1;
                }
            } else {
                z2 = false;
            }
        }
        b.endStructure(descriptor2);
        // Arguments go in constructor order: the mask first, then maxTasksPerDay, windowHours and
        // enabled. Example: input with only windowHours = 24 gives i3 = 4, i2 = 0, i = 24 and z =
        // false.
        return new ErrBugReportIntakeConfig(i3, i2, i, z);
    }

    public void serialize(Encoder encoder, ErrBugReportIntakeConfig errBugReportIntakeConfig) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errBugReportIntakeConfig);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder b = encoder.beginStructure(descriptor2);
        // false counts as the default, so enabled is written only when true, unless defaults are
        // requested.
        if (b.shouldEncodeElementDefault(descriptor2, 0) || errBugReportIntakeConfig.enabled) {
            b.encodeBooleanElement(descriptor2, 0, errBugReportIntakeConfig.enabled);
        }
        // 0 counts as the default for both limits, so an explicit 0 and an omitted value encode
        // the same way.
        if (b.shouldEncodeElementDefault(descriptor2, 1) || errBugReportIntakeConfig.maxTasksPerDay != 0) {
            b.encodeIntElement(descriptor2, 1, errBugReportIntakeConfig.maxTasksPerDay);
        }
        if (b.shouldEncodeElementDefault(descriptor2, 2) || errBugReportIntakeConfig.windowHours != 0) {
            b.encodeIntElement(descriptor2, 2, errBugReportIntakeConfig.windowHours);
        }
        b.endStructure(descriptor2);
    }

    /**
     * Untyped bridge for SerializationStrategy; it casts and delegates, so a value of another type
     * fails with ClassCastException.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ErrBugReportIntakeConfig) obj);
    }
}

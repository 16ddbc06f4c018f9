/*
 * Reads and writes ErrCriticalIntakeConfig with kotlinx.serialization through one shared INSTANCE.
 * Its three-element descriptor holds enabled (Boolean) and maxTasksPerDay and windowHours (Int),
 * all optional. deserialize collects the values and a presence bitmask and passes them to the
 * model constructor. serialize leaves out values equal to false or 0 unless the encoder requests
 * defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class ErrCriticalIntakeConfigSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrCriticalIntakeConfigSerializer INSTANCE = new ErrCriticalIntakeConfigSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrCriticalIntakeConfig", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("maxTasksPerDay", true);
        pluginGeneratedSerialDescriptor.addElement("windowHours", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ErrCriticalIntakeConfig deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // The constructor receives these starting values for elements that never appear; the mask
        // bits tell it which values were actually decoded.
        boolean enabled = false;
        int maxTasksPerDay = 0;
        int windowHours = 0;
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // -1 ends the loop. Indices 0 to 2 each fill one field, and a repeated index
            // overwrites the earlier value while its bit stays set.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                enabled = compositeDecoder.decodeBooleanElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                maxTasksPerDay = compositeDecoder.decodeIntElement(desc, 1);
                seenMask |= 2;
            } else {
                // Any index past 2 is rejected with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                windowHours = compositeDecoder.decodeIntElement(desc, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(desc);
        // The constructor takes the values in a different order from the descriptor: enabled is
        // read first but passed last, so reordering these arguments would silently swap fields.
        // For example, input with only windowHours gives a mask of 4.
        return new ErrCriticalIntakeConfig(seenMask, maxTasksPerDay, windowHours, enabled);
    }

    public void serialize(Encoder encoder, ErrCriticalIntakeConfig errCriticalIntakeConfig) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errCriticalIntakeConfig);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // enabled is written only when true or when the encoder wants defaults, so false never
        // appears in output from a format that skips defaults.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || errCriticalIntakeConfig.enabled) {
            compositeEncoder.encodeBooleanElement(desc, 0, errCriticalIntakeConfig.enabled);
        }
        // Both Int elements follow the same rule, with 0 as the skipped value.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || errCriticalIntakeConfig.maxTasksPerDay != 0) {
            compositeEncoder.encodeIntElement(desc, 1, errCriticalIntakeConfig.maxTasksPerDay);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || errCriticalIntakeConfig.windowHours != 0) {
            compositeEncoder.encodeIntElement(desc, 2, errCriticalIntakeConfig.windowHours);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrCriticalIntakeConfig) value);
    }

    private ErrCriticalIntakeConfigSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element serializers in index order, Boolean then Int twice, matching the descriptor.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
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

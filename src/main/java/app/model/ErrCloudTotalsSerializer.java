/*
 * Converts a record of a cloud name and two long counts, groups and events, to and from any
 * kotlinx.serialization format. deserialize collects the three elements in any order, one mask bit
 * each, and builds the record through its mask constructor. serialize leaves out any field at its
 * default (an empty string or 0) unless the encoder writes defaults. The descriptor, the decode
 * branches and childSerializers all share the index order cloud, groups, events.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrCloudTotalsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final ErrCloudTotalsSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrCloudTotalsSerializer errCloudTotalsSerializer = new ErrCloudTotalsSerializer();
        // INSTANCE is set before the descriptor is built, since the descriptor takes this
        // serializer as an argument.
        INSTANCE = errCloudTotalsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrCloudTotals", errCloudTotalsSerializer, 3);
        // All three elements are optional, so an empty object decodes with mask 0.
        pluginGeneratedSerialDescriptor.addElement("cloud", true);
        pluginGeneratedSerialDescriptor.addElement("groups", true);
        pluginGeneratedSerialDescriptor.addElement("events", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrCloudTotalsSerializer() {
    }

    @Override
    public ErrCloudTotals deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Counts start at 0 and cloud at null; these values reach the constructor for any element
        // the input omits.
        long groups = 0;
        String cloud = null;
        long events = 0;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                cloud = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (iDecodeElementIndex == 1) {
                groups = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 1);
                mask |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any index beyond 2 raises UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                events = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 2);
                mask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Values are passed as groups, events, cloud, not in element index order. Reordering the
        // two longs here would swap the fields with no compile error.
        return new ErrCloudTotals(mask, groups, events, cloud);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ErrCloudTotals value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // An empty cloud is left out under default settings, as is a zero count below. For
        // example, groups 5 and events 0 writes cloud only if it is not empty, then writes groups
        // and skips events.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.cloud, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.cloud);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.groups != 0) {
            compositeEncoderBeginStructure.encodeLongElement(descriptor2, 1, value.groups);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.events != 0) {
            compositeEncoderBeginStructure.encodeLongElement(descriptor2, 2, value.events);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrCloudTotals) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Index 0 is a string serializer; indices 1 and 2 share one long serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, longSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

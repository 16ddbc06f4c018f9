package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for SchedulesResponse with 3 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class SchedulesResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SchedulesResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private SchedulesResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{SchedulesResponse.serializers[0], BuiltinSerializersKt.getNullable(SchedulesResponse.serializers[1]), BuiltinSerializersKt.getNullable(ScheduleSettingsSerializer.DEFAULT)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        SchedulesResponseSerializer schedulesResponseSerializer = new SchedulesResponseSerializer();
        INSTANCE = schedulesResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SchedulesResponse", schedulesResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("schedules", true);
        pluginGeneratedSerialDescriptor.addElement("groups", true);
        pluginGeneratedSerialDescriptor.addElement("settings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SchedulesResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        List schedules = null;
        List groups = null;
        ScheduleSettings settings = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    schedules = (List) composite.decodeSerializableElement(desc, 0, SchedulesResponse.serializers[0], schedules);
                    mask |= 1;
                    break;
                case 1:
                    groups = (List) composite.decodeNullableSerializableElement(desc, 1, SchedulesResponse.serializers[1], groups);
                    mask |= 2;
                    break;
                case 2:
                    settings = (ScheduleSettings) composite.decodeNullableSerializableElement(desc, 2, ScheduleSettingsSerializer.DEFAULT, settings);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new SchedulesResponse(mask, schedules, groups, settings);
    }

    public void serialize(Encoder encoder, SchedulesResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.schedules, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 0, SchedulesResponse.serializers[0], value.schedules);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.groups != null) {
            composite.encodeNullableSerializableElement(desc, 1, SchedulesResponse.serializers[1], value.groups);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.settings != null) {
            composite.encodeNullableSerializableElement(desc, 2, ScheduleSettingsSerializer.DEFAULT, value.settings);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SchedulesResponse) value);
    }
}

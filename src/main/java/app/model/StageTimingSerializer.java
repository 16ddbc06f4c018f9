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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


/**
 * Serializer for StageTiming. queuedAt is a plain String, startedAt and finishedAt are nullable
 * Strings, and wallMs, activeMs and waitMs are nullable Longs.
 */
public final class StageTimingSerializer implements GeneratedSerializer {
    public static final StageTimingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private StageTimingSerializer() {
    }

    static {
        StageTimingSerializer stageTiming = new StageTimingSerializer();
        INSTANCE = stageTiming;
        // Six elements; this count must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageTiming", stageTiming, 6);
        pluginGeneratedSerialDescriptor.addElement("queuedAt", true);
        pluginGeneratedSerialDescriptor.addElement("startedAt", true);
        pluginGeneratedSerialDescriptor.addElement("finishedAt", true);
        pluginGeneratedSerialDescriptor.addElement("wallMs", true);
        pluginGeneratedSerialDescriptor.addElement("activeMs", true);
        pluginGeneratedSerialDescriptor.addElement("waitMs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Entries line up with indices 0..5. Only index 0 (queuedAt) is not wrapped by
        // getNullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public StageTiming deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1 through 32 stand for indices 0 through 5. For example, queuedAt, startedAt and
        // wallMs give 1 | 2 | 8 = 11.
        int mask = 0;
        String queuedAt = null;
        String startedAt = null;
        String finishedAt = null;
        Long wallMs = null;
        Long activeMs = null;
        Long waitMs = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // If queuedAt is missing it stays null here, and bit 0 stays clear.
                    queuedAt = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    startedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, startedAt);
                    mask |= 2;
                    break;
                case 2:
                    finishedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, finishedAt);
                    mask |= 4;
                    break;
                case 3:
                    wallMs = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, wallMs);
                    mask |= 8;
                    break;
                case 4:
                    activeMs = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, activeMs);
                    mask |= 16;
                    break;
                case 5:
                    waitMs = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, waitMs);
                    mask |= 32;
                    break;
                // An index beyond 5 means the descriptor and this switch disagree.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow the element order 0..5.
        return new StageTiming(mask, queuedAt, startedAt, finishedAt, wallMs, activeMs, waitMs);
    }

    public void serialize(Encoder encoder, StageTiming value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // queuedAt is left out when it equals the empty string, and each nullable element below is
        // left out when null, unless B(...) returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.queuedAt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.queuedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.startedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.startedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.finishedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.finishedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.wallMs != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.wallMs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.activeMs != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.activeMs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.waitMs != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.waitMs);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StageTiming) value);
    }

    /**
     * StageTiming has no type parameters.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

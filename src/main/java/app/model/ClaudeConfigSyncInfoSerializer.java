/*
 * Converts ClaudeConfigSyncInfo, which has six elements, to and from kotlinx.serialization's
 * structured format through a shared INSTANCE. deserialize switches on each element index, decodes
 * the matching field into a local, and sets one bit per index, from 1 for index 0 to 32 for index
 * 5. The mask and all six locals then go to the model's bit-mask constructor. serialize walks the
 * same indices in order and writes each field only when defaults are requested or the field
 * differs from false, an empty list or null. The two list serializers come from
 * ClaudeConfigSyncInfo.$childSerializers, and the static block fixes the names and order of the
 * six elements.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.ClaudeConfigSyncInfo;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ClaudeConfigSyncInfoSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ClaudeConfigSyncInfoSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public ClaudeConfigSyncInfo deserialize(Decoder decoder) {
        int index;
        int decodeElementIndex;
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = ClaudeConfigSyncInfo.$childSerializers;
        // index keeps the loop running until the decoder returns -1, its end-of-structure marker.
        index = 1;
        // Bit mask of the elements that were present in the input.
        int flags = 0;
        // Locals start at false and null. A field missing from the input keeps that starting
        // value, and its bit stays clear so the constructor can tell it was absent.
        boolean enabled = false;
        List instances = null;
        Long lastRunAt = null;
        Long lastChanged = null;
        List diverged = null;
        String note = null;
        do {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    enabled = beginStructure.decodeBooleanElement(descriptor2, 0);
                    // Bits follow the element index: index n sets 1 << n. Input holding only
                    // enabled and note yields 1 | 32 = 33.
                    flags |= 1;
                    break;
                case 1:
                    instances = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) serializers[1], instances);
                    flags |= 2;
                    break;
                case 2:
                    // The two timestamps and note use the nullable decode path, so an explicit
                    // null in the input is accepted and still sets the field's bit.
                    lastRunAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 2, (DeserializationStrategy) LongSerializer.INSTANCE, lastRunAt);
                    flags |= 4;
                    break;
                case 3:
                    lastChanged = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 3, (DeserializationStrategy) LongSerializer.INSTANCE, lastChanged);
                    flags |= 8;
                    break;
                case 4:
                    // diverged decodes with serializers[4], the slot that matches its descriptor
                    // index rather than its position among the lists.
                    diverged = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (DeserializationStrategy) serializers[4], diverged);
                    flags |= 16;
                    break;
                case 5:
                    note = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, (DeserializationStrategy) StringSerializer.INSTANCE, note);
                    flags |= 32;
                    break;
                default:
                    // Indexes above 5 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        } while (index != 0);
        beginStructure.endStructure(descriptor2);
        // endStructure is reached only after the end marker. An unknown index throws before it,
        // and no instance is built.
        return new ClaudeConfigSyncInfo(flags, enabled, instances, lastRunAt, lastChanged, diverged, note);
    }

    public void serialize(Encoder encoder, ClaudeConfigSyncInfo claudeConfigSyncInfo) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", claudeConfigSyncInfo);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        ClaudeConfigSyncInfo.Companion companion = ClaudeConfigSyncInfo.Companion;
        // Elements holding their default value are only written when defaults are encoded.
        boolean encodeEnabled = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        boolean enabled = claudeConfigSyncInfo.enabled;
        // enabled is written only when true, unless defaults are encoded; false is left out.
        if (encodeEnabled || enabled) {
            beginStructure.encodeBooleanElement(descriptor2, 0, enabled);
        }
        boolean encodeInstances = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = ClaudeConfigSyncInfo.$childSerializers;
        List instances = claudeConfigSyncInfo.instances;
        // One EmptyList instance serves both list checks. Because List equality compares contents,
        // any empty instances list is skipped.
        if (encodeInstances || !Intrinsics.areEqual(instances, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 1, serializers[1], instances);
        }
        boolean encodeLastRunAt = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        Long lastRunAt = claudeConfigSyncInfo.lastRunAt;
        // A null timestamp is omitted unless defaults are encoded, and a non-null one goes through
        // the nullable encoder.
        if (encodeLastRunAt || lastRunAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, (SerializationStrategy) LongSerializer.INSTANCE, lastRunAt);
        }
        boolean encodeLastChanged = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
        Long lastChanged = claudeConfigSyncInfo.lastChanged;
        if (encodeLastChanged || lastChanged != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, (SerializationStrategy) LongSerializer.INSTANCE, lastChanged);
        }
        boolean encodeDiverged = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
        List diverged = claudeConfigSyncInfo.diverged;
        // diverged follows the same empty-list rule as instances.
        if (encodeDiverged || !Intrinsics.areEqual(diverged, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 4, serializers[4], diverged);
        }
        boolean encodeNote = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
        String note = claudeConfigSyncInfo.note;
        // note, like the timestamps, is left out when null.
        if (encodeNote || note != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, (SerializationStrategy) StringSerializer.INSTANCE, note);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ClaudeConfigSyncInfo) value);
    }

    private ClaudeConfigSyncInfoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ClaudeConfigSyncInfo.$childSerializers;
        KSerializer instancesSerializer = serializers[1];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer divergedSerializer = serializers[4];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order of this array must match descriptor indices 0 to 5. The Long and String
        // serializers are wrapped as nullable to match the nullable fields, and the same
        // LongSerializer backs both timestamps.
        return new KSerializer[]{BooleanSerializer.INSTANCE, instancesSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), divergedSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
        ClaudeConfigSyncInfoSerializer claudeConfigSyncInfoSerializer = new ClaudeConfigSyncInfoSerializer();
        INSTANCE = claudeConfigSyncInfoSerializer;
        // The count 6 must equal the number of addElement calls below, and the true in each call
        // marks that element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeConfigSyncInfo", claudeConfigSyncInfoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("instances", true);
        pluginGeneratedSerialDescriptor.addElement("lastRunAt", true);
        pluginGeneratedSerialDescriptor.addElement("lastChanged", true);
        pluginGeneratedSerialDescriptor.addElement("diverged", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

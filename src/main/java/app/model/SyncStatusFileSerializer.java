/*
 * Converts SyncStatusFile, a long ts and a groups map, to and from kotlinx.serialization formats.
 * The map serializer is taken from index 1 of SyncStatusFile.serializers in childSerializers,
 * deserialize and serialize alike. Decoding builds a two-bit presence mask for the SyncStatusFile
 * constructor. Encoding omits ts when it is 0 and groups when it is empty, unless the format
 * requests defaults.
 */
package app.model;

import kotlin.collections.MapsKt;

import app.model.SyncStatusFile;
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

import java.util.Map;

public final class SyncStatusFileSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SyncStatusFileSerializer INSTANCE = new SyncStatusFileSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SyncStatusFileSerializer syncStatusFileSerializer = INSTANCE;
        // Two optional elements: ts at index 0 and groups at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SyncStatusFile", syncStatusFileSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ts", true);
        pluginGeneratedSerialDescriptor.addElement("groups", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SyncStatusFileSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // ts is a primitive long, so a null value cannot be decoded for it.
        return new KSerializer[]{LongSerializer.INSTANCE, SyncStatusFile.serializers[1]};
    }

    @Override
    public SyncStatusFile deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = SyncStatusFile.serializers;
        // If neither element appears, the constructor receives mask 0, ts 0 and a null map.
        long j = 0;
        int i = 0;
        Map map = null;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The current map is passed as the previous value. The mask bit is 2 because
                // groups is element 1.
                map = (Map) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], map);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SyncStatusFile(i, j, map);
    }

    public void serialize(Encoder encoder, SyncStatusFile syncStatusFile) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", syncStatusFile);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        SyncStatusFile.Companion companion = SyncStatusFile.Companion;
        // A ts of 0 is skipped by default, so a reader cannot tell an explicit zero from an absent
        // value.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || syncStatusFile.ts != 0) {
            beginStructure.encodeLongElement(descriptor2, 0, syncStatusFile.ts);
        }
        // Map equality makes any empty map compare equal to emptyMap(), so an empty groups is
        // omitted whatever its concrete class.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(syncStatusFile.groups, MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(descriptor2, 1, SyncStatusFile.serializers[1], syncStatusFile.groups);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SyncStatusFile) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

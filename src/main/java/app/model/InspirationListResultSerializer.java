/*
 * Reads and writes InspirationListResult, a paged list result with nine optional elements: items,
 * total, matched, offset, limit, tagCounts, sort, statusCounts and activeCount. The static block
 * builds the single INSTANCE and the descriptor. deserialize loops over whatever elements arrive,
 * filling locals and a nine-bit presence mask that the InspirationListResult constructor uses for
 * defaults. The collection elements at indices 0, 5 and 7 borrow their serializers from
 * InspirationListResult.childSerializers in both directions, so that table and this descriptor
 * must keep the same index layout. serialize writes elements back in descriptor order.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.InspirationListResult;

import java.util.List;
import java.util.Map;

public final class InspirationListResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final InspirationListResultSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InspirationListResultSerializer inspirationListResultSerializer = new InspirationListResultSerializer();
        INSTANCE = inspirationListResultSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InspirationListResult", inspirationListResultSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("matched", true);
        pluginGeneratedSerialDescriptor.addElement("offset", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("tagCounts", true);
        pluginGeneratedSerialDescriptor.addElement("sort", true);
        pluginGeneratedSerialDescriptor.addElement("statusCounts", true);
        pluginGeneratedSerialDescriptor.addElement("activeCount", true);
        // This element order sets the indices 0 to 8 used by the decode switch, the encode checks
        // and childSerializers.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public InspirationListResult deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The table is read once so each collection element uses the same serializer as the
        // encoder and childSerializers; only slots 0, 5 and 7 are used.
        KSerializer[] serializers = InspirationListResult.childSerializers;
        List items = null;
        Integer limit = null;
        List tagCounts = null;
        String sort = null;
        Map statusCounts = null;
        // The bits double per index, from 1 for items up to 256 for activeCount, so a payload with
        // items, total and activeCount gives 1 + 2 + 256 = 259.
        int mask = 0;
        // The ints start at 0 and the references at null, and they reach the constructor unchanged
        // whenever their element is absent and the matching mask bit is clear.
        int total = 0;
        int matched = 0;
        int offset = 0;
        int activeCount = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // A -1 from decodeElementIndex ends the loop; every other case continues to the
                // next element, so no case falls through.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                    mask |= 1;
                    continue;
                case 1:
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    matched = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    offset = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // limit is decoded as a nullable Integer, so an explicit null and an absent
                    // key both leave it null, but only the explicit null sets bit 16.
                    limit = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, limit);
                    mask |= 16;
                    continue;
                case 5:
                    tagCounts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], tagCounts);
                    mask |= 32;
                    continue;
                case 6:
                    sort = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, sort);
                    mask |= 64;
                    continue;
                case 7:
                    // statusCounts comes through the map serializer in slot 7, with the current
                    // local passed in as the previous value.
                    statusCounts = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, serializers[7], statusCounts);
                    mask |= 128;
                    continue;
                case 8:
                    activeCount = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                default:
                    // An index past 8 aborts with UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow the constructor, which takes the mask first and then the nine
        // values in element order.
        return new InspirationListResult(mask, items, total, matched, offset, limit, tagCounts, sort, statusCounts, activeCount);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, InspirationListResult obj) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        InspirationListResult.Companion companion = InspirationListResult.Companion;
        // Each field is written when the descriptor check passes or the value differs from its
        // skipped value: EmptyList.INSTANCE for both lists, EmptyMap.INSTANCE for statusCounts, 0 for the ints, and
        // null for limit and sort. The comparison uses equals, so a decoded collection equal to
        // the skipped value is left out on the next write.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(obj.items, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, InspirationListResult.childSerializers[0], obj.items);
        }
        // The int fields are compared with != 0, so a result with total 0 omits total while
        // matched 3 is written as 3.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || obj.total != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, obj.total);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || obj.matched != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, obj.matched);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || obj.offset != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, obj.offset);
        }
        // limit and sort are left out only when null, so a limit of 0 is still written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || obj.limit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, obj.limit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(obj.tagCounts, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, InspirationListResult.childSerializers[5], obj.tagCounts);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || obj.sort != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, obj.sort);
        }
        // Map equals compares entries, so any empty statusCounts equals MapsKt.emptyMap() and is
        // skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(obj.statusCounts, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, InspirationListResult.childSerializers[7], obj.statusCounts);
        }
        // When every field holds its skipped value and the format does not write defaults, every
        // check fails and an empty structure is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || obj.activeCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 8, obj.activeCount);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (InspirationListResult) obj);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = InspirationListResult.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow the descriptor order: the ints use IntSerializer directly, limit and sort
        // are made nullable, and the three collections reuse the shared table.
        return new KSerializer[]{serializers[0], intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), serializers[5], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[7], intSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Empty because the class takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private InspirationListResultSerializer() {
    }
}

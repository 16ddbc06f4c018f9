/*
 * Reads and writes NewsSubscribeResult values with kotlinx.serialization through a descriptor of 8
 * optional elements. deserialize collects the elements the decoder reports into locals, records
 * each in an int mask, and builds the result from the mask and the locals. serialize writes, in
 * index order, only the elements that differ from their defaults unless the format asks for
 * defaults. The descriptor, the switch cases, the encode calls and childSerializers all share one
 * index order.
 */
package app.model;

import app.model.NewsSubscribeResult;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/* Serializer for NewsSubscribeResult; every element is optional and omitted when it holds its default. */
public final class NewsSubscribeResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final NewsSubscribeResultSerializer INSTANCE = new NewsSubscribeResultSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 8 must equal the number of addElement calls below; each element is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsSubscribeResult", INSTANCE, 8);
        // Call order sets the indices: ok is 0, dryRun 1, catalogVersion 2, summary 3, rows 4,
        // unknownIds 5, truncated 6 and limit 7.
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("dryRun", true);
        serialDescriptor.addElement("catalogVersion", true);
        serialDescriptor.addElement("summary", true);
        serialDescriptor.addElement("rows", true);
        serialDescriptor.addElement("unknownIds", true);
        serialDescriptor.addElement("truncated", true);
        serialDescriptor.addElement("limit", true);
        descriptor = serialDescriptor;
    }

    @Override
    public NewsSubscribeResult deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Positions 4 and 5 hold the list serializers for rows and unknownIds.
        KSerializer[] serializers = NewsSubscribeResult.$childSerializers;
        String catalogVersion = null;
        NewsSubscribeSummary summary = null;
        List rows = null;
        List unknownIds = null;
        // truncated and limit are boxed so they can hold null, which is both their starting value
        // and their default.
        Boolean truncated = null;
        Integer limit = null;
        // Bit i of mask records that element i was read.
        int mask = 0;
        // ok and dryRun start false, so an absent flag reads as false.
        boolean ok = false;
        boolean dryRun = false;
        int reading = 1;
        while (reading != 0) {
            // Returns -1 (CompositeDecoder.DECODE_DONE) when no elements remain, which ends the
            // loop.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    dryRun = composite.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    catalogVersion = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, catalogVersion);
                    mask |= 4;
                    continue;
                case 3:
                    summary = (NewsSubscribeSummary) composite.decodeSerializableElement(descriptor, 3, NewsSubscribeSummarySerializer.INSTANCE, summary);
                    mask |= 8;
                    continue;
                case 4:
                    // rows is a non-nullable list, while unknownIds below is read as nullable and
                    // may be null.
                    rows = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], rows);
                    mask |= 0x10;
                    continue;
                case 5:
                    unknownIds = (List) composite.decodeNullableSerializableElement(descriptor, 5, serializers[5], unknownIds);
                    mask |= 0x20;
                    continue;
                case 6:
                    truncated = (Boolean) composite.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, truncated);
                    mask |= 0x40;
                    continue;
                case 7:
                    limit = (Integer) composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, limit);
                    mask |= 0x80;
                    continue;
                default:
                    // An index outside 0 through 7 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with ok, rows and limit gives mask 1 | 0x10 | 0x80 = 0x91, or 145.
        return new NewsSubscribeResult(mask, ok, dryRun, catalogVersion, summary, rows, unknownIds, truncated, limit);
    }

    public void serialize(Encoder encoder, NewsSubscribeResult value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        NewsSubscribeResult.Companion companion = NewsSubscribeResult.Companion;
        boolean forceOk = composite.shouldEncodeElementDefault(descriptor, 0);
        boolean ok = value.ok;
        // ok and dryRun default to false, so each is written only when true, or when the format
        // writes defaults.
        if (forceOk || ok) {
            composite.encodeBooleanElement(descriptor, 0, ok);
        }
        boolean forceDryRun = composite.shouldEncodeElementDefault(descriptor, 1);
        boolean dryRun = value.dryRun;
        if (forceDryRun || dryRun) {
            composite.encodeBooleanElement(descriptor, 1, dryRun);
        }
        boolean forceCatalogVersion = composite.shouldEncodeElementDefault(descriptor, 2);
        String catalogVersion = value.catalogVersion;
        if (forceCatalogVersion || catalogVersion != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, catalogVersion);
        }
        boolean forceSummary = composite.shouldEncodeElementDefault(descriptor, 3);
        NewsSubscribeSummary summary = value.summary;
        // The default summary is a new NewsSubscribeSummary compared with equals; an equal summary
        // is omitted.
        if (forceSummary || !Intrinsics.areEqual(summary, new NewsSubscribeSummary())) {
            composite.encodeSerializableElement(descriptor, 3, NewsSubscribeSummarySerializer.INSTANCE, summary);
        }
        boolean forceRows = composite.shouldEncodeElementDefault(descriptor, 4);
        KSerializer[] serializers = NewsSubscribeResult.$childSerializers;
        List rows = value.rows;
        // Any empty rows list equals EmptyList under List.equals and is omitted.
        if (forceRows || !Intrinsics.areEqual(rows, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 4, serializers[4], rows);
        }
        boolean forceUnknownIds = composite.shouldEncodeElementDefault(descriptor, 5);
        List unknownIds = value.unknownIds;
        // unknownIds defaults to null, so an empty but non-null list is still written, unlike
        // rows.
        if (forceUnknownIds || unknownIds != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, serializers[5], unknownIds);
        }
        boolean forceTruncated = composite.shouldEncodeElementDefault(descriptor, 6);
        Boolean truncated = value.truncated;
        if (forceTruncated || truncated != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, truncated);
        }
        boolean forceLimit = composite.shouldEncodeElementDefault(descriptor, 7);
        Integer limit = value.limit;
        if (forceLimit || limit != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, limit);
        }
        // Closes the structure once all 8 checks have run.
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The interface passes Object; the cast throws ClassCastException for any other type.
        serialize(encoder, (NewsSubscribeResult) value);
    }

    private NewsSubscribeResultSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order; only catalogVersion, unknownIds,
        // truncated and limit are wrapped as nullable.
        KSerializer[] serializers = NewsSubscribeResult.$childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer catalogVersionSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer rowsSerializer = serializers[4];
        KSerializer unknownIdsSerializer = BuiltinSerializersKt.getNullable(serializers[5]);
        KSerializer truncatedSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer limitSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{booleanSerializer, booleanSerializer, catalogVersionSerializer, NewsSubscribeSummarySerializer.INSTANCE, rowsSerializer, unknownIdsSerializer, truncatedSerializer, limitSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, so no type-parameter serializers are reported.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

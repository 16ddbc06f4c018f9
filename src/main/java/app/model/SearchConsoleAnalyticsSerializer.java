/*
 * Converts SearchConsoleAnalytics objects to and from any kotlinx.serialization format through one
 * shared instance. Its descriptor lists 25 optional elements in a fixed order, and that element
 * index links every part of the code. deserialize maps each index the decoder reports to a local,
 * sets the matching mask bit, and passes all values plus the mask to the model's constructor.
 * serialize writes an element only when it differs from its default or the encoder asks for
 * defaults. List fields take their serializers from the model's serializers array at the same
 * index, so descriptor order, switch cases, mask bits and childSerializers must change together.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.SearchConsoleAnalytics;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

/**
 * Only one instance exists: the constructor is private and the static block stores the single
 * object in INSTANCE, which callers use wherever a serializer for SearchConsoleAnalytics is
 * needed.
 */
public final class SearchConsoleAnalyticsSerializer implements GeneratedSerializer {
    public static final int $stable;
    public static final SearchConsoleAnalyticsSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor, so encoding and decoding
     * always agree on element names and indexes.
     */
    private static final SerialDescriptor descriptor;

    static {
        SearchConsoleAnalyticsSerializer searchConsoleAnalyticsSerializer = new SearchConsoleAnalyticsSerializer();
        INSTANCE = searchConsoleAnalyticsSerializer;
        $stable = 0;
        // The third argument, 25, is the element count and must equal the number of addElement
        // calls below. The serializer itself is passed so the descriptor can reach its child
        // serializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SearchConsoleAnalytics", searchConsoleAnalyticsSerializer, 25);
        // Call order fixes the index: schemaVersion is element 0 and searchTypes element 24.
        // Passing true marks each element optional in the descriptor, meaning the input may leave
        // it out.
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        pluginGeneratedSerialDescriptor.addElement("startDate", true);
        pluginGeneratedSerialDescriptor.addElement("endDate", true);
        pluginGeneratedSerialDescriptor.addElement("prevStartDate", true);
        pluginGeneratedSerialDescriptor.addElement("prevEndDate", true);
        pluginGeneratedSerialDescriptor.addElement("lagDays", true);
        pluginGeneratedSerialDescriptor.addElement("generatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("cached", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("properties", true);
        pluginGeneratedSerialDescriptor.addElement("truncated", true);
        pluginGeneratedSerialDescriptor.addElement("warnings", true);
        pluginGeneratedSerialDescriptor.addElement("sites", true);
        pluginGeneratedSerialDescriptor.addElement("prevSites", true);
        pluginGeneratedSerialDescriptor.addElement("daily", true);
        pluginGeneratedSerialDescriptor.addElement("queries", true);
        pluginGeneratedSerialDescriptor.addElement("prevQueries", true);
        pluginGeneratedSerialDescriptor.addElement("pages", true);
        pluginGeneratedSerialDescriptor.addElement("prevPages", true);
        pluginGeneratedSerialDescriptor.addElement("queryPages", true);
        pluginGeneratedSerialDescriptor.addElement("countries", true);
        pluginGeneratedSerialDescriptor.addElement("devices", true);
        pluginGeneratedSerialDescriptor.addElement("appearance", true);
        pluginGeneratedSerialDescriptor.addElement("searchTypes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads elements in whatever order the decoder reports them, so keys may arrive in any order.
     * The loop ends when decodeElementIndex returns -1, the library's marker for no more elements.
     */
    @Override
    public SearchConsoleAnalytics deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Element serializers indexed by element number; only entries 10 to 24, the list fields,
        // are read here.
        KSerializer[] serializers = SearchConsoleAnalytics.serializers;
        // Each local starts at null, 0 or false. An element the input never supplies keeps that
        // starting value and leaves its mask bit clear.
        List countries = null;
        List searchTypes = null;
        List appearance = null;
        List devices = null;
        List queryPages = null;
        List prevPages = null;
        List pages = null;
        List prevQueries = null;
        List queries = null;
        List daily = null;
        List prevSites = null;
        List sites = null;
        String generatedAt = null;
        String prevEndDate = null;
        String prevStartDate = null;
        String endDate = null;
        String startDate = null;
        String error = null;
        List properties = null;
        List truncated = null;
        List warnings = null;
        // bit n of the mask marks element n as present in the input
        int mask = 0;
        boolean cached = false;
        int lagDays = 0;
        int days = 0;
        int schemaVersion = 0;
        boolean reading = true;
        // The index alone picks the case, so a new element needs its addElement call, a case here
        // with the next unused bit, a constructor argument and a childSerializers entry.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Example: input holding only schemaVersion and cached ends with mask 1 | 256
                    // = 257, and every other local keeps its starting value.
                    schemaVersion = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    days = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    startDate = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    endDate = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    prevStartDate = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    prevEndDate = composite.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    lagDays = composite.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    generatedAt = composite.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    cached = composite.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // error is nullable, so an explicit null in the input is decoded and still
                    // sets bit 512; the mask records that the key was present, not that the value
                    // is non-null.
                    error = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, error);
                    mask |= 512;
                    break;
                case 10:
                    // The current value is passed back so the format can merge it with, or replace
                    // it by, a second occurrence of the same key.
                    properties = (List) composite.decodeSerializableElement(serialDescriptor, 10, serializers[10], properties);
                    mask |= 1024;
                    break;
                case 11:
                    truncated = (List) composite.decodeSerializableElement(serialDescriptor, 11, serializers[11], truncated);
                    mask |= 2048;
                    break;
                case 12:
                    warnings = (List) composite.decodeSerializableElement(serialDescriptor, 12, serializers[12], warnings);
                    mask |= 4096;
                    break;
                case 13:
                    sites = (List) composite.decodeSerializableElement(serialDescriptor, 13, serializers[13], sites);
                    mask |= 8192;
                    break;
                case 14:
                    prevSites = (List) composite.decodeSerializableElement(serialDescriptor, 14, serializers[14], prevSites);
                    mask |= 16384;
                    break;
                case 15:
                    daily = (List) composite.decodeSerializableElement(serialDescriptor, 15, serializers[15], daily);
                    mask |= 32768;
                    break;
                case 16:
                    queries = (List) composite.decodeSerializableElement(serialDescriptor, 16, serializers[16], queries);
                    mask |= 65536;
                    break;
                case 17:
                    prevQueries = (List) composite.decodeSerializableElement(serialDescriptor, 17, serializers[17], prevQueries);
                    mask |= 131072;
                    break;
                case 18:
                    pages = (List) composite.decodeSerializableElement(serialDescriptor, 18, serializers[18], pages);
                    mask |= 262144;
                    break;
                case 19:
                    prevPages = (List) composite.decodeSerializableElement(serialDescriptor, 19, serializers[19], prevPages);
                    mask |= 524288;
                    break;
                case 20:
                    queryPages = (List) composite.decodeSerializableElement(serialDescriptor, 20, serializers[20], queryPages);
                    mask |= 1048576;
                    break;
                case 21:
                    countries = (List) composite.decodeSerializableElement(serialDescriptor, 21, serializers[21], countries);
                    mask |= 2097152;
                    break;
                case 22:
                    devices = (List) composite.decodeSerializableElement(serialDescriptor, 22, serializers[22], devices);
                    mask |= 4194304;
                    break;
                case 23:
                    appearance = (List) composite.decodeSerializableElement(serialDescriptor, 23, serializers[23], appearance);
                    mask |= 8388608;
                    break;
                case 24:
                    searchTypes = (List) composite.decodeSerializableElement(serialDescriptor, 24, serializers[24], searchTypes);
                    mask |= 16777216;
                    break;
                // Any other index, including negative codes other than -1, throws
                // UnknownFieldException instead of being silently skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must run after the loop so the decoder can finish the object before the
        // model is built.
        composite.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order 0 to 24, matching the
        // constructor's parameter order.
        return new SearchConsoleAnalytics(mask, schemaVersion, days, startDate, endDate, prevStartDate, prevEndDate, lagDays, generatedAt, cached, error, properties, truncated, warnings, sites, prevSites, daily, queries,
                prevQueries, pages, prevPages, queryPages, countries, devices, appearance, searchTypes);
    }

    /**
     * Writes elements in index order, skipping any whose value equals its default unless
     * shouldEncodeElementDefault asks for defaults. The defaults checked are 1 for schemaVersion,
     * 0 for days and lagDays, false for cached and null for error. The four dates and generatedAt
     * are compared to an empty string, and the lists to an empty list.
     */
    public void serialize(Encoder encoder, SearchConsoleAnalytics searchConsoleAnalytics) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", searchConsoleAnalytics);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        SearchConsoleAnalytics.Companion companion = SearchConsoleAnalytics.Companion;
        // Example: schemaVersion 1 with defaults not requested writes no element 0, so a later
        // decode of that output leaves mask bit 1 clear. A value of 2 is always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || searchConsoleAnalytics.schemaVersion != 1) {
            composite.encodeIntElement(serialDescriptor, 0, searchConsoleAnalytics.schemaVersion);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || searchConsoleAnalytics.days != 0) {
            composite.encodeIntElement(serialDescriptor, 1, searchConsoleAnalytics.days);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(searchConsoleAnalytics.startDate, "")) {
            composite.encodeStringElement(serialDescriptor, 2, searchConsoleAnalytics.startDate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(searchConsoleAnalytics.endDate, "")) {
            composite.encodeStringElement(serialDescriptor, 3, searchConsoleAnalytics.endDate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(searchConsoleAnalytics.prevStartDate, "")) {
            composite.encodeStringElement(serialDescriptor, 4, searchConsoleAnalytics.prevStartDate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(searchConsoleAnalytics.prevEndDate, "")) {
            composite.encodeStringElement(serialDescriptor, 5, searchConsoleAnalytics.prevEndDate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || searchConsoleAnalytics.lagDays != 0) {
            composite.encodeIntElement(serialDescriptor, 6, searchConsoleAnalytics.lagDays);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(searchConsoleAnalytics.generatedAt, "")) {
            composite.encodeStringElement(serialDescriptor, 7, searchConsoleAnalytics.generatedAt);
        }
        // cached is written only when true, unless defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || searchConsoleAnalytics.cached) {
            composite.encodeBooleanElement(serialDescriptor, 8, searchConsoleAnalytics.cached);
        }
        // A null error is omitted; when defaults are requested it is written as an explicit null
        // through the nullable path.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || searchConsoleAnalytics.error != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, searchConsoleAnalytics.error);
        }
        // areEqual calls equals on the list, and any empty List equals EmptyList, so an empty list
        // of any implementation is omitted, not only the EmptyList object itself.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(searchConsoleAnalytics.properties, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 10, SearchConsoleAnalytics.serializers[10], searchConsoleAnalytics.properties);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(searchConsoleAnalytics.truncated, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 11, SearchConsoleAnalytics.serializers[11], searchConsoleAnalytics.truncated);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(searchConsoleAnalytics.warnings, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 12, SearchConsoleAnalytics.serializers[12], searchConsoleAnalytics.warnings);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(searchConsoleAnalytics.sites, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 13, SearchConsoleAnalytics.serializers[13], searchConsoleAnalytics.sites);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(searchConsoleAnalytics.prevSites, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 14, SearchConsoleAnalytics.serializers[14], searchConsoleAnalytics.prevSites);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(searchConsoleAnalytics.daily, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 15, SearchConsoleAnalytics.serializers[15], searchConsoleAnalytics.daily);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(searchConsoleAnalytics.queries, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 16, SearchConsoleAnalytics.serializers[16], searchConsoleAnalytics.queries);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(searchConsoleAnalytics.prevQueries, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 17, SearchConsoleAnalytics.serializers[17], searchConsoleAnalytics.prevQueries);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(searchConsoleAnalytics.pages, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 18, SearchConsoleAnalytics.serializers[18], searchConsoleAnalytics.pages);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(searchConsoleAnalytics.prevPages, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 19, SearchConsoleAnalytics.serializers[19], searchConsoleAnalytics.prevPages);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(searchConsoleAnalytics.queryPages, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 20, SearchConsoleAnalytics.serializers[20], searchConsoleAnalytics.queryPages);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 21) || !Intrinsics.areEqual(searchConsoleAnalytics.countries, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 21, SearchConsoleAnalytics.serializers[21], searchConsoleAnalytics.countries);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 22) || !Intrinsics.areEqual(searchConsoleAnalytics.devices, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 22, SearchConsoleAnalytics.serializers[22], searchConsoleAnalytics.devices);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 23) || !Intrinsics.areEqual(searchConsoleAnalytics.appearance, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 23, SearchConsoleAnalytics.serializers[23], searchConsoleAnalytics.appearance);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 24) || !Intrinsics.areEqual(searchConsoleAnalytics.searchTypes, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 24, SearchConsoleAnalytics.serializers[24], searchConsoleAnalytics.searchTypes);
        }
        // Closes the object opened by beginStructure; every element write must come before it.
        composite.endStructure(serialDescriptor);
    }

    /**
     * Bridge for callers that hold the serializer as an untyped KSerializer; a value of another
     * type fails at the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SearchConsoleAnalytics) value);
    }

    private SearchConsoleAnalyticsSerializer() {
    }

    /**
     * The model has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns a new array with one serializer per element, in descriptor order. Entry 9 wraps
     * StringSerializer as nullable to match error, and entries 10 to 24 are the same objects
     * deserialize and serialize use. Reordering this array without reordering the descriptor would
     * pair elements with the wrong types.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), SearchConsoleAnalytics.serializers[10], SearchConsoleAnalytics.serializers[11], SearchConsoleAnalytics.serializers[12], SearchConsoleAnalytics.serializers[13], SearchConsoleAnalytics.serializers[14], SearchConsoleAnalytics.serializers[15], SearchConsoleAnalytics.serializers[16], SearchConsoleAnalytics.serializers[17], SearchConsoleAnalytics.serializers[18], SearchConsoleAnalytics.serializers[19], SearchConsoleAnalytics.serializers[20], SearchConsoleAnalytics.serializers[21], SearchConsoleAnalytics.serializers[22], SearchConsoleAnalytics.serializers[23], SearchConsoleAnalytics.serializers[24]};
    }
}

/*
 * Converts LandingAnalytics to and from a structured format. The record has 23 optional elements:
 * two ints, six non-null strings, a cache flag, a nullable error string and thirteen lists. The
 * descriptor built once in the static block fixes each element's index, and that index is also its
 * bit in the presence mask: index n sets bit 1 << n. deserialize collects the values and the mask
 * and hands them to the LandingAnalytics constructor. serialize skips any element equal to its
 * compared value unless the encoder asks for defaults. The list elements use the per-field
 * serializers in LandingAnalytics.$childSerializers, found by element number.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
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

import app.model.LandingAnalytics;

import java.util.List;

public final class LandingAnalyticsSerializer implements GeneratedSerializer<LandingAnalytics> {

    /**
     * The shared instance is created in the static block, and callers use it because the
     * constructor is private.
     */
    public static final LandingAnalyticsSerializer INSTANCE;
    public static final int $stable = 0;

    private static final PluginGeneratedSerialDescriptor descriptor;

    private LandingAnalyticsSerializer() {
    }

    static {
        // The instance is created first because the descriptor constructor takes it as its owning
        // serializer.
        LandingAnalyticsSerializer landingAnalyticsSerializer = new LandingAnalyticsSerializer();
        INSTANCE = landingAnalyticsSerializer;
        // The count 23 must match the addElement calls below and the childSerializers array; the
        // order of the calls sets the indexes that deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LandingAnalytics", landingAnalyticsSerializer, 23);
        // Every element is added as optional, so any subset of keys, even an empty object, decodes
        // without a missing-field error.
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
        pluginGeneratedSerialDescriptor.addElement("propertyId", true);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        pluginGeneratedSerialDescriptor.addElement("startDate", true);
        pluginGeneratedSerialDescriptor.addElement("endDate", true);
        pluginGeneratedSerialDescriptor.addElement("prevStartDate", true);
        pluginGeneratedSerialDescriptor.addElement("prevEndDate", true);
        pluginGeneratedSerialDescriptor.addElement("generatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("cached", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("truncated", true);
        pluginGeneratedSerialDescriptor.addElement("pages", true);
        pluginGeneratedSerialDescriptor.addElement("prev", true);
        pluginGeneratedSerialDescriptor.addElement("entries", true);
        pluginGeneratedSerialDescriptor.addElement("events", true);
        pluginGeneratedSerialDescriptor.addElement("sources", true);
        pluginGeneratedSerialDescriptor.addElement("channels", true);
        pluginGeneratedSerialDescriptor.addElement("devices", true);
        pluginGeneratedSerialDescriptor.addElement("countries", true);
        pluginGeneratedSerialDescriptor.addElement("languages", true);
        pluginGeneratedSerialDescriptor.addElement("newVsReturning", true);
        pluginGeneratedSerialDescriptor.addElement("ads", true);
        pluginGeneratedSerialDescriptor.addElement("daily", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public LandingAnalytics deserialize(Decoder decoder) {
        // Declared up front and reused as scratch space for the updated mask in each case.
        int decodeElementIndex;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only entries 10 to 22 of this array are read here; the scalar elements use the built-in
        // decode calls.
        KSerializer[] fieldSerializers = LandingAnalytics.$childSerializers;
        // These locals start at null, false or 0 as placeholders; for any element whose bit stays
        // clear, the constructor receives the mask and decides the field's value.
        String propertyId = null;
        String startDate = null;
        String endDate = null;
        String prevStartDate = null;
        String prevEndDate = null;
        String generatedAt = null;
        String error = null;
        List truncated = null;
        List pages = null;
        List prev = null;
        List entries = null;
        List events = null;
        List sources = null;
        List channels = null;
        List devices = null;
        List countries = null;
        List languages = null;
        List newVsReturning = null;
        List ads = null;
        List daily = null;
        boolean cached = false;
        int seenMask = 0;
        int schemaVersion = 0;
        int days = 0;
        boolean reading = true;
        // Runs until decodeElementIndex returns -1; elements may arrive in any order, and each
        // case stores its value and sets that element's bit.
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    // At the end of the structure the mask is kept unchanged and the loop stops.
                    decodeElementIndex = seenMask;
                    reading = false;
                    seenMask = decodeElementIndex;
                    break;
                case 0:
                    // Example: if only schemaVersion and days appear, the mask becomes 1 | 4 = 5.
                    decodeElementIndex = seenMask | 1;
                    schemaVersion = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask = decodeElementIndex;
                    break;
                case 1:
                    decodeElementIndex = seenMask | 2;
                    // decodeStringElement returns a non-null string, so propertyId is null only
                    // when its key never appeared.
                    propertyId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask = decodeElementIndex;
                    break;
                case 2:
                    decodeElementIndex = seenMask | 4;
                    days = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask = decodeElementIndex;
                    break;
                case 3:
                    decodeElementIndex = seenMask | 8;
                    startDate = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask = decodeElementIndex;
                    break;
                case 4:
                    decodeElementIndex = seenMask | 16;
                    endDate = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask = decodeElementIndex;
                    break;
                case 5:
                    decodeElementIndex = seenMask | 32;
                    prevStartDate = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask = decodeElementIndex;
                    break;
                case 6:
                    decodeElementIndex = seenMask | 64;
                    prevEndDate = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask = decodeElementIndex;
                    break;
                case 7:
                    decodeElementIndex = seenMask | 128;
                    generatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask = decodeElementIndex;
                    break;
                case 8:
                    cached = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    // The same bit update as the other cases, done in one step; 256 is 1 << 8, for
                    // index 8.
                    seenMask |= 256;
                    break;
                case 9:
                    decodeElementIndex = seenMask | 512;
                    // The nullable decode accepts an explicit null for error, and the bit is set
                    // even then, so a null that is present stays distinct from an absent key.
                    error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, error);
                    seenMask = decodeElementIndex;
                    break;
                case 10:
                    decodeElementIndex = seenMask | 1024;
                    // Each list uses the $childSerializers entry at its own index, so index 10 in
                    // the descriptor and in that array must refer to the same field.
                    truncated = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, fieldSerializers[10], truncated);
                    seenMask = decodeElementIndex;
                    break;
                case 11:
                    decodeElementIndex = seenMask | 2048;
                    pages = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, fieldSerializers[11], pages);
                    seenMask = decodeElementIndex;
                    break;
                case 12:
                    decodeElementIndex = seenMask | 4096;
                    prev = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, fieldSerializers[12], prev);
                    seenMask = decodeElementIndex;
                    break;
                case 13:
                    decodeElementIndex = seenMask | 8192;
                    entries = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, fieldSerializers[13], entries);
                    seenMask = decodeElementIndex;
                    break;
                case 14:
                    decodeElementIndex = seenMask | 16384;
                    events = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, fieldSerializers[14], events);
                    seenMask = decodeElementIndex;
                    break;
                case 15:
                    decodeElementIndex = seenMask | 32768;
                    sources = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, fieldSerializers[15], sources);
                    seenMask = decodeElementIndex;
                    break;
                case 16:
                    decodeElementIndex = seenMask | 65536;
                    channels = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 16, fieldSerializers[16], channels);
                    seenMask = decodeElementIndex;
                    break;
                case 17:
                    decodeElementIndex = seenMask | 131072;
                    devices = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 17, fieldSerializers[17], devices);
                    seenMask = decodeElementIndex;
                    break;
                case 18:
                    decodeElementIndex = seenMask | 262144;
                    countries = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 18, fieldSerializers[18], countries);
                    seenMask = decodeElementIndex;
                    break;
                case 19:
                    decodeElementIndex = seenMask | 524288;
                    languages = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 19, fieldSerializers[19], languages);
                    seenMask = decodeElementIndex;
                    break;
                case 20:
                    decodeElementIndex = seenMask | 1048576;
                    newVsReturning = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 20, fieldSerializers[20], newVsReturning);
                    seenMask = decodeElementIndex;
                    break;
                case 21:
                    decodeElementIndex = seenMask | 2097152;
                    ads = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 21, fieldSerializers[21], ads);
                    seenMask = decodeElementIndex;
                    break;
                case 22:
                    // 4194304 is 1 << 22, the highest bit used, so the mask fits in an int.
                    decodeElementIndex = seenMask | 4194304;
                    daily = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 22, fieldSerializers[22], daily);
                    seenMask = decodeElementIndex;
                    break;
                default:
                    // Any index outside 0 to 22 is rejected rather than ignored.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        int mask = seenMask;
        // Closes the object with the decoder before the result is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow the constructor: the mask first, then the fields in element-index
        // order.
        return new LandingAnalytics(mask, schemaVersion, propertyId, days, startDate, endDate, prevStartDate, prevEndDate, generatedAt, cached, error, truncated, pages, prev, entries, events, sources, channels, devices, countries, languages, newVsReturning, ads, daily);
    }

    @Override
    public void serialize(Encoder encoder, LandingAnalytics value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LandingAnalytics.Companion companion = LandingAnalytics.Companion;
        // Each element is written when shouldEncodeElementDefault returns true for its index or
        // when its value differs from the compared value; here schemaVersion 1 is skipped and any
        // other number, such as 2, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.schemaVersion != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.schemaVersion);
        }
        // Strings are compared with "" through Intrinsics.areEqual, and an empty string is dropped unless B
        // returns true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.propertyId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.propertyId);
        }
        // days is compared with 0, so 0 is left out and a value such as 7 is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.days != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, value.days);
        }
        // Example: a startDate of "" is omitted, while a non-empty date is written as a string
        // element; indexes 4 to 7 behave the same way.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.startDate, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.startDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.endDate, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.endDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.prevStartDate, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.prevStartDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.prevEndDate, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.prevEndDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.generatedAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, value.generatedAt);
        }
        // A false cached flag is left out unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.cached) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.cached);
        }
        // error is compared with null rather than "", so an empty-string error is still written
        // and only a null one is dropped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.error);
        }
        // Intrinsics.areEqual calls equals, and List equality compares contents, so any empty
        // list, not only this instance, compares equal and is skipped.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Uses the same per-field serializers as deserialize, so both directions handle each list
        // alike.
        KSerializer[] fieldSerializers = LandingAnalytics.$childSerializers;
        // Example: truncated with one item is written; an empty truncated list is skipped unless
        // the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.truncated, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, fieldSerializers[10], value.truncated);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.pages, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, fieldSerializers[11], value.pages);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.prev, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, fieldSerializers[12], value.prev);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(value.entries, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 13, fieldSerializers[13], value.entries);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(value.events, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 14, fieldSerializers[14], value.events);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(value.sources, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 15, fieldSerializers[15], value.sources);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(value.channels, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 16, fieldSerializers[16], value.channels);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(value.devices, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 17, fieldSerializers[17], value.devices);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(value.countries, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 18, fieldSerializers[18], value.countries);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(value.languages, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 19, fieldSerializers[19], value.languages);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(value.newVsReturning, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 20, fieldSerializers[20], value.newVsReturning);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || !Intrinsics.areEqual(value.ads, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 21, fieldSerializers[21], value.ads);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || !Intrinsics.areEqual(value.daily, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 22, fieldSerializers[22], value.daily);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Must hold one serializer for each of the 23 elements in index order; the error entry is
        // wrapped with getNullable so it accepts null, matching the nullable decode and encode
        // calls.
        KSerializer[] fieldSerializers = LandingAnalytics.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), fieldSerializers[10], fieldSerializers[11], fieldSerializers[12], fieldSerializers[13], fieldSerializers[14], fieldSerializers[15], fieldSerializers[16], fieldSerializers[17], fieldSerializers[18], fieldSerializers[19], fieldSerializers[20], fieldSerializers[21], fieldSerializers[22]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, so every call sees the same
        // instance.
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

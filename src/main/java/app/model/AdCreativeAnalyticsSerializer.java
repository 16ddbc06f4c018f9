/*
 * Converts AdCreativeAnalytics values to and from any kotlinx.serialization format through a
 * single stateless serializer object. A static initializer builds one shared descriptor of sixteen
 * optional elements. childSerializers, deserialize and serialize all address fields by those
 * element indices, so the three must keep the same order. Decoding reads elements in whatever
 * order the format yields, records which ones appeared in a bitmask, and hands that mask to the
 * AdCreativeAnalytics constructor. Encoding walks the indices in order and skips each field that
 * holds its checked default, unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.AdCreativeAnalytics;

import java.util.List;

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
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;


public final class AdCreativeAnalyticsSerializer implements GeneratedSerializer<AdCreativeAnalytics> {
    public static final AdCreativeAnalyticsSerializer INSTANCE = new AdCreativeAnalyticsSerializer();
    /**
     * Assigned once in the static block at the end of the class. INSTANCE is initialised before
     * that block runs, so the descriptor receives a non-null serializer reference.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    private AdCreativeAnalyticsSerializer() {
    }

    /**
     * Returns one serializer per element in descriptor index order. An entry's position is its
     * element index, so reordering entries would pair fields with the wrong serializer.
     */
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = AdCreativeAnalytics.CHILD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 7 (error) and element 15 (cabinetError) may be null, so the plain string
        // serializer is wrapped with getNullable for them. The other string elements use it
        // unwrapped.
        KSerializer errorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Elements 8 to 14 take their serializers from AdCreativeAnalytics.CHILD_SERIALIZERS at
        // the same indices that deserialize and serialize use, so all three paths agree on how
        // those list fields are read and written.
        KSerializer truncatedSerializer = childSerializers[8];
        KSerializer sessionsSerializer = childSerializers[9];
        KSerializer eventsSerializer = childSerializers[10];
        KSerializer landingsSerializer = childSerializers[11];
        KSerializer termsSerializer = childSerializers[12];
        KSerializer dailySerializer = childSerializers[13];
        KSerializer cabinetSerializer = childSerializers[14];
        KSerializer cabinetErrorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, errorSerializer, truncatedSerializer, sessionsSerializer, eventsSerializer, landingsSerializer, termsSerializer, dailySerializer, cabinetSerializer, cabinetErrorSerializer};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Opens a structure, then loops on decodeElementIndex, decoding each reported element into a
     * local and setting its bit in seen. Fields never reached keep their starting values (0, false
     * or null). The mask goes to the constructor with the values, so an absent field can be told
     * apart from one decoded as 0 or null.
     */
    public AdCreativeAnalytics deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = AdCreativeAnalytics.CHILD_SERIALIZERS;
        // Bit i is set when element i is decoded. For example, an input holding only schemaVersion
        // and cabinetError ends with seen = 1 | 32768 = 32769.
        int seen = 0;
        int days = 0;
        String startDate = null;
        int schemaVersion = 0;
        String propertyId = null;
        String endDate = null;
        String generatedAt = null;
        boolean cached = false;
        Object error = null;
        Object truncated = null;
        Object landings = null;
        Object events = null;
        Object sessions = null;
        Object cabinet = null;
        Object daily = null;
        Object terms = null;
        Object cabinetError = null;
        boolean decoding = true;

        while(decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the library's end-of-structure signal (CompositeDecoder.DECODE_DONE).
                // Apart from an exception, it is the only way out of the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    schemaVersion = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    propertyId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    days = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    startDate = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    endDate = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    generatedAt = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    cached = input.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The current local is passed as the previous value, so if an element appears
                    // twice the decoder is handed what was read first. For primitive elements, the
                    // later read simply overwrites the earlier one.
                    error = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, error);
                    seen |= 128;
                    break;
                case 8:
                    truncated = input.decodeSerializableElement(descriptor, 8, childSerializers[8], truncated);
                    seen |= 256;
                    break;
                case 9:
                    sessions = input.decodeSerializableElement(descriptor, 9, childSerializers[9], sessions);
                    seen |= 512;
                    break;
                case 10:
                    events = input.decodeSerializableElement(descriptor, 10, childSerializers[10], events);
                    seen |= 1024;
                    break;
                case 11:
                    landings = input.decodeSerializableElement(descriptor, 11, childSerializers[11], landings);
                    seen |= 2048;
                    break;
                case 12:
                    terms = input.decodeSerializableElement(descriptor, 12, childSerializers[12], terms);
                    seen |= 4096;
                    break;
                case 13:
                    daily = input.decodeSerializableElement(descriptor, 13, childSerializers[13], daily);
                    seen |= 8192;
                    break;
                case 14:
                    cabinet = input.decodeSerializableElement(descriptor, 14, childSerializers[14], cabinet);
                    seen |= 16384;
                    break;
                case 15:
                    cabinetError = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, cabinetError);
                    seen |= '\u8000';
                    break;
                default:
                    // An index outside 0..15 is an element this descriptor does not declare, and
                    // decoding aborts with an UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure runs after the loop and before the result is built, so the format closes
        // the structure that beginStructure opened.
        input.endStructure(descriptor);
        // Object locals are cast back to their declared types. An element decoded as null, or
        // never seen, passes null, and seen tells the constructor which values were actually read.
        return new AdCreativeAnalytics(seen, schemaVersion, propertyId, days, startDate, endDate, generatedAt, cached, (String)error, (List)truncated, (List)sessions, (List)events, (List)landings, (List)terms, (List)daily, (List)cabinet, (String)cabinetError);
    }

    /**
     * Writes elements in index order between beginStructure and endStructure. Each element is
     * written when the format wants defaults or when its value differs from the default checked
     * beside it. A value matching every checked default therefore yields an empty structure under
     * a format that omits defaults.
     */
    public void serialize(Encoder encoder, AdCreativeAnalytics value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        AdCreativeAnalytics.Companion companion = AdCreativeAnalytics.Companion;
        // Asks the format whether defaults should be written for this element. The answer is
        // fetched again for each index.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        // schemaVersion is compared with 1, not 0. A value of 1 is dropped when defaults are
        // omitted, while 2 is written.
        if (encodeDefaults || value.schemaVersion != 1) {
            output.encodeIntElement(descriptor, 0, value.schemaVersion);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
        // String elements 1 and 3 to 5 are skipped only when they equal the empty string.
        if (encodeDefaults || !Intrinsics.areEqual(value.propertyId, "")) {
            output.encodeStringElement(descriptor, 1, value.propertyId);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
        // days uses 0 as its default and cached below uses false, so only a non-zero day count or
        // a true flag forces output.
        if (encodeDefaults || value.days != 0) {
            output.encodeIntElement(descriptor, 2, value.days);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 3);
        if (encodeDefaults || !Intrinsics.areEqual(value.startDate, "")) {
            output.encodeStringElement(descriptor, 3, value.startDate);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 4);
        if (encodeDefaults || !Intrinsics.areEqual(value.endDate, "")) {
            output.encodeStringElement(descriptor, 4, value.endDate);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 5);
        if (encodeDefaults || !Intrinsics.areEqual(value.generatedAt, "")) {
            output.encodeStringElement(descriptor, 5, value.generatedAt);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 6);
        if (encodeDefaults || value.cached) {
            output.encodeBooleanElement(descriptor, 6, value.cached);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 7);
        // The nullable elements error and cabinetError are omitted when null. A non-null value
        // goes through the nullable string serializer.
        if (encodeDefaults || value.error != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.error);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 8);
        // List elements 8 to 14 are compared with EmptyList.INSTANCE through equals. Under the
        // java.util.List equality contract any empty list matches, so empty lists of any
        // implementation are left out.
        if (encodeDefaults || !Intrinsics.areEqual(value.truncated, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 8, AdCreativeAnalytics.CHILD_SERIALIZERS[8], value.truncated);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 9);
        if (encodeDefaults || !Intrinsics.areEqual(value.sessions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 9, AdCreativeAnalytics.CHILD_SERIALIZERS[9], value.sessions);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 10);
        if (encodeDefaults || !Intrinsics.areEqual(value.events, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 10, AdCreativeAnalytics.CHILD_SERIALIZERS[10], value.events);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 11);
        if (encodeDefaults || !Intrinsics.areEqual(value.landings, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 11, AdCreativeAnalytics.CHILD_SERIALIZERS[11], value.landings);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 12);
        if (encodeDefaults || !Intrinsics.areEqual(value.terms, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 12, AdCreativeAnalytics.CHILD_SERIALIZERS[12], value.terms);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 13);
        if (encodeDefaults || !Intrinsics.areEqual(value.daily, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 13, AdCreativeAnalytics.CHILD_SERIALIZERS[13], value.daily);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 14);
        if (encodeDefaults || !Intrinsics.areEqual(value.cabinet, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 14, AdCreativeAnalytics.CHILD_SERIALIZERS[14], value.cabinet);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 15);
        if (encodeDefaults || value.cabinetError != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.cabinetError);
        }

        output.endStructure(descriptor);
    }

    /**
     * The class has no type parameters, so there are no type-argument serializers to report.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Registers sixteen element names in the same order as the indices used above. The second
        // argument marks every element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdCreativeAnalytics", INSTANCE, 16);
        serialDescriptor.addElement("schemaVersion", true);
        serialDescriptor.addElement("propertyId", true);
        serialDescriptor.addElement("days", true);
        serialDescriptor.addElement("startDate", true);
        serialDescriptor.addElement("endDate", true);
        serialDescriptor.addElement("generatedAt", true);
        serialDescriptor.addElement("cached", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("truncated", true);
        serialDescriptor.addElement("sessions", true);
        serialDescriptor.addElement("events", true);
        serialDescriptor.addElement("landings", true);
        serialDescriptor.addElement("terms", true);
        serialDescriptor.addElement("daily", true);
        serialDescriptor.addElement("cabinet", true);
        serialDescriptor.addElement("cabinetError", true);
        descriptor = serialDescriptor;
    }
}

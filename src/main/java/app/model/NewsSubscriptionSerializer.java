/*
 * A kotlinx.serialization serializer for NewsSubscription, a record of 27 optional elements:
 * strings, nullable strings, lists, nested objects, a boolean, a nullable int and a long revision.
 * The static block builds INSTANCE and the descriptor. The list serializers come from
 * NewsSubscription.childSerializers at positions 8, 9, 10 and 20, so decoding and encoding share
 * them. deserialize collects each element into a local and sets its bit in a 27-bit mask, then
 * hands all of it to the NewsSubscription constructor. serialize compares each value with a
 * default chosen per element and writes only those that differ, unless the encoder asks for
 * defaults. The defaults are "", null, an empty list, a freshly built NewsPublisher or NewsRobots,
 * false, or 0L.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.NewsSubscription;
import java.util.List;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NewsSubscriptionSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Set once in the static block. The private constructor keeps any other instance from being
     * made.
     */
    public static final NewsSubscriptionSerializer INSTANCE;
    /**
     * Holds the 27 element names in the order that every index below refers to.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private NewsSubscriptionSerializer() {
    }

    static {
        NewsSubscriptionSerializer serializer = new NewsSubscriptionSerializer();
        INSTANCE = serializer;
        // 27 elements use mask bits 0–26, which fit within an int.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsSubscription", serializer, 27);
        // Every element is added as optional. An element absent from the input leaves its local in
        // deserialize at null, false or 0L, with its bit clear.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("homepage", true);
        serialDescriptor.addElement("feedUrl", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("publisher", true);
        serialDescriptor.addElement("country", true);
        serialDescriptor.addElement("coverage", true);
        serialDescriptor.addElement("languages", true);
        serialDescriptor.addElement("verticals", true);
        serialDescriptor.addElement("topics", true);
        serialDescriptor.addElement("reliability", true);
        serialDescriptor.addElement("robots", true);
        serialDescriptor.addElement("rights", true);
        serialDescriptor.addElement("route", true);
        serialDescriptor.addElement("scheduleClass", true);
        serialDescriptor.addElement("verification", true);
        serialDescriptor.addElement("notes", true);
        serialDescriptor.addElement("enabled", true);
        serialDescriptor.addElement("intervalMinutes", true);
        serialDescriptor.addElement("brands", true);
        serialDescriptor.addElement("origin", true);
        serialDescriptor.addElement("catalogVersion", true);
        serialDescriptor.addElement("addedAt", true);
        serialDescriptor.addElement("addedBy", true);
        serialDescriptor.addElement("updatedAt", true);
        serialDescriptor.addElement("revision", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions 8, 9, 10 and 20 of NewsSubscription.childSerializers must stay the languages,
        // verticals, topics and brands serializers, because this method, deserialize and serialize
        // all index into that array.
        KSerializer[] serializers = NewsSubscription.childSerializers;
        KSerializer string = StringSerializer.INSTANCE;
        // One StringSerializer instance serves as the plain serializer and, wrapped in
        // getNullable, for homepage, reliability, notes and catalogVersion.
        KSerializer homepage = BuiltinSerializersKt.getNullable(string);
        KSerializer coverage = BuiltinSerializersKt.getNullable(NewsCoverageSerializer.INSTANCE);
        KSerializer languages = serializers[8];
        KSerializer verticals = serializers[9];
        KSerializer topics = serializers[10];
        KSerializer reliability = BuiltinSerializersKt.getNullable(string);
        KSerializer rights = BuiltinSerializersKt.getNullable(NewsRightsSerializer.INSTANCE);
        KSerializer verification = BuiltinSerializersKt.getNullable(NewsVerificationSerializer.INSTANCE);
        KSerializer notes = BuiltinSerializersKt.getNullable(string);
        KSerializer intervalMinutes = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        // brands alone among the lists is wrapped in getNullable. It is the only list that may be
        // null, while languages, verticals and topics stay non-null.
        KSerializer brands = BuiltinSerializersKt.getNullable(serializers[20]);
        KSerializer catalogVersion = BuiltinSerializersKt.getNullable(string);
        // Entries follow descriptor order. Examples: index 5 is NewsPublisherSerializer for
        // publisher, 12 is NewsRobotsSerializer for robots, 18 is BooleanSerializer for enabled,
        // and 26 is LongSerializer for revision.
        return new KSerializer[]{string, string, homepage, string, string, NewsPublisherSerializer.INSTANCE, string, coverage, languages, verticals, topics, reliability, NewsRobotsSerializer.INSTANCE, rights, string, string, verification, notes, BooleanSerializer.INSTANCE, intervalMinutes, brands, string, catalogVersion, string, string, string, LongSerializer.INSTANCE};
    }

    @Override
    public NewsSubscription deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The same array childSerializers and serialize use, so each list decodes with the
        // serializer it is encoded with.
        KSerializer[] serializers = NewsSubscription.childSerializers;
        // Each local starts at null, false or 0L and keeps that value if its element never appears
        // in the input.
        NewsCoverage coverage = null;
        NewsRobots robots = null;
        String reliability = null;
        List topics = null;
        Integer intervalMinutes = null;
        String notes = null;
        List brands = null;
        NewsVerification verification = null;
        NewsRights rights = null;
        String catalogVersion = null;
        String country = null;
        String kind = null;
        String feedUrl = null;
        String title = null;
        String id = null;
        String homepage = null;
        NewsPublisher publisher = null;
        String route = null;
        String scheduleClass = null;
        String origin = null;
        String addedAt = null;
        String addedBy = null;
        String updatedAt = null;
        long revision = 0L;
        // Bit n of seen marks element n as read.
        int seen = 0;
        boolean reading = true;
        boolean enabled = false;
        List languages = null;
        List verticals = null;
        while (reading) {
            // Returns the next element present in the input, in any order, or -1 once none remain.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    homepage = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, homepage);
                    seen |= 4;
                    continue;
                case 3:
                    feedUrl = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    kind = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    // publisher is passed as the previous value, which is null on the first read.
                    // Unlike the nullable elements, it goes through decodeSerializableElement.
                    publisher = (NewsPublisher) input.decodeSerializableElement(descriptor, 5, NewsPublisherSerializer.INSTANCE, publisher);
                    seen |= 0x20;
                    continue;
                case 6:
                    country = input.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    coverage = (NewsCoverage) input.decodeNullableSerializableElement(descriptor, 7, NewsCoverageSerializer.INSTANCE, coverage);
                    seen |= 0x80;
                    continue;
                case 8:
                    // Decoded with serializers[8] from NewsSubscription.childSerializers.
                    // verticals, topics and brands use positions 9, 10 and 20 of the same array.
                    languages = (List) input.decodeSerializableElement(descriptor, 8, serializers[8], languages);
                    seen |= 0x100;
                    continue;
                case 9:
                    verticals = (List) input.decodeSerializableElement(descriptor, 9, serializers[9], verticals);
                    seen |= 0x200;
                    continue;
                case 10:
                    topics = (List) input.decodeSerializableElement(descriptor, 10, serializers[10], topics);
                    seen |= 0x400;
                    continue;
                case 11:
                    reliability = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, reliability);
                    seen |= 0x800;
                    continue;
                case 12:
                    robots = (NewsRobots) input.decodeSerializableElement(descriptor, 12, NewsRobotsSerializer.INSTANCE, robots);
                    seen |= 0x1000;
                    continue;
                case 13:
                    rights = (NewsRights) input.decodeNullableSerializableElement(descriptor, 13, NewsRightsSerializer.INSTANCE, rights);
                    seen |= 0x2000;
                    continue;
                case 14:
                    route = input.decodeStringElement(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                case 15:
                    scheduleClass = input.decodeStringElement(descriptor, 15);
                    seen |= 0x8000;
                    continue;
                case 16:
                    verification = (NewsVerification) input.decodeNullableSerializableElement(descriptor, 16, NewsVerificationSerializer.INSTANCE, verification);
                    seen |= 0x10000;
                    continue;
                case 17:
                    notes = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, notes);
                    seen |= 0x20000;
                    continue;
                case 18:
                    enabled = input.decodeBooleanElement(descriptor, 18);
                    seen |= 0x40000;
                    continue;
                case 19:
                    intervalMinutes = (Integer) input.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, intervalMinutes);
                    seen |= 0x80000;
                    continue;
                case 20:
                    // brands is the only list read through the nullable path, so an explicit null
                    // in the input is kept as null while bit 20 (0x100000) is still set.
                    brands = (List) input.decodeNullableSerializableElement(descriptor, 20, serializers[20], brands);
                    seen |= 0x100000;
                    continue;
                case 21:
                    origin = input.decodeStringElement(descriptor, 21);
                    seen |= 0x200000;
                    continue;
                case 22:
                    catalogVersion = (String) input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, catalogVersion);
                    seen |= 0x400000;
                    continue;
                case 23:
                    addedAt = input.decodeStringElement(descriptor, 23);
                    seen |= 0x800000;
                    continue;
                case 24:
                    addedBy = input.decodeStringElement(descriptor, 24);
                    seen |= 0x1000000;
                    continue;
                case 25:
                    updatedAt = input.decodeStringElement(descriptor, 25);
                    seen |= 0x2000000;
                    continue;
                case 26:
                    // Read as a primitive long. If absent, revision stays 0L and bit 26
                    // (0x4000000) stays clear.
                    revision = input.decodeLongElement(descriptor, 26);
                    seen |= 0x4000000;
                    continue;
                default:
                    // Any index outside 0–26 has no element in the descriptor, so decoding stops
                    // without building a result.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow descriptor order after the mask. For example, input holding only id,
        // feedUrl and enabled gives seen = 1 | 8 | 0x40000 = 0x40009.
        return new NewsSubscription(seen, id, title, homepage, feedUrl, kind, publisher, country, coverage, languages, verticals, topics, reliability, robots, rights, route, scheduleClass, verification, notes, enabled, intervalMinutes, brands, origin, catalogVersion, addedAt, addedBy, updatedAt, revision);
    }

    public void serialize(Encoder encoder, NewsSubscription value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        NewsSubscription.Companion companion = NewsSubscription.Companion;
        String id = value.id;
        // Each non-null string is written when output.shouldEncodeElementDefault(descriptor) returns true or the value is
        // not "". With B false, an empty id is left out, and reading that output leaves the
        // decoder's id local null with bit 0 clear.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(descriptor, 0, id);
        }
        String title = value.title;
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(descriptor, 1, title);
        }
        String homepage = value.homepage;
        if (output.shouldEncodeElementDefault(descriptor, 2) || homepage != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, homepage);
        }
        String feedUrl = value.feedUrl;
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(feedUrl, "")) {
            output.encodeStringElement(descriptor, 3, feedUrl);
        }
        String kind = value.kind;
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(kind, "")) {
            output.encodeStringElement(descriptor, 4, kind);
        }
        NewsPublisher publisher = value.publisher;
        // A new NewsPublisher() is built on each call and compared with equals. publisher is
        // therefore left out only when NewsPublisher's equals finds it matches a
        // default-constructed instance.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(publisher, new NewsPublisher())) {
            output.encodeSerializableElement(descriptor, 5, NewsPublisherSerializer.INSTANCE, publisher);
        }
        String country = value.country;
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(country, "")) {
            output.encodeStringElement(descriptor, 6, country);
        }
        NewsCoverage coverage = value.coverage;
        // coverage, like every nullable element in this method, is left out only when null.
        if (output.shouldEncodeElementDefault(descriptor, 7) || coverage != null) {
            output.encodeNullableSerializableElement(descriptor, 7, NewsCoverageSerializer.INSTANCE, coverage);
        }
        // Default value of the list properties.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = NewsSubscription.childSerializers;
        List languages = value.languages;
        // Intrinsics.areEqual calls the list's equals, which compares element by element under the
        // List contract. So any empty list is left out, not only EmptyList itself, and a list with
        // one entry is always written.
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(languages, emptyList)) {
            output.encodeSerializableElement(descriptor, 8, serializers[8], languages);
        }
        List verticals = value.verticals;
        if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(verticals, emptyList)) {
            output.encodeSerializableElement(descriptor, 9, serializers[9], verticals);
        }
        List topics = value.topics;
        if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(topics, emptyList)) {
            output.encodeSerializableElement(descriptor, 10, serializers[10], topics);
        }
        String reliability = value.reliability;
        if (output.shouldEncodeElementDefault(descriptor, 11) || reliability != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, reliability);
        }
        NewsRobots robots = value.robots;
        // robots follows the same rule as publisher: it is compared with a default-constructed
        // NewsRobots built for this check.
        if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(robots, new NewsRobots())) {
            output.encodeSerializableElement(descriptor, 12, NewsRobotsSerializer.INSTANCE, robots);
        }
        NewsRights rights = value.rights;
        if (output.shouldEncodeElementDefault(descriptor, 13) || rights != null) {
            output.encodeNullableSerializableElement(descriptor, 13, NewsRightsSerializer.INSTANCE, rights);
        }
        String route = value.route;
        if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(route, "")) {
            output.encodeStringElement(descriptor, 14, route);
        }
        String scheduleClass = value.scheduleClass;
        if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(scheduleClass, "")) {
            output.encodeStringElement(descriptor, 15, scheduleClass);
        }
        NewsVerification verification = value.verification;
        if (output.shouldEncodeElementDefault(descriptor, 16) || verification != null) {
            output.encodeNullableSerializableElement(descriptor, 16, NewsVerificationSerializer.INSTANCE, verification);
        }
        String notes = value.notes;
        if (output.shouldEncodeElementDefault(descriptor, 17) || notes != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, notes);
        }
        boolean enabled = value.enabled;
        // enabled is written only when true, unless output.shouldEncodeElementDefault(descriptor) returns true. False
        // matches the decoder's start value.
        if (output.shouldEncodeElementDefault(descriptor, 18) || enabled) {
            // The element index passed here (18) must match the descriptor position of enabled.
            output.encodeBooleanElement(descriptor, 18, enabled);
        }
        Integer intervalMinutes = value.intervalMinutes;
        if (output.shouldEncodeElementDefault(descriptor, 19) || intervalMinutes != null) {
            output.encodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, intervalMinutes);
        }
        List brands = value.brands;
        if (output.shouldEncodeElementDefault(descriptor, 20) || brands != null) {
            // brands is checked only against null. An empty brands list is still written, unlike
            // the three lists above.
            output.encodeNullableSerializableElement(descriptor, 20, serializers[20], brands);
        }
        String origin = value.origin;
        if (output.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(origin, "")) {
            output.encodeStringElement(descriptor, 21, origin);
        }
        String catalogVersion = value.catalogVersion;
        if (output.shouldEncodeElementDefault(descriptor, 22) || catalogVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, catalogVersion);
        }
        String addedAt = value.addedAt;
        if (output.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(addedAt, "")) {
            output.encodeStringElement(descriptor, 23, addedAt);
        }
        String addedBy = value.addedBy;
        if (output.shouldEncodeElementDefault(descriptor, 24) || !Intrinsics.areEqual(addedBy, "")) {
            output.encodeStringElement(descriptor, 24, addedBy);
        }
        String updatedAt = value.updatedAt;
        if (output.shouldEncodeElementDefault(descriptor, 25) || !Intrinsics.areEqual(updatedAt, "")) {
            output.encodeStringElement(descriptor, 25, updatedAt);
        }
        long revision = value.revision;
        // A revision of 3 is always written. A revision of 0L is written only when defaults are
        // requested, and otherwise decodes back to 0L.
        if (output.shouldEncodeElementDefault(descriptor, 26) || revision != 0L) {
            output.encodeLongElement(descriptor, 26, revision);
        }
        // Closes the structure opened above. Every element write must come before this call.
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // NewsSubscription takes no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // Bridge for the untyped serializer entry point. An object of another type fails the cast
        // with ClassCastException.
        this.serialize(encoder, (NewsSubscription)object);
    }
}

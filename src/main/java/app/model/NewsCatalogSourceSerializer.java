/*
 * Reads and writes NewsCatalogSource values with kotlinx.serialization through a fixed descriptor
 * of 20 optional elements. deserialize loops over whichever elements the decoder reports, keeps
 * each in a local, sets its bit in an int mask, then passes the mask and all locals to the
 * NewsCatalogSource constructor. serialize walks the same 20 indices in order and writes an
 * element only when the format asks for defaults or the value differs from its default.
 * childSerializers, the descriptor and both methods are linked by element index, not by name, so
 * all four must keep one order.
 */
package app.model;

import app.model.NewsCatalogSource;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/* Serializer for NewsCatalogSource; every element is optional and omitted when it holds its default. */
public final class NewsCatalogSourceSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The single shared instance, since the constructor is private; it is created before the
     * static block runs, so the descriptor can reference it.
     */
    public static final NewsCatalogSourceSerializer INSTANCE = new NewsCatalogSourceSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 20 is the element count and must equal the number of addElement calls below; each true
        // marks the element optional, so input may leave it out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsCatalogSource", INSTANCE, 20);
        // The order of these calls fixes each element's index, from id at 0 to subscription at 19.
        // The switch in deserialize, the calls in serialize and the childSerializers array all use
        // these indices.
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
        serialDescriptor.addElement("subscribed", true);
        serialDescriptor.addElement("subscription", true);
        descriptor = serialDescriptor;
    }

    @Override
    public NewsCatalogSource deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Positions 8, 9 and 10 of this array hold the list serializers for languages, verticals
        // and topics.
        KSerializer[] serializers = NewsCatalogSource.$childSerializers;
        // Every local starts as null or false; an element that never appears keeps that value and
        // leaves its mask bit clear, so the constructor can tell it apart from one that was read.
        List languages = null;
        String reliability = null;
        List topics = null;
        List verticals = null;
        NewsCatalogSubscription subscription = null;
        String notes = null;
        String homepage = null;
        NewsVerification verification = null;
        NewsRights rights = null;
        NewsPublisher publisher = null;
        NewsRobots robots = null;
        NewsCoverage coverage = null;
        String country = null;
        String kind = null;
        String feedUrl = null;
        String title = null;
        String id = null;
        String route = null;
        String scheduleClass = null;
        // Bit i of mask records that element i was read.
        int mask = 0;
        // Set to 0 only when the decoder signals the end, which stops the loop.
        int reading = 1;
        boolean subscribed = false;
        while (reading != 0) {
            // Returns the index of the next element in the order the input holds them, or -1
            // (CompositeDecoder.DECODE_DONE) when none remain.
            int index = composite.decodeElementIndex(descriptor);
            int flag;
            int pendingFlag;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    title = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null is accepted. The current local is passed as the previous
                    // value, which the library may use if the element appears twice.
                    homepage = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, homepage);
                    mask |= 4;
                    continue;
                case 3:
                    feedUrl = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    kind = composite.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    // publisher is not nullable, so it is read with decodeSerializableElement and
                    // NewsPublisherSerializer.
                    publisher = (NewsPublisher) composite.decodeSerializableElement(descriptor, 5, NewsPublisherSerializer.INSTANCE, publisher);
                    mask |= 0x20;
                    continue;
                case 6:
                    country = composite.decodeStringElement(descriptor, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    coverage = (NewsCoverage) composite.decodeNullableSerializableElement(descriptor, 7, NewsCoverageSerializer.INSTANCE, coverage);
                    mask |= 0x80;
                    continue;
                case 8:
                    // The list serializer comes from the shared child array rather than being
                    // built here, so both directions use the same instance.
                    languages = (List) composite.decodeSerializableElement(descriptor, 8, serializers[8], languages);
                    mask |= 0x100;
                    continue;
                case 9:
                    verticals = (List) composite.decodeSerializableElement(descriptor, 9, serializers[9], verticals);
                    mask |= 0x200;
                    continue;
                case 10:
                    topics = (List) composite.decodeSerializableElement(descriptor, 10, serializers[10], topics);
                    mask |= 0x400;
                    continue;
                case 11:
                    reliability = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, reliability);
                    mask |= 0x800;
                    continue;
                case 12:
                    robots = (NewsRobots) composite.decodeSerializableElement(descriptor, 12, NewsRobotsSerializer.INSTANCE, robots);
                    mask |= 0x1000;
                    continue;
                case 13:
                    rights = (NewsRights) composite.decodeNullableSerializableElement(descriptor, 13, NewsRightsSerializer.INSTANCE, rights);
                    mask |= 0x2000;
                    continue;
                case 14:
                    route = composite.decodeStringElement(descriptor, 14);
                    mask |= 0x4000;
                    continue;
                case 15:
                    scheduleClass = composite.decodeStringElement(descriptor, 15);
                    // For indices 15 and 18 the bit goes into pendingFlag and is applied after the
                    // switch breaks. 32768 is 1 shifted left by 15 and 262144 is 1 shifted left by
                    // 18, matching the element indices.
                    pendingFlag = 32768;
                    break;
                case 16:
                    verification = (NewsVerification) composite.decodeNullableSerializableElement(descriptor, 16, NewsVerificationSerializer.INSTANCE, verification);
                    // 65536, 131072 and 524288 in these cases are 1 shifted left by 16, 17 and 19.
                    flag = 65536;
                    mask |= flag;
                    continue;
                case 17:
                    notes = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, notes);
                    flag = 131072;
                    mask |= flag;
                    continue;
                case 18:
                    subscribed = composite.decodeBooleanElement(descriptor, 18);
                    pendingFlag = 262144;
                    break;
                case 19:
                    subscription = (NewsCatalogSubscription) composite.decodeNullableSerializableElement(descriptor, 19, NewsCatalogSubscriptionSerializer.INSTANCE, subscription);
                    flag = 524288;
                    mask |= flag;
                    continue;
                default:
                    // Any index other than -1 and 0 through 19 stops decoding here with
                    // UnknownFieldException, before endStructure is called.
                    throw new UnknownFieldException(index);
            }
            // Reached only from cases 15 and 18; every other case continues the loop before this
            // line.
            mask |= pendingFlag;
        }
        // Closes the structure after the loop ends and before the object is built, so the decoder
        // finishes reading this value.
        composite.endStructure(descriptor);
        // Example: input holding only id and subscribed gives mask 1 | 262144 = 262145, so every
        // other argument passed is still null or false.
        return new NewsCatalogSource(mask, id, title, homepage, feedUrl, kind, publisher, country, coverage, languages, verticals, topics, reliability, robots, rights, route, scheduleClass, verification, notes, subscribed, subscription);
    }

    public void serialize(Encoder encoder, NewsCatalogSource value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        NewsCatalogSource.Companion companion = NewsCatalogSource.Companion;
        // True when the format is set to write default values; then the element is written even if
        // it equals its default.
        boolean forceId = composite.shouldEncodeElementDefault(descriptor, 0);
        String id = value.id;
        // String elements default to the empty string, so a non-empty id is written, or any id
        // when forced.
        if (forceId || !Intrinsics.areEqual(id, "")) {
            composite.encodeStringElement(descriptor, 0, id);
        }
        boolean forceTitle = composite.shouldEncodeElementDefault(descriptor, 1);
        String title = value.title;
        if (forceTitle || !Intrinsics.areEqual(title, "")) {
            composite.encodeStringElement(descriptor, 1, title);
        }
        boolean forceHomepage = composite.shouldEncodeElementDefault(descriptor, 2);
        String homepage = value.homepage;
        // Nullable elements default to null, so only a non-null value is written unless forced.
        if (forceHomepage || homepage != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, homepage);
        }
        boolean forceFeedUrl = composite.shouldEncodeElementDefault(descriptor, 3);
        String feedUrl = value.feedUrl;
        if (forceFeedUrl || !Intrinsics.areEqual(feedUrl, "")) {
            composite.encodeStringElement(descriptor, 3, feedUrl);
        }
        boolean forceKind = composite.shouldEncodeElementDefault(descriptor, 4);
        String kind = value.kind;
        if (forceKind || !Intrinsics.areEqual(kind, "")) {
            composite.encodeStringElement(descriptor, 4, kind);
        }
        boolean forcePublisher = composite.shouldEncodeElementDefault(descriptor, 5);
        NewsPublisher publisher = value.publisher;
        // The default is a freshly built NewsPublisher compared with equals. A publisher equal to
        // the no-argument one is omitted.
        if (forcePublisher || !Intrinsics.areEqual(publisher, new NewsPublisher())) {
            composite.encodeSerializableElement(descriptor, 5, NewsPublisherSerializer.INSTANCE, publisher);
        }
        boolean forceCountry = composite.shouldEncodeElementDefault(descriptor, 6);
        String country = value.country;
        if (forceCountry || !Intrinsics.areEqual(country, "")) {
            composite.encodeStringElement(descriptor, 6, country);
        }
        boolean forceCoverage = composite.shouldEncodeElementDefault(descriptor, 7);
        NewsCoverage coverage = value.coverage;
        if (forceCoverage || coverage != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, NewsCoverageSerializer.INSTANCE, coverage);
        }
        boolean forceLanguages = composite.shouldEncodeElementDefault(descriptor, 8);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = NewsCatalogSource.$childSerializers;
        List languages = value.languages;
        // areEqual uses List.equals, so any empty list equals EmptyList and is omitted. For
        // example, languages [] is skipped, while ["en"] is written.
        if (forceLanguages || !Intrinsics.areEqual(languages, emptyList)) {
            composite.encodeSerializableElement(descriptor, 8, serializers[8], languages);
        }
        boolean forceVerticals = composite.shouldEncodeElementDefault(descriptor, 9);
        List verticals = value.verticals;
        if (forceVerticals || !Intrinsics.areEqual(verticals, emptyList)) {
            composite.encodeSerializableElement(descriptor, 9, serializers[9], verticals);
        }
        boolean forceTopics = composite.shouldEncodeElementDefault(descriptor, 10);
        List topics = value.topics;
        if (forceTopics || !Intrinsics.areEqual(topics, emptyList)) {
            composite.encodeSerializableElement(descriptor, 10, serializers[10], topics);
        }
        boolean forceReliability = composite.shouldEncodeElementDefault(descriptor, 11);
        String reliability = value.reliability;
        if (forceReliability || reliability != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, reliability);
        }
        boolean forceRobots = composite.shouldEncodeElementDefault(descriptor, 12);
        NewsRobots robots = value.robots;
        if (forceRobots || !Intrinsics.areEqual(robots, new NewsRobots())) {
            // robots is compared with a new NewsRobots, the same way as publisher.
            composite.encodeSerializableElement(descriptor, 12, NewsRobotsSerializer.INSTANCE, robots);
        }
        boolean forceRights = composite.shouldEncodeElementDefault(descriptor, 13);
        NewsRights rights = value.rights;
        if (forceRights || rights != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, NewsRightsSerializer.INSTANCE, rights);
        }
        boolean forceRoute = composite.shouldEncodeElementDefault(descriptor, 14);
        String route = value.route;
        if (forceRoute || !Intrinsics.areEqual(route, "")) {
            composite.encodeStringElement(descriptor, 14, route);
        }
        boolean forceScheduleClass = composite.shouldEncodeElementDefault(descriptor, 15);
        String scheduleClass = value.scheduleClass;
        if (forceScheduleClass || !Intrinsics.areEqual(scheduleClass, "")) {
            composite.encodeStringElement(descriptor, 15, scheduleClass);
        }
        boolean forceVerification = composite.shouldEncodeElementDefault(descriptor, 16);
        NewsVerification verification = value.verification;
        if (forceVerification || verification != null) {
            composite.encodeNullableSerializableElement(descriptor, 16, NewsVerificationSerializer.INSTANCE, verification);
        }
        boolean forceNotes = composite.shouldEncodeElementDefault(descriptor, 17);
        String notes = value.notes;
        if (forceNotes || notes != null) {
            composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, notes);
        }
        boolean forceSubscribed = composite.shouldEncodeElementDefault(descriptor, 18);
        boolean subscribed = value.subscribed;
        // subscribed defaults to false, so it is written only when true or forced.
        if (forceSubscribed || subscribed) {
            composite.encodeBooleanElement(descriptor, 18, subscribed);
        }
        boolean forceSubscription = composite.shouldEncodeElementDefault(descriptor, 19);
        NewsCatalogSubscription subscription = value.subscription;
        if (forceSubscription || subscription != null) {
            composite.encodeNullableSerializableElement(descriptor, 19, NewsCatalogSubscriptionSerializer.INSTANCE, subscription);
        }
        // Elements are always emitted in index order, whatever order they were read in.
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The interface passes Object; the cast throws ClassCastException for any other type.
        serialize(encoder, (NewsCatalogSource) value);
    }

    private NewsCatalogSourceSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order. Nullable elements are wrapped
        // with getNullable so the array matches the nullable decode and encode calls above.
        KSerializer[] serializers = NewsCatalogSource.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer homepageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer coverageSerializer = BuiltinSerializersKt.getNullable(NewsCoverageSerializer.INSTANCE);
        KSerializer languagesSerializer = serializers[8];
        KSerializer verticalsSerializer = serializers[9];
        KSerializer topicsSerializer = serializers[10];
        KSerializer reliabilitySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer rightsSerializer = BuiltinSerializersKt.getNullable(NewsRightsSerializer.INSTANCE);
        KSerializer verificationSerializer = BuiltinSerializersKt.getNullable(NewsVerificationSerializer.INSTANCE);
        KSerializer notesSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer subscriptionSerializer = BuiltinSerializersKt.getNullable(NewsCatalogSubscriptionSerializer.INSTANCE);
        return new KSerializer[]{stringSerializer, stringSerializer, homepageSerializer, stringSerializer, stringSerializer, NewsPublisherSerializer.INSTANCE, stringSerializer, coverageSerializer, languagesSerializer, verticalsSerializer, topicsSerializer, reliabilitySerializer, NewsRobotsSerializer.INSTANCE, rightsSerializer, stringSerializer, stringSerializer, verificationSerializer, notesSerializer,
                BooleanSerializer.INSTANCE, subscriptionSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, so no type-parameter serializers are reported for this
        // class.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

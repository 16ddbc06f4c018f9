/*
 * Converts NewsItem values to and from the kotlinx.serialization element stream through a
 * sixteen-element descriptor built once in the static block. deserialize gathers elements in the
 * order the decoder reports them, sets one seen bit per element, and passes the values and mask to
 * the NewsItem constructor. serialize writes indexes 0 to 15 in order, checking each value against
 * its default. The list elements share NewsItem.$childSerializers with childSerializers, and
 * nullable elements get getNullable wrappers there.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.NewsItem;

import java.util.List;

/**
 * Serializador de {@link NewsItem}. Al codificar omite los campos que conservan su
 * valor por defecto, salvo que el codificador pida emitirlos.
 */
public final class NewsItemSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Java executes static initialisers in source order, so this is set before the static block
     * runs; that block passes INSTANCE to the descriptor.
     */
    public static final NewsItemSerializer INSTANCE = new NewsItemSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Sixteen elements, all added with isOptional true, so any of them may be absent from the
        // input. Each call's position is the index used by the cases, bits, encode calls and
        // childSerializers slots below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsItem", INSTANCE, 16);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("sourceId", true);
        pluginDescriptor.addElement("country", true);
        pluginDescriptor.addElement("languages", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("publishedAt", true);
        pluginDescriptor.addElement("firstSeenAt", true);
        pluginDescriptor.addElement("score", true);
        pluginDescriptor.addElement("hits", true);
        pluginDescriptor.addElement("verticals", true);
        pluginDescriptor.addElement("publisher", true);
        pluginDescriptor.addElement("fingerprint", true);
        pluginDescriptor.addElement("state", true);
        pluginDescriptor.addElement("review", true);
        pluginDescriptor.addElement("sourceTitle", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public NewsItem deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Slots 3, 9 and 10 hold the list serializers for languages, hits and verticals, the same
        // ones serialize and childSerializers use.
        KSerializer[] childSerializers = NewsItem.$childSerializers;
        // Locals start as null, 0.0 or 0. An element that is never reported keeps that value, and
        // its seen bit stays clear.
        String publishedAt = null;
        NewsReview review = null;
        String fingerprint = null;
        String publisher = null;
        String id = null;
        String sourceId = null;
        String country = null;
        List languages = null;
        String title = null;
        String sourceTitle = null;
        String firstSeenAt = null;
        String url = null;
        String state = null;
        // An absent score stays 0.0, which is also the value serialize treats as default.
        double score = 0.0;
        // Element i sets bit 1 << i, so sourceTitle at index 15 uses 0x8000. Input holding only
        // id, url and state gives 0x1 | 0x20 | 0x2000 = 0x2021.
        int seen = 0;
        // Set to 0 when decodeElementIndex returns -1 (DECODE_DONE), which ends the loop.
        int reading = 1;
        List hits = null;
        List verticals = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    sourceId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    country = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    languages = (List) input.decodeSerializableElement(descriptor, 3, childSerializers[3], languages);
                    seen |= 8;
                    break;
                case 4:
                    title = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    url = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    // Nullable string: a literal null is accepted and still sets bit 0x40, so only
                    // seen tells a present null apart from a missing publishedAt.
                    publishedAt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, publishedAt);
                    seen |= 0x40;
                    break;
                case 7:
                    firstSeenAt = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    // score is read as a raw double through decodeDoubleElement, matching
                    // DoubleSerializer at slot 8 of childSerializers.
                    score = input.decodeDoubleElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    hits = (List) input.decodeSerializableElement(descriptor, 9, childSerializers[9], hits);
                    seen |= 0x200;
                    break;
                case 10:
                    verticals = (List) input.decodeSerializableElement(descriptor, 10, childSerializers[10], verticals);
                    seen |= 0x400;
                    break;
                case 11:
                    publisher = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, publisher);
                    seen |= 0x800;
                    break;
                case 12:
                    fingerprint = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, fingerprint);
                    seen |= 0x1000;
                    break;
                case 13:
                    // An absent state stays null here even though serialize treats "new" as its
                    // default; bit 0x2000 is what marks it as missing.
                    state = input.decodeStringElement(descriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    // review is the only nested object here, and its nullable decode mirrors the
                    // getNullable wrapper at slot 14.
                    review = (NewsReview) input.decodeNullableSerializableElement(descriptor, 14, NewsReviewSerializer.INSTANCE, review);
                    seen |= 0x4000;
                    break;
                case 15:
                    sourceTitle = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, sourceTitle);
                    seen |= 0x8000;
                    break;
                // Any index other than -1 and 0..15 stops decoding with UnknownFieldException instead of being
                // skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Paired with beginStructure; it closes the structure before the object is built.
        input.endStructure(descriptor);
        // Arguments follow descriptor order after seen, with score the only double. Many
        // neighbouring arguments are Strings, so a swap would compile and mix up fields.
        return new NewsItem(seen, id, sourceId, country, languages, title, url, publishedAt, firstSeenAt, score,
                hits, verticals, publisher, fingerprint, state, review, sourceTitle);
    }

    /**
     * Skips each element at its default unless shouldEncodeElementDefault returns true. The
     * defaults are "" for the string fields except state (whose default is "new"),
     * EmptyList.INSTANCE for languages, hits and verticals, 0.0 for score, and null for
     * publishedAt, publisher, fingerprint, review and sourceTitle.
     */
    public void serialize(Encoder encoder, NewsItem value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        NewsItem.Companion companion = NewsItem.Companion;
        boolean forceId = output.shouldEncodeElementDefault(descriptor, 0);
        String id = value.id;
        if (forceId || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(descriptor, 0, id);
        }
        boolean forceSourceId = output.shouldEncodeElementDefault(descriptor, 1);
        String sourceId = value.sourceId;
        if (forceSourceId || !Intrinsics.areEqual(sourceId, "")) {
            output.encodeStringElement(descriptor, 1, sourceId);
        }
        boolean forceCountry = output.shouldEncodeElementDefault(descriptor, 2);
        String country = value.country;
        if (forceCountry || !Intrinsics.areEqual(country, "")) {
            output.encodeStringElement(descriptor, 2, country);
        }
        boolean forceLanguages = output.shouldEncodeElementDefault(descriptor, 3);
        // Both values are fetched once and reused by the languages, hits and verticals checks.
        // List.equals compares contents, so any empty list matches EmptyList.INSTANCE and is left
        // out.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] childSerializers = NewsItem.$childSerializers;
        List languages = value.languages;
        if (forceLanguages || !Intrinsics.areEqual(languages, emptyList)) {
            output.encodeSerializableElement(descriptor, 3, childSerializers[3], languages);
        }
        boolean forceTitle = output.shouldEncodeElementDefault(descriptor, 4);
        String title = value.title;
        if (forceTitle || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(descriptor, 4, title);
        }
        boolean forceUrl = output.shouldEncodeElementDefault(descriptor, 5);
        String url = value.url;
        if (forceUrl || !Intrinsics.areEqual(url, "")) {
            output.encodeStringElement(descriptor, 5, url);
        }
        boolean forcePublishedAt = output.shouldEncodeElementDefault(descriptor, 6);
        String publishedAt = value.publishedAt;
        // When forced, a null publishedAt goes through the nullable encode and is written as an
        // explicit null.
        if (forcePublishedAt || publishedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, publishedAt);
        }
        boolean forceFirstSeenAt = output.shouldEncodeElementDefault(descriptor, 7);
        String firstSeenAt = value.firstSeenAt;
        if (forceFirstSeenAt || !Intrinsics.areEqual(firstSeenAt, "")) {
            output.encodeStringElement(descriptor, 7, firstSeenAt);
        }
        boolean forceScore = output.shouldEncodeElementDefault(descriptor, 8);
        double score = value.score;
        // Double.compare treats -0.0 and 0.0 as different, so a score of -0.0 is written. NaN is
        // also written; only positive 0.0 is dropped.
        if (forceScore || Double.compare(score, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 8, score);
        }
        boolean forceHits = output.shouldEncodeElementDefault(descriptor, 9);
        List hits = value.hits;
        if (forceHits || !Intrinsics.areEqual(hits, emptyList)) {
            output.encodeSerializableElement(descriptor, 9, childSerializers[9], hits);
        }
        boolean forceVerticals = output.shouldEncodeElementDefault(descriptor, 10);
        List verticals = value.verticals;
        if (forceVerticals || !Intrinsics.areEqual(verticals, emptyList)) {
            output.encodeSerializableElement(descriptor, 10, childSerializers[10], verticals);
        }
        boolean forcePublisher = output.shouldEncodeElementDefault(descriptor, 11);
        String publisher = value.publisher;
        if (forcePublisher || publisher != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, publisher);
        }
        boolean forceFingerprint = output.shouldEncodeElementDefault(descriptor, 12);
        String fingerprint = value.fingerprint;
        if (forceFingerprint || fingerprint != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, fingerprint);
        }
        boolean forceState = output.shouldEncodeElementDefault(descriptor, 13);
        String state = value.state;
        // state defaults to "new", so "new" is dropped while "" is written.
        if (forceState || !Intrinsics.areEqual(state, "new")) {
            output.encodeStringElement(descriptor, 13, state);
        }
        boolean forceReview = output.shouldEncodeElementDefault(descriptor, 14);
        NewsReview review = value.review;
        if (forceReview || review != null) {
            output.encodeNullableSerializableElement(descriptor, 14, NewsReviewSerializer.INSTANCE, review);
        }
        boolean forceSourceTitle = output.shouldEncodeElementDefault(descriptor, 15);
        String sourceTitle = value.sourceTitle;
        if (forceSourceTitle || sourceTitle != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, sourceTitle);
        }
        // Called even when every element was skipped, so an all-default NewsItem encodes as an
        // empty structure.
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Narrows an untyped value to NewsItem; any other type throws ClassCastException before
        // the encoder is touched.
        serialize(encoder, (NewsItem) value);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private NewsItemSerializer() {}

    /**
     * Builds a new sixteen-slot array on each call, one serializer per descriptor index. The three
     * list slots come from NewsItem.$childSerializers, and the five nullable elements get
     * getNullable wrappers.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = NewsItem.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer languagesSerializer = childSerializers[3];
        // publishedAt, publisher, fingerprint and sourceTitle each get their own getNullable
        // wrapper around the one StringSerializer instance.
        KSerializer publishedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer hitsSerializer = childSerializers[9];
        KSerializer verticalsSerializer = childSerializers[10];
        KSerializer publisherSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer fingerprintSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer reviewSerializer = BuiltinSerializersKt.getNullable(NewsReviewSerializer.INSTANCE);
        KSerializer sourceTitleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Array position equals descriptor index; for example, DoubleSerializer sits at 8 for
        // score and reviewSerializer at 14.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, languagesSerializer,
                stringSerializer, stringSerializer, publishedAtSerializer, stringSerializer, DoubleSerializer.INSTANCE,
                hitsSerializer, verticalsSerializer, publisherSerializer, fingerprintSerializer,
                stringSerializer, reviewSerializer, sourceTitleSerializer};
    }

    /**
     * Always returns the same descriptor object, built once in the static block.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * NewsItem takes no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

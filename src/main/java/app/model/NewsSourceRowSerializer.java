/*
 * Converts NewsSourceRow values to and from any kotlinx.serialization format as a structure of
 * sixteen named, optional elements. deserialize accepts elements in whatever order the decoder
 * reports them and records each index it reads as one bit in an int mask. It then passes that mask
 * and the decoded values to the NewsSourceRow constructor. serialize writes an element only when
 * the encoder asks for defaults or the value differs from its default. The descriptor built once
 * in the static block fixes the names and indices that both directions and childSerializers rely
 * on, and the list element serializers are shared with NewsSourceRow.$childSerializers.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.NewsSourceRow;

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

public final class NewsSourceRowSerializer implements GeneratedSerializer {

    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;
    public static final NewsSourceRowSerializer INSTANCE;

    /**
     * Returns one serializer per element in index order. Entry k serves element k, and the
     * descriptor takes its element descriptors from this array, so moving an entry without moving
     * the matching addElement call pairs names with the wrong types.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = NewsSourceRow.$childSerializers;
        // The serializers for the three lists and for brands come from
        // NewsSourceRow.$childSerializers at the same indices 3, 4, 5 and 13, so the two arrays
        // stay aligned by element index.
        KSerializer languagesSerializer = serializers[3];
        KSerializer verticalsSerializer = serializers[4];
        KSerializer topicsSerializer = serializers[5];
        // Elements 13 and 15 may hold null, so their serializers are wrapped with getNullable. The
        // lists at 3 to 5 stay unwrapped because they are written with the non-nullable encode
        // call.
        KSerializer brandsSerializer = BuiltinSerializersKt.getNullable(serializers[13]);
        KSerializer healthSerializer = BuiltinSerializersKt.getNullable(NewsHealthSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer<?>[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                languagesSerializer,
                verticalsSerializer,
                topicsSerializer,
                stringSerializer,
                stringSerializer,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                brandsSerializer,
                LongSerializer.INSTANCE,
                healthSerializer,
        };
    }

    /**
     * Reads elements in the order the decoder yields them rather than in index order, so a format
     * may present fields in any order or leave them out.
     */
    @Override
    public NewsSourceRow deserialize(Decoder decoder) {
        int bit;
        z6.i.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure opens the scope that decodeElementIndex walks through, and the matching
        // endStructure call below must run after the loop ends.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = NewsSourceRow.$childSerializers;
        // Every local starts as null, false or 0. A field whose index never comes back keeps that
        // start value, and only the mask tells the constructor whether the field was actually
        // read.
        String id = null;
        List languages = null;
        List verticals = null;
        List topics = null;
        String title = null;
        String country = null;
        String publisherType = null;
        String route = null;
        String scheduleClass = null;
        String origin = null;
        List brands = null;
        NewsHealth newsHealth = null;
        long revision = 0;
        String robots = null;
        boolean running = true;
        boolean enabled = false;
        // Decoding element k sets bit 1 << k. For a payload holding only id, enabled and revision,
        // mask = 1 | 256 | 16384 = 16641.
        int mask = 0;
        int intervalMinutes = 0;
        while (running) {
            // -1 is the library's end-of-structure signal and stops the loop. The indices 0 to 15
            // match the addElement order in the static block.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    bit = 1;
                    mask |= bit;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    bit = 2;
                    mask |= bit;
                    break;
                case 2:
                    country = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    bit = 4;
                    mask |= bit;
                    break;
                case 3:
                    // The list read so far is passed back as the previous value, so if index 3
                    // appears a second time the list serializer receives the earlier result.
                    languages = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], languages);
                    bit = 8;
                    mask |= bit;
                    break;
                case 4:
                    verticals = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], verticals);
                    bit = 16;
                    mask |= bit;
                    break;
                case 5:
                    topics = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, serializers[5], topics);
                    bit = 32;
                    mask |= bit;
                    break;
                case 6:
                    publisherType = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    bit = 64;
                    mask |= bit;
                    break;
                case 7:
                    route = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    bit = 128;
                    mask |= bit;
                    break;
                case 8:
                    boolean decodedEnabled = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 8);
                    bit = 256;
                    mask |= bit;
                    enabled = decodedEnabled;
                    break;
                case 9:
                    intervalMinutes = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 9);
                    bit = 512;
                    mask |= bit;
                    break;
                case 10:
                    scheduleClass = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 10);
                    bit = 1024;
                    mask |= bit;
                    break;
                case 11:
                    origin = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 11);
                    bit = 2048;
                    mask |= bit;
                    break;
                case 12:
                    robots = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 12);
                    bit = 4096;
                    mask |= bit;
                    break;
                case 13:
                    // The nullable decode accepts an explicit null, so brands can be null both
                    // when the element is absent and when it is present as null. Bit 8192 is what
                    // tells these two cases apart.
                    brands = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, serializers[13], brands);
                    bit = 8192;
                    mask |= bit;
                    break;
                case 14:
                    revision = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 14);
                    bit = 16384;
                    mask |= bit;
                    break;
                case 15:
                    newsHealth = (NewsHealth) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, NewsHealthSerializer.INSTANCE, newsHealth);
                    bit = 32768;
                    mask |= bit;
                    break;
                default:
                    // Any index outside 0 to 15 stops decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes first so the constructor can tell decoded values from the start values
        // left in the locals. The values follow in descriptor order, id through health.
        return new NewsSourceRow(mask, id, title, country, languages, verticals, topics, publisherType, route, enabled, intervalMinutes, scheduleClass, origin, robots, brands, revision, newsHealth);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the elements in index order 0 to 15 inside one structure. The structure is opened and
     * closed even when no element is written.
     */
    public void serialize(Encoder encoder, NewsSourceRow newsSourceRow) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", newsSourceRow);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder percentEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        NewsSourceRow.Companion companion = NewsSourceRow.Companion;
        // Each element is written when B on the descriptor returns true or when the value differs
        // from the default checked here. The defaults are "" for strings, EmptyList.INSTANCE for the three
        // lists, false for enabled, 0 for intervalMinutes and revision, and null for brands and
        // health. When B is false and every field is at its default, only an empty structure is
        // written.
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(newsSourceRow.id, "")) {
            percentEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, newsSourceRow.id);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(newsSourceRow.title, "")) {
            percentEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, newsSourceRow.title);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(newsSourceRow.country, "")) {
            percentEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, newsSourceRow.country);
        }
        // The same EmptyList instance is the comparison target for all three lists. areEqual goes
        // through equals, so any other empty List also counts as the default and is skipped.
        EmptyList list = EmptyList.INSTANCE;
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(newsSourceRow.languages, list)) {
            percentEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, NewsSourceRow.$childSerializers[3], newsSourceRow.languages);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(newsSourceRow.verticals, list)) {
            percentEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, NewsSourceRow.$childSerializers[4], newsSourceRow.verticals);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || !Intrinsics.areEqual(newsSourceRow.topics, list)) {
            percentEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, NewsSourceRow.$childSerializers[5], newsSourceRow.topics);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || !Intrinsics.areEqual(newsSourceRow.publisherType, "")) {
            percentEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 6, newsSourceRow.publisherType);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || !Intrinsics.areEqual(newsSourceRow.route, "")) {
            percentEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 7, newsSourceRow.route);
        }
        // enabled is written only when it is true or when defaults are requested, so a false value
        // is left out of output that omits defaults.
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || newsSourceRow.enabled) {
            percentEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 8, newsSourceRow.enabled);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || newsSourceRow.intervalMinutes != 0) {
            percentEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 9, newsSourceRow.intervalMinutes);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || !Intrinsics.areEqual(newsSourceRow.scheduleClass, "")) {
            percentEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 10, newsSourceRow.scheduleClass);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || !Intrinsics.areEqual(newsSourceRow.origin, "")) {
            percentEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 11, newsSourceRow.origin);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || !Intrinsics.areEqual(newsSourceRow.robots, "")) {
            percentEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 12, newsSourceRow.robots);
        }
        // brands uses the nullable encode call, so when defaults are requested a null brands is
        // written explicitly.
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || newsSourceRow.brands != null) {
            percentEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, NewsSourceRow.$childSerializers[13], newsSourceRow.brands);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || newsSourceRow.revision != 0) {
            percentEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 14, newsSourceRow.revision);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || newsSourceRow.health != null) {
            percentEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, NewsHealthSerializer.INSTANCE, newsSourceRow.health);
        }
        // Closes the scope opened by beginStructure and must follow the last element write.
        percentEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * Untyped bridge required by the KSerializer interface. It casts and delegates, so a value of
     * any other type fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (NewsSourceRow) obj);
    }

    /**
     * NewsSourceRow has no type parameters, so no serializers are supplied for them.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        NewsSourceRowSerializer newsSourceRowSerializer = new NewsSourceRowSerializer();
        INSTANCE = newsSourceRowSerializer;
        // INSTANCE is assigned one line earlier so the descriptor can be bound to it, and 16 is
        // the element count. The string argument is the serial name that formats see, not this
        // Java class name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsSourceRow", newsSourceRowSerializer, 16);
        // Each element is marked optional. The call order here fixes the indices 0 to 15 used by
        // deserialize, serialize and childSerializers.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("languages", true);
        pluginGeneratedSerialDescriptor.addElement("verticals", true);
        pluginGeneratedSerialDescriptor.addElement("topics", true);
        pluginGeneratedSerialDescriptor.addElement("publisherType", true);
        pluginGeneratedSerialDescriptor.addElement("route", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("intervalMinutes", true);
        pluginGeneratedSerialDescriptor.addElement("scheduleClass", true);
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        pluginGeneratedSerialDescriptor.addElement("robots", true);
        pluginGeneratedSerialDescriptor.addElement("brands", true);
        pluginGeneratedSerialDescriptor.addElement("revision", true);
        pluginGeneratedSerialDescriptor.addElement("health", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Private, so INSTANCE from the static block is the only instance.
     */
    private NewsSourceRowSerializer() {
    }
}

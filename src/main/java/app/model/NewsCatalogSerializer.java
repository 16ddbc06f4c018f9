/*
 * Converts NewsCatalog values to and from a kotlinx.serialization format, such as JSON, using six
 * named elements whose positions are fixed in the static descriptor. The descriptor's element
 * order sets the indices that childSerializers, deserialize and serialize all rely on: index 0 is
 * published and index 5 is regions in every method. Decoding reads elements in whatever order the
 * decoder reports them and records each seen index in a bitmask. It then passes that mask and the
 * values to the NewsCatalog constructor. Encoding writes an element only when it differs from its
 * default or the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.NewsCatalog;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One shared instance, INSTANCE, serves every caller because the constructor is private; it holds
 * no per-call state, since all working values are locals.
 */
public final class NewsCatalogSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final NewsCatalogSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Element 3 (sources) reuses the serializer that NewsCatalog keeps at position 3 of its
        // fieldSerializers array. deserialize and serialize read the same slot again, so that slot
        // must stay aligned with descriptor index 3.
        KSerializer[] fieldSerializers = NewsCatalog.fieldSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?> versionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> generatedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer kSerializer = fieldSerializers[3];
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        // Array positions must match descriptor indices. version, generatedAt, topics and regions
        // are wrapped with getNullable because they may hold null, while published and sources are
        // not wrapped. topics and regions are kept as untyped JsonElement trees rather than typed
        // objects.
        return new KSerializer[]{BooleanSerializer.INSTANCE, versionSerializer, generatedAtSerializer, kSerializer, BuiltinSerializersKt.getNullable(jsonElementSerializer), BuiltinSerializersKt.getNullable(jsonElementSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private NewsCatalogSerializer() {
    }

    static {
        NewsCatalogSerializer newsCatalogSerializer = new NewsCatalogSerializer();
        INSTANCE = newsCatalogSerializer;
        // The element count 6 must equal the number of addElement calls below. Each call's
        // position becomes that element's index, and passing true marks it optional, so a key
        // missing from the input is not reported as a missing field.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsCatalog", newsCatalogSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("published", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("generatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("sources", true);
        pluginGeneratedSerialDescriptor.addElement("topics", true);
        pluginGeneratedSerialDescriptor.addElement("regions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final NewsCatalog deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] fieldSerializers = NewsCatalog.fieldSerializers;
        boolean reading = true;
        boolean published = false;
        // Bit i is set when element i is read. For example, input holding only published and
        // sources gives 1 | 8 = 9, and the constructor receives this mask so it knows which fields
        // were present.
        int seenFields = 0;
        String version = null;
        String generatedAt = null;
        List sources = null;
        JsonElement topics = null;
        JsonElement regions = null;
        while (reading) {
            // Each turn of the loop reads one element in input order, not descriptor order. -1
            // ends the loop, and any index outside 0 to 5 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    published = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    version = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, version);
                    seenFields |= 2;
                    break;
                case 2:
                    generatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, generatedAt);
                    seenFields |= 4;
                    break;
                case 3:
                    sources = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], sources);
                    seenFields |= 8;
                    break;
                case 4:
                    topics = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, JsonElementSerializer.INSTANCE, topics);
                    seenFields |= 16;
                    break;
                case 5:
                    regions = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, JsonElementSerializer.INSTANCE, regions);
                    seenFields |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure pairs with the beginStructure call above and must run after the loop so the
        // decoder can finish the object before the result is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that never appeared still hold their starting values here (false or null). The
        // mask is what tells them apart from values that were actually read.
        return new NewsCatalog(seenFields, published, version, generatedAt, sources, topics, regions);
    }

    public final void serialize(Encoder encoder, NewsCatalog newsCatalog) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", newsCatalog);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        NewsCatalog.Companion companion = NewsCatalog.Companion;
        // a field still at its default value is written only when the encoder asks for defaults
        boolean z = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean published = newsCatalog.published;
        // published defaults to false, so with defaults off a false value is omitted and a true
        // value is written.
        if (z || published) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, published);
        }
        boolean z1 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String version = newsCatalog.version;
        // Nullable elements are skipped when null unless defaults are requested. For example,
        // version null with defaults off leaves the key out entirely instead of writing null.
        if (z1 || version != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, version);
        }
        boolean z2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String generatedAt = newsCatalog.generatedAt;
        if (z2 || generatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, generatedAt);
        }
        boolean z3 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        List sources = newsCatalog.sources;
        // sources is compared with Kotlin's empty list through equals, so under the List equality
        // contract any empty list matches. An empty list is therefore omitted unless defaults are
        // requested.
        if (z3 || !Intrinsics.areEqual(sources, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, NewsCatalog.fieldSerializers[3], sources);
        }
        boolean z4 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        JsonElement topics = newsCatalog.topics;
        if (z4 || topics != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, JsonElementSerializer.INSTANCE, topics);
        }
        boolean z5 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        JsonElement regions = newsCatalog.regions;
        if (z5 || regions != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, JsonElementSerializer.INSTANCE, regions);
        }
        // endStructure closes the object opened by beginStructure and must come after every
        // element has been written.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point required by the serializer interface. It casts and delegates, so a
        // value of any other type raises ClassCastException.
        serialize(encoder, (NewsCatalog) value);
    }
}

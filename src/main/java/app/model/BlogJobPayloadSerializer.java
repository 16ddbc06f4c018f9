/*
 * Converts a job request payload of ten nullable fields to and from a structured format through
 * the serialization library's encoder and decoder interfaces. Every element is optional and
 * nullable: strings and ints use built-in serializers wrapped as nullable, and brands uses the
 * list serializer stored in the model's serializers array at index 6. Decoding tracks which
 * elements appeared in a bit mask passed to the model constructor. Encoding writes a field only
 * when it is non-null or when the encoder asks for defaults, so an empty payload serializes with
 * no elements.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.BlogJobPayload;
import java.util.List;

public final class BlogJobPayloadSerializer implements GeneratedSerializer {
    public static final BlogJobPayloadSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        BlogJobPayloadSerializer serializer = new BlogJobPayloadSerializer();
        INSTANCE = serializer;
        // There are ten optional elements, and their addElement order gives indexes 0 to 9. The
        // deserialize switch, the serialize calls and serializers[6] for brands all rely on these
        // positions.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogJobPayload", serializer, 10);
        serialDescriptor.addElement("topicId", true);
        serialDescriptor.addElement("articleSlug", true);
        serialDescriptor.addElement("waveId", true);
        serialDescriptor.addElement("sourceId", true);
        serialDescriptor.addElement("instructions", true);
        serialDescriptor.addElement("vertical", true);
        serialDescriptor.addElement("brands", true);
        serialDescriptor.addElement("count", true);
        serialDescriptor.addElement("engine", true);
        serialDescriptor.addElement("queueWave", true);

        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private BlogJobPayloadSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every child serializer is made nullable, so the descriptor accepts null for all ten
        // elements.
        KSerializer topicId = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer articleSlug = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer waveId = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer sourceId = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer instructions = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer vertical = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // brands wraps the model's own list serializer at index 6, the same one used by the decode
        // and encode paths below.
        KSerializer brands = BuiltinSerializersKt.getNullable(BlogJobPayload.serializers[6]);
        KSerializer count = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer engine = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer queueWave = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{topicId, articleSlug, waveId, sourceId, instructions, vertical, brands, count, engine, queueWave};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public BlogJobPayload deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The model's serializers array is read once here; only position 6 is used, for brands.
        KSerializer[] serializers = BlogJobPayload.serializers;
        String engine = null;
        Integer queueWave = null;
        String topicId = null;
        String articleSlug = null;
        String waveId = null;
        String sourceId = null;
        String instructions = null;
        String vertical = null;
        List brands = null;
        Integer count = null;
        // Each element sets bit 1 << index. For example, a payload carrying topicId (1), count
        // (128) and engine (256) ends with mask 385.
        int mask = 0;
        boolean loop = true;

        // Loops until decodeElementIndex returns -1. Elements may come in any order, and a
        // repeated element replaces the earlier value.
        while (loop) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    loop = false;
                    break;
                }
                case 0:{
                    // A nullable decode accepts an explicit null, and the bit is still set, so a
                    // present null differs from an absent field only in the mask.
                    topicId = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, topicId);
                    mask |= 1;
                    break;
                }
                case 1:{
                    articleSlug = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, articleSlug);
                    mask |= 2;
                    break;
                }
                case 2:{
                    waveId = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, waveId);
                    mask |= 4;
                    break;
                }
                case 3:{
                    sourceId = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, sourceId);
                    mask |= 8;
                    break;
                }
                case 4: {
                    instructions = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, instructions);
                    mask |= 16;
                    break;
                }
                case 5: {
                    vertical = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, vertical);
                    mask |= 32;
                    break;
                }
                case 6:{
                    // brands is decoded with the list serializer from the model's array, and its
                    // previous value is passed along.
                    brands = (List) composite.decodeNullableSerializableElement(desc, 6, serializers[6], brands);
                    mask |= 64;
                    break;
                }
                case 7:{
                    // count and queueWave are boxed Integer values so they can hold null, and they
                    // are decoded with the int serializer inside a nullable element.
                    count = (Integer) composite.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, count);
                    mask |= 128;
                    break;
                }
                case 8:{
                    engine = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, engine);
                    mask |= 256;
                    break;
                }
                case 9:{
                    queueWave = (Integer) composite.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, queueWave);
                    mask |= 512;
                    break;
                }
                default:{
                    // Any index outside 0 to 9 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }

        composite.endStructure(desc);
        // The mask and all ten values go to the constructor; a field absent from the input is null
        // with its bit clear.
        return new BlogJobPayload(mask, topicId, articleSlug, waveId, sourceId, instructions, vertical, brands, count, engine, queueWave);
    }

    public void serialize(Encoder encoder, BlogJobPayload obj) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        BlogJobPayload.Companion companion = BlogJobPayload.Companion;
        boolean encode = false;
        // A field is skipped when it is null, unless the encoder asks for defaults, in which case
        // an explicit null is written.
        if (output.shouldEncodeElementDefault(desc, 0) || obj.topicId != null) {
            encode = true;
        }

        if (encode) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, obj.topicId);
        }

        encode = false;
        if (output.shouldEncodeElementDefault(desc, 1) || obj.articleSlug != null) {
            encode = true;
        }

        if (encode) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.articleSlug);
        }

        encode = false;
        if (output.shouldEncodeElementDefault(desc, 2) || obj.waveId != null) {
            encode = true;
        }

        if (encode) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, obj.waveId);
        }

        encode = false;
        if (output.shouldEncodeElementDefault(desc, 3) || obj.sourceId != null) {
            encode = true;
        }

        if (encode) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, obj.sourceId);
        }

        encode = false;
        if (output.shouldEncodeElementDefault(desc, 4) || obj.instructions != null) {
            encode = true;
        }

        if (encode) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, obj.instructions);
        }

        encode = false;
        if (output.shouldEncodeElementDefault(desc, 5) || obj.vertical != null) {
            encode = true;
        }

        if (encode) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, obj.vertical);
        }

        encode = false;
        if (output.shouldEncodeElementDefault(desc, 6) || obj.brands != null) {
            encode = true;
        }

        if (encode) {
            // brands is encoded with the same serializer used to decode it, taken straight from
            // the model's array at index 6.
            output.encodeNullableSerializableElement(desc, 6, BlogJobPayload.serializers[6], obj.brands);
        }

        encode = false;
        if (output.shouldEncodeElementDefault(desc, 7) || obj.count != null) {
            encode = true;
        }

        if (encode) {
            output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, obj.count);
        }

        encode = false;
        if (output.shouldEncodeElementDefault(desc, 8) || obj.engine != null) {
            encode = true;
        }

        if (encode) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, obj.engine);
        }

        encode = false;
        // queueWave is the last element, so the structure closes right after this write, and the
        // written order follows the indexes 0 to 9.
        if (output.shouldEncodeElementDefault(desc, 9) || obj.queueWave != null) {
            encode = true;
        }

        if (encode) {
            output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, obj.queueWave);
        }

        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogJobPayload) value);
    }
}

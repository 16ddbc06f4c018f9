/*
 * Serializes BlogJobInput as eleven named elements, where kind and executorId are required strings
 * and the other nine are nullable: six strings, the brands list and two integers. The list
 * serializer is not built here but read from the model's static childSerializers array at index 7,
 * so that array must keep the list serializer in that slot. Decoding gathers the fields and an
 * eleven-bit presence mask for the model constructor. Encoding always writes the two required
 * strings and writes each optional element only when it is non-null or the format asks for
 * defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BlogJobInputSerializer implements GeneratedSerializer<BlogJobInput> {
    public static final int $stable = 0;
    public static final BlogJobInputSerializer INSTANCE = new BlogJobInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        // Only slot 7 of the model's array is used; the other entries are the fixed string and
        // integer serializers, and slot 7 is wrapped nullable to match how brands is read and
        // written.
        KSerializer[] serializers = BlogJobInput.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[7]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    private BlogJobInputSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogJobInput", INSTANCE, 11);
        // false marks kind and executorId as required in the descriptor, which is why serialize
        // writes them without a default check; the remaining nine are flagged optional.
        serialDesc.addElement("kind", false);
        serialDesc.addElement("executorId", false);
        serialDesc.addElement("topicId", true);
        serialDesc.addElement("articleSlug", true);
        serialDesc.addElement("sourceId", true);
        serialDesc.addElement("instructions", true);
        serialDesc.addElement("vertical", true);
        serialDesc.addElement("brands", true);
        serialDesc.addElement("count", true);
        serialDesc.addElement("engine", true);
        serialDesc.addElement("queueWave", true);
        descriptor = serialDesc;
    }

    @Override
    public BlogJobInput deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Read once per call so the brands case can use it; serialize reads the same array entry
        // directly.
        KSerializer[] serializers = BlogJobInput.childSerializers;
        String kind = null;
        String executorId = null;
        String topicId = null;
        String articleSlug = null;
        String sourceId = null;
        String instructions = null;
        String vertical = null;
        List brands = null;
        Integer count = null;
        String engine = null;
        Integer queueWave = null;
        boolean decoding = true;
        // bit n is set once element n has been read
        int seen = 0;
        // The loop ends only when the decoder returns -1; each case sets its field and bit n,
        // worth 2 to the power n, so queueWave's bit is 1024 and all eleven elements together give
        // 2047.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    kind = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    executorId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    topicId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, topicId);
                    seen |= 4;
                    break;
                case 3:
                    articleSlug = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, articleSlug);
                    seen |= 8;
                    break;
                case 4:
                    sourceId = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, sourceId);
                    seen |= 16;
                    break;
                case 5:
                    instructions = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, instructions);
                    seen |= 32;
                    break;
                case 6:
                    vertical = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, vertical);
                    seen |= 64;
                    break;
                case 7:
                    // brands uses the list serializer from the model's array; the nullable element
                    // call handles an explicit null itself, and the current value is passed as the
                    // previous one so a repeated index replaces it.
                    brands = (List) input.decodeNullableSerializableElement(desc, 7, serializers[7], brands);
                    seen |= 128;
                    break;
                case 8:
                    count = (Integer) input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, count);
                    seen |= 256;
                    break;
                case 9:
                    engine = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, engine);
                    seen |= 512;
                    break;
                case 10:
                    queueWave = (Integer) input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, queueWave);
                    seen |= 1024;
                    break;
                default:
                    // Indices outside 0 to 10 are unknown to this descriptor and abort decoding
                    // with an exception carrying the index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // When kind or executorId never arrived, bits 0 and 1 stay clear and those fields reach
        // the constructor as null; input with only kind, executorId and count gives seen = 1 | 2 |
        // 256 = 259.
        return new BlogJobInput(seen, kind, executorId, topicId, articleSlug, sourceId, instructions, vertical, brands, count, engine, queueWave);
    }

    @Override
    public void serialize(Encoder encoder, BlogJobInput value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // The two required elements are written first and unconditionally, keeping the output in
        // index order ahead of the optional ones.
        output.encodeStringElement(desc, 0, value.kind);
        output.encodeStringElement(desc, 1, value.executorId);
        // default values are written only when the format asks for them
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
        String topicId = value.topicId;
        if (encodeDefaults || topicId != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, topicId);
        }
        boolean encodeDefaults2 = output.shouldEncodeElementDefault(desc, 3);
        String articleSlug = value.articleSlug;
        if (encodeDefaults2 || articleSlug != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, articleSlug);
        }
        boolean encodeDefaults3 = output.shouldEncodeElementDefault(desc, 4);
        String sourceId = value.sourceId;
        if (encodeDefaults3 || sourceId != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, sourceId);
        }
        boolean encodeDefaults4 = output.shouldEncodeElementDefault(desc, 5);
        String instructions = value.instructions;
        if (encodeDefaults4 || instructions != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, instructions);
        }
        boolean encodeDefaults5 = output.shouldEncodeElementDefault(desc, 6);
        String vertical = value.vertical;
        if (encodeDefaults5 || vertical != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, vertical);
        }
        boolean encodeDefaults6 = output.shouldEncodeElementDefault(desc, 7);
        List brands = value.brands;
        if (encodeDefaults6 || brands != null) {
            // The same array slot used in decoding supplies the list serializer here, so changing
            // slot 7 affects both directions at once.
            output.encodeNullableSerializableElement(desc, 7, BlogJobInput.childSerializers[7], brands);
        }
        boolean encodeDefaults7 = output.shouldEncodeElementDefault(desc, 8);
        Integer count = value.count;
        if (encodeDefaults7 || count != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, count);
        }
        boolean encodeDefaults8 = output.shouldEncodeElementDefault(desc, 9);
        String engine = value.engine;
        if (encodeDefaults8 || engine != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, engine);
        }
        boolean encodeDefaults9 = output.shouldEncodeElementDefault(desc, 10);
        Integer queueWave = value.queueWave;
        if (encodeDefaults9 || queueWave != null) {
            // count and queueWave are boxed Integers, so a value of 0 is still written; only null
            // counts as the skipped default.
            output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, queueWave);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

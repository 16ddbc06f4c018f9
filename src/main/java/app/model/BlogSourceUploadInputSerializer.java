/*
 * Reads and writes BlogSourceUploadInput as four named elements: required filename and dataBase64
 * strings, and optional, nullable contentType and note strings. Decoding collects whichever
 * elements arrive together with a four-bit presence mask and passes both to the model constructor.
 * Encoding always writes the two required strings and writes the optional ones only when they are
 * non-null or the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BlogSourceUploadInputSerializer implements GeneratedSerializer<BlogSourceUploadInput> {
    public static final int $stable = 0;
    public static final BlogSourceUploadInputSerializer INSTANCE = new BlogSourceUploadInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BlogSourceUploadInputSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 4 must match the addElement calls; INSTANCE, declared above, is already set
        // when this block hands it to the descriptor.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogSourceUploadInput", INSTANCE, 4);
        // false makes filename and dataBase64 required, which is why serialize writes them without
        // a default check.
        serialDesc.addElement("filename", false);
        serialDesc.addElement("dataBase64", false);
        serialDesc.addElement("contentType", true);
        serialDesc.addElement("note", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries are in descriptor index order; the last two are wrapped nullable to match the
        // nullable element calls used for contentType and note.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public BlogSourceUploadInput deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String filename = null;
        String dataBase64 = null;
        String contentType = null;
        String note = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 once no elements remain, which clears the flag and ends the
            // loop; any index above 3 throws.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    filename = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    dataBase64 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    contentType = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, contentType);
                    seen |= 4;
                    break;
                case 3:
                    note = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, note);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For input carrying filename, dataBase64 and note, seen is 1 | 2 | 8 = 11, and
        // contentType reaches the constructor as null.
        return new BlogSourceUploadInput(seen, filename, dataBase64, contentType, note);
    }

    @Override
    public void serialize(Encoder encoder, BlogSourceUploadInput value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written before the optional elements so the output keeps index order.
        output.encodeStringElement(desc, 0, value.filename);
        output.encodeStringElement(desc, 1, value.dataBase64);
        // default values are written only when the format asks for them
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
        String contentType = value.contentType;
        if (encodeDefaults || contentType != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, contentType);
        }
        boolean encodeDefaults2 = output.shouldEncodeElementDefault(desc, 3);
        String note = value.note;
        if (encodeDefaults2 || note != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, note);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts a two-field entry, a domain string and an optional JSON tree, to and from a structured
 * format using the serialization library's encoder and decoder interfaces. The data element is
 * declared nullable, so an explicit null decodes and encodes as a JSON null. Decoding records
 * which of the two elements appeared in a bit mask that goes to the model constructor. Encoding
 * leaves out an empty domain and a null data value unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class BlogAnalyticsEntrySerializer implements GeneratedSerializer {
    public static final BlogAnalyticsEntrySerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        BlogAnalyticsEntrySerializer serializer = new BlogAnalyticsEntrySerializer();
        INSTANCE = serializer;
        // There are two optional elements: index 0 is domain and index 1 is data.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogAnalyticsEntry", serializer, 2);
        serialDescriptor.addElement("domain", true);
        serialDescriptor.addElement("data", true);

        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private BlogAnalyticsEntrySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The JSON element serializer is wrapped as nullable, so the descriptor allows null for
        // data.
        KSerializer dataSerializer = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, dataSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public BlogAnalyticsEntry deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Both locals start as null and stay null if their element is absent. The mask records
        // whether null came from the input or from absence.
        JsonElement data = null;
        String domain = null;
        int mask = 0;
        boolean loop = true;

        while (loop) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    domain = composite.decodeStringElement(desc, 0);
                    // Mask bits: domain sets 1 and data sets 2, so an entry with both present
                    // gives 3.
                    mask |= 1;
                    break;
                case 1:
                    // This nullable decode returns null when the input holds an explicit null, so
                    // a present null still sets bit 2.
                    data = (JsonElement) composite.decodeNullableSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, data);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // The constructor receives the mask together with both values, including any null left by
        // an absent element.
        return new BlogAnalyticsEntry(mask, domain, data);
    }

    public void serialize(Encoder encoder, BlogAnalyticsEntry obj) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        String empty = "";
        boolean encode = false;
        // A domain equal to "" is skipped unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(obj.domain, empty)) {
            encode = true;
        }

        if (encode) {
            output.encodeStringElement(desc, 0, obj.domain);
        }

        encode = false;
        // data is written only when it is non-null or defaults are forced. Since this is a
        // nullable encode, forced defaults with a null value write an explicit null.
        if (output.shouldEncodeElementDefault(desc, 1) || obj.data != null) {
            encode = true;
        }

        if (encode) {
            output.encodeNullableSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, obj.data);
        }

        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogAnalyticsEntry) value);
    }
}

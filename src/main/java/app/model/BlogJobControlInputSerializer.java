/*
 * Converts BlogJobControlInput to and from a serialized form: a structure with a single required
 * string element, action. serialize writes action on every call, and deserialize records its
 * presence in a one-bit mask that the BlogJobControlInput constructor receives along with the
 * value.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BlogJobControlInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogJobControlInputSerializer INSTANCE = new BlogJobControlInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogJobControlInput", INSTANCE, 1);
        // false makes action required, so the descriptor reports it as not optional, unlike the
        // elements of the other serializers here.
        pluginGeneratedSerialDescriptor.addElement("action", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public BlogJobControlInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean z = true;
        // i becomes 1 once action is read; if the input lacks it, i stays 0 and the constructor
        // gets that together with a null str.
        int i = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                // Only index 0 exists, so any other index ends decoding with UnknownFieldException
                // instead of being skipped.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(serialDesc, 0);
                i |= 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new BlogJobControlInput(i, str);
    }

    public void serialize(Encoder encoder, BlogJobControlInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // There is no shouldEncodeElementDefault check because a required element has no default
        // to omit.
        output.encodeStringElement(serialDesc, 0, value.action);
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogJobControlInput) value);
    }

    private BlogJobControlInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry, matching the single descriptor element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts BlogRestoreInput values to and from kotlinx.serialization formats through one shared
 * instance and a static descriptor of two string elements, revisionId and expectedRevision. Unlike
 * the serializers with optional elements, both elements here are marked not optional, and
 * serialize writes both every time with no default check. deserialize reads them in any order and
 * passes a two-bit presence mask along with the values to the constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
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

public final class BlogRestoreInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogRestoreInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BlogRestoreInputSerializer() {
    }

    static {
        BlogRestoreInputSerializer blogRestoreInputSerializer = new BlogRestoreInputSerializer();
        INSTANCE = blogRestoreInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogRestoreInput", blogRestoreInputSerializer, 2);
        // The false flag marks each element as not optional in the descriptor, unlike the optional
        // elements elsewhere in this package.
        pluginGeneratedSerialDescriptor.addElement("revisionId", false);
        pluginGeneratedSerialDescriptor.addElement("expectedRevision", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void serialize(Encoder encoder, BlogRestoreInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written unconditionally; shouldEncodeElementDefault is never consulted, so both strings
        // always appear in output, even when empty.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.revisionId);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.expectedRevision);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Untyped bridge; a value of any other type fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogRestoreInput) value);
    }

    /**
     * Both elements are plain non-nullable strings, so neither is wrapped with getNullable.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public BlogRestoreInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements present in the input.
        int i = 0;
        // Absent elements stay null here and only the mask shows which were read; a complete input
        // gives 1 | 2 = 3.
        String str = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                // Only indices 0 and 1 are valid; any other index ends decoding with
                // UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then revisionId and expectedRevision in index order.
        return new BlogRestoreInput(i, str, str2);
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

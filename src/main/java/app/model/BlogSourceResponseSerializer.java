/*
 * Reads and writes BlogSourceResponse with kotlinx.serialization: a boolean ok and a nested source
 * object, each optional. deserialize gathers the two elements in any order, marks them in a
 * two-bit mask and builds the response from the mask and the decoded values. serialize drops each
 * element that equals its default unless the encoder asks for defaults. The nested object is
 * handled by BlogSourceSerializer.INSTANCE wherever the element is read, written or described.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for BlogSourceResponse: ok at 0 and source at 1, both optional. source has type
 * BlogSourceMeta but goes through BlogSourceSerializer.INSTANCE.
 */
public final class BlogSourceResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogSourceResponseSerializer INSTANCE = new BlogSourceResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogSourceResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public BlogSourceResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean z = true;
        BlogSourceMeta blogSourceMeta = null;
        // i holds bit 1 for ok and bit 2 for source. Input with only source gives i = 2, and z2
        // stays false as a placeholder that the constructor can recognize as absent from the clear
        // bit 1.
        int i = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // A repeated ok key overwrites z2 with the later value, and the bit is simply
                    // set again.
                    z2 = beginStructure.decodeBooleanElement(serialDesc, 0);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    blogSourceMeta = (BlogSourceMeta) beginStructure.decodeSerializableElement(serialDesc, 1, BlogSourceSerializer.INSTANCE, blogSourceMeta);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Missing elements arrive as false and null; the mask, not these values, tells the
        // constructor which ones were read.
        return new BlogSourceResponse(i, z2, blogSourceMeta);
    }

    public void serialize(Encoder encoder, BlogSourceResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 0);
        boolean z = value.ok;
        // The default for ok is false, so it is written only when true or when defaults are
        // requested; a false ok is left out of the output.
        if (shouldEncodeElementDefault || z) {
            output.encodeBooleanElement(serialDesc, 0, z);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDesc, 1);
        BlogSourceMeta blogSourceMeta = value.source;
        // A fresh default BlogSourceMeta is built on each call and compared with equals, so source
        // is omitted whenever it equals a default-constructed instance, not only when it is the
        // same object.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(blogSourceMeta, new BlogSourceMeta())) {
            output.encodeSerializableElement(serialDesc, 1, BlogSourceSerializer.INSTANCE, blogSourceMeta);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped interface method casts to BlogSourceResponse and delegates to the typed
        // overload above.
        serialize(encoder, (BlogSourceResponse) value);
    }

    private BlogSourceResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot order follows the descriptor: ok at 0 and BlogSourceSerializer.INSTANCE for source at 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BlogSourceSerializer.INSTANCE};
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

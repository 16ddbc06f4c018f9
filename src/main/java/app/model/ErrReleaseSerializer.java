/*
 * Converts ErrRelease values to and from a kotlinx.serialization structure of two optional,
 * nullable string elements, sha at index 0 and at at index 1. Decoding records in a bit mask which
 * elements appeared and passes it with the values to the ErrRelease constructor. Encoding leaves a
 * null element out unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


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
import kotlinx.serialization.internal.StringSerializer;

public final class ErrReleaseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrReleaseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrReleaseSerializer serializer = new ErrReleaseSerializer();
        INSTANCE = serializer;
        // Element count 2 must match the two addElement calls below, whose order sets the indices.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrRelease", serializer, 2);
        generatedDescriptor.addElement("sha", true);
        generatedDescriptor.addElement("at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both slots accept null and follow descriptor order, sha then at.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public ErrRelease deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 stands for sha and bit 2 for at; input with only at yields mask 2.
        int mask = 0;
        String sha = null;
        String at = null;

        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 means no elements remain and stops the loop; 0 and 1 are decoded, and any other
            // index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    at = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, at);
                    mask |= 2;
                } else {
                    // The current sha is passed as the previous value, so a repeated key decodes
                    // again and bit 1 stays set.
                    sha = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, sha);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }

        composite.endStructure(descriptor);
        // Both values are null when absent, so only the mask shows which elements were present.
        return new ErrRelease(mask, sha, at);
    }

    public void serialize(Encoder encoder, ErrRelease value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        boolean encodeSha = composite.shouldEncodeElementDefault(descriptor, 0);
        String sha = value.sha;
        // A non-null sha is always written; a null one only when the encoder wants defaults
        // encoded.
        if (encodeSha || sha != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, sha);
        }

        boolean encodeAt = composite.shouldEncodeElementDefault(descriptor, 1);
        String at = value.at;
        if (encodeAt || at != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, at);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates to the typed overload; a value of another type fails with
        // ClassCastException.
        serialize(encoder, (ErrRelease) value);
    }

    private ErrReleaseSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts BlogEditorialArtifact, which has four string elements, to and from
 * kotlinx.serialization formats through one shared instance. The static descriptor names the
 * elements and fixes their indices. deserialize loops over the indices the decoder reports, stores
 * each string and records it in a presence mask before building the object. serialize writes each
 * string unless it is empty and the encoder does not ask for defaults.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlin.jvm.internal.Intrinsics;

public final class BlogEditorialArtifactSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogEditorialArtifactSerializer INSTANCE = new BlogEditorialArtifactSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The count 4 must match the number of addElement calls. All elements are optional, so any
        // subset may be absent from the input.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogEditorialArtifact", INSTANCE, 4);
        serialDesc.addElement("name", true);
        serialDesc.addElement("contentType", true);
        serialDesc.addElement("text", true);
        serialDesc.addElement("sha256", true);
        descriptor = serialDesc;
    }

    @Override
    public BlogEditorialArtifact deserialize(Decoder decoder) {
        String read;
        int mask;
        String textRead;
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Bit i is set when element i arrives. Input with only name and sha256 yields 1 | 8 = 9,
        // and the other two strings reach the constructor as null.
        mask = 0;

        boolean decoding = true;
        Object name = null;
        Object contentType = null;
        Object text = null;
        Object sha256 = null;

        while (decoding) {
            // Elements may arrive in any order. -1 ends the loop and any unknown index throws.
            int n = dec.decodeElementIndex(desc);
            switch (n) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    read = dec.decodeStringElement(desc, 0);
                    mask |= 1;
                    name = read;
                    break;
                }
                case 1: {
                    read = dec.decodeStringElement(desc, 1);
                    mask |= 2;
                    contentType = read;
                    break;
                }
                case 2: {
                    textRead = dec.decodeStringElement(desc, 2);
                    mask |= 4;
                    text = textRead;
                    break;
                }
                case 3: {
                    read = dec.decodeStringElement(desc, 3);
                    mask |= 8;
                    sha256 = read;
                    break;
                }
                default: {
                    throw new UnknownFieldException(n);
                }
            }
        }
        // The structure is closed before construction so the decoder can finish reading the
        // enclosing object.
        dec.endStructure(desc);
        return new BlogEditorialArtifact(mask, (String)name, (String)contentType, (String)text, (String)sha256);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, BlogEditorialArtifact value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder out = encoder.beginStructure(desc);
        // Each field is written when it differs from its default or when the encoder asks for defaults.
        boolean forceName = out.shouldEncodeElementDefault(desc, 0);
        String name = value.name;
        if (forceName || !Intrinsics.areEqual(name, "")) {
            out.encodeStringElement(desc, 0, name);
        }
        boolean forceContentType = out.shouldEncodeElementDefault(desc, 1);
        String contentType = value.contentType;
        if (forceContentType || !Intrinsics.areEqual(contentType, "")) {
            out.encodeStringElement(desc, 1, contentType);
        }
        boolean forceText = out.shouldEncodeElementDefault(desc, 2);
        String text = value.text;
        // An empty string counts as the default, so a text of "" is left out of the output and is
        // never seen by the decoder on the way back.
        if (forceText || !Intrinsics.areEqual(text, "")) {
            out.encodeStringElement(desc, 2, text);
        }
        boolean forceSha256 = out.shouldEncodeElementDefault(desc, 3);
        String sha256 = value.sha256;
        if (forceSha256 || !Intrinsics.areEqual(sha256, "")) {
            out.encodeStringElement(desc, 3, sha256);
        }
        out.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogEditorialArtifact) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    private BlogEditorialArtifactSerializer() {
    }
}

/*
 * Reads and writes NewsVerification, which has three optional, nullable elements. verifiedAt and
 * latestItemAt are strings, and sample is a list whose serializer is slot 2 of
 * NewsVerification.$childSerializers. Decoding records which indices arrived in a bitmask and
 * passes it with the decoded values to the NewsVerification constructor. Encoding writes each
 * element only when it is non-null or the format forces defaults. The descriptor's index order 0
 * to 2 ties together the decode branches, the encode calls and childSerializers.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.NewsVerification;

import java.util.List;

public final class NewsVerificationSerializer implements GeneratedSerializer {
    public static final NewsVerificationSerializer INSTANCE = new NewsVerificationSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    @Override
    public NewsVerification deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        var decoder1 = decoder;
        var descriptor = getDescriptor();
        var dec = decoder1.beginStructure(descriptor);
        KSerializer[] fieldSerializers = NewsVerification.$childSerializers;
        Object verifiedAt = null;
        Object latestItemAt = null;
        Object sample = null;
        boolean seen1 = true;
        int bv = 0;

        // Each decoded index sets its bit in bv: 1 for verifiedAt, 2 for latestItemAt, 4 for
        // sample. Example: input with verifiedAt and sample ends with bv = 5, and latestItemAt is
        // passed on as null.
        while (seen1) {
            int decodeElementIndex = dec.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                seen1 = false;
            }

            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    String decodedText;
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Indices above 2 throw UnknownFieldException rather than being
                            // skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                        }

                        bv |= 4;
                        List decodedSample = (List)dec.decodeNullableSerializableElement(descriptor, 2, fieldSerializers[2], sample);
                        sample = decodedSample;
                    } else {
                        bv |= 2;
                        // Both string elements use StringSerializer directly; the child table is
                        // read only for slot 2.
                        decodedText = (String)dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, latestItemAt);
                        latestItemAt = decodedText;
                    }
                } else {
                    bv |= 1;
                    String decodedText = (String)dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, verifiedAt);
                    verifiedAt = decodedText;
                }
            }
        }

        dec.endStructure(descriptor);
        // The casts rely on each local holding what its element decoded to, and a never-seen
        // element stays null.
        return new NewsVerification(bv, (String)verifiedAt, (String)latestItemAt, (List)sample);
    }

    public void serialize(Encoder encoder, NewsVerification value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        var encoder1 = encoder;
        var value1 = value;
        var descriptor = getDescriptor();
        var enc = encoder1.beginStructure(descriptor);
        NewsVerification.Companion companion = NewsVerification.Companion;
        // If the format does not force defaults, a record whose three fields are all null writes
        // no elements at all.
        boolean encodeVerifiedAt = enc.shouldEncodeElementDefault(descriptor, 0);
        String verifiedAt = value1.verifiedAt;
        if (encodeVerifiedAt || verifiedAt != null) {
            enc.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, verifiedAt);
        }
        boolean encodeLatestItemAt = enc.shouldEncodeElementDefault(descriptor, 1);
        String latestItemAt = value1.latestItemAt;
        if (encodeLatestItemAt || latestItemAt != null) {
            enc.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, latestItemAt);
        }
        boolean encodeSample = enc.shouldEncodeElementDefault(descriptor, 2);
        List sample = value1.sample;
        if (encodeSample || sample != null) {
            // sample is written with the same child-table serializer it is read with, so the two
            // directions match.
            enc.encodeNullableSerializableElement(descriptor, 2, NewsVerification.$childSerializers[2], sample);
        }
        enc.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NewsVerification) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = NewsVerification.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries must follow descriptor indices 0 to 2. Each one is wrapped nullable because
        // every element accepts null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(fieldSerializers[2])};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private NewsVerificationSerializer() {
    }

    static {
        // Three optional elements, declared in the index order that the decode branches use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsVerification", INSTANCE, 3);
        serialDescriptor.addElement("verifiedAt", true);
        serialDescriptor.addElement("latestItemAt", true);
        serialDescriptor.addElement("sample", true);
        descriptor = serialDescriptor;
    }
}

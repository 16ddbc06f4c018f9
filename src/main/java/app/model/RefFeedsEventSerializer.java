/*
 * Converts RefFeedsEvent values to and from any kotlinx.serialization format as a structure of
 * eight elements, indexed in the order the static descriptor declares them. deserialize reads
 * elements by index until the decoder signals the end. It collects each value along with a bit
 * mask of the indices that arrived, then passes both to the RefFeedsEvent constructor that takes
 * the mask. serialize writes the fields in descriptor order and skips any field still holding ""
 * or null, unless the encoder asks for defaults. INSTANCE and the descriptor are built once in the
 * static block, and childSerializers lists one serializer per descriptor index in that same order.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class RefFeedsEventSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Sole instance: the constructor is private, so every caller shares this object and its
     * descriptor.
     */
    public static final RefFeedsEventSerializer INSTANCE;
    /**
     * Describes elements 0 to 7. Every index used in deserialize, serialize and childSerializers
     * refers to this order, so reordering the addElement calls would misroute values.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final RefFeedsEvent deserialize(Decoder decoder2) {
        boolean reading = true;
        String at = null;
        String kind = null;
        String catalog = null;
        String source = null;
        String summary = null;
        String key = null;
        String slug = null;
        String sha = null;
        // one bit per field that was present in the input
        int seen = 0;
        z6.i.g("decoder", decoder2);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder decoder = decoder2.beginStructure(desc);

        // The loop ends only when decodeElementIndex returns -1. Indices arrive in whatever order
        // the input holds them, and a repeated field overwrites the earlier value while its bit
        // stays set.
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    at = decoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    kind = decoder.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // An explicit null in the input stores null here but still sets the bit, so
                    // the mask records that the key was present.
                    catalog = decoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, catalog);
                    seen |= 4;
                    break;
                case 3:
                    source = decoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, source);
                    seen |= 8;
                    break;
                case 4:
                    summary = decoder.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    key = decoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, key);
                    seen |= 32;
                    break;
                case 6:
                    slug = decoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, slug);
                    seen |= 64;
                    break;
                case 7:
                    sha = decoder.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, sha);
                    seen |= 128;
                    break;
                // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decoder.endStructure(desc);
        // Example: input holding only at and summary gives seen = 1 | 16 = 17. The other six
        // locals stay null, and the constructor decides what to store for the clear bits.
        return new RefFeedsEvent(seen, at, kind, catalog, source, summary, key, slug, sha);
    }

    public final void serialize(Encoder encoder, RefFeedsEvent value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);

        // at, kind and summary are left out when they equal "" and output.shouldEncodeElementDefault(desc) is false. The
        // nullable fields are left out when null. Decoding such output gives a seen mask without
        // those bits.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.at, "")) {
            output.encodeStringElement(desc, 0, value.at);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.kind, "")) {
            output.encodeStringElement(desc, 1, value.kind);
        }
        // A nullable field is checked only against null, so an empty string is still written. Once
        // the encoder asks for defaults, a null value is written too.
        if (output.shouldEncodeElementDefault(desc, 2) || value.catalog != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.catalog);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.source != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.source);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.summary, "")) {
            output.encodeStringElement(desc, 4, value.summary);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.key != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.key);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.slug != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.slug);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.sha != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.sha);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RefFeedsEvent) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor indices: elements 0, 1 and 4 are plain strings and the
        // other five are nullable strings, matching the decode calls above.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private RefFeedsEventSerializer() {
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor receives it
        // as its owning serializer.
        INSTANCE = new RefFeedsEventSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RefFeedsEvent", INSTANCE, 8);
        // The true flag marks each element optional, so input may omit any of them and the
        // matching mask bit then stays clear.
        serialDesc.addElement("at", true);
        serialDesc.addElement("kind", true);
        serialDesc.addElement("catalog", true);
        serialDesc.addElement("source", true);
        serialDesc.addElement("summary", true);
        serialDesc.addElement("key", true);
        serialDesc.addElement("slug", true);
        serialDesc.addElement("sha", true);
        descriptor = serialDesc;
    }
}

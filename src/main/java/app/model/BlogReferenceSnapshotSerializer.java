/*
 * Converts BlogReferenceSnapshot records to and from a kotlinx.serialization format. Each record
 * has thirteen optional elements describing a fetched reference. The descriptor fixes indices 0 to
 * 12. The decoder switches on those indices and builds a 13-bit presence mask, while the encoder
 * omits any element still at its default. childSerializers supplies serializers for each index in
 * the same order. In all three methods, the replicas list at index 12 is handled by the serializer
 * held at BlogReferenceSnapshot.serializers[12].
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.BlogReferenceSnapshot;
import java.util.List;

public final class BlogReferenceSnapshotSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogReferenceSnapshotSerializer INSTANCE = new BlogReferenceSnapshotSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 13 must match the addElement calls below. Their order defines the
        // indices used everywhere else in this class.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogReferenceSnapshot", INSTANCE, 13);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("sourceId", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("finalUrl", true);
        serialDescriptor.addElement("fetchedAt", true);
        serialDescriptor.addElement("validatedAt", true);
        serialDescriptor.addElement("sha256", true);
        serialDescriptor.addElement("textSha256", true);
        serialDescriptor.addElement("mime", true);
        serialDescriptor.addElement("bytes", true);
        serialDescriptor.addElement("textBytes", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("replicas", true);
        descriptor = serialDescriptor;
    }

    /**
     * Decodes elements in stream order. Each case stores its value and sets bit 1 << index, so
     * input holding id, bytes and replicas gives seen = 0x1 | 0x200 | 0x1000 = 0x1201. A result of
     * -1 ends the loop, and any other unknown index throws UnknownFieldException.
     */
    @Override
    public BlogReferenceSnapshot deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] fieldSerializers = BlogReferenceSnapshot.serializers;
        List replicas = null;
        int seen = 0;
        String id = null;
        String sourceId = null;
        String url = null;
        String finalUrl = null;
        String fetchedAt = null;
        String validatedAt = null;
        String sha256 = null;
        String textSha256 = null;
        String mime = null;
        String title = null;
        // Absent strings stay null and absent counts stay 0. Only the seen mask distinguishes a
        // missing count from one decoded as 0.
        long bytes = 0L;
        long textBytes = 0L;
        int pending = 1;
        while (pending != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    pending = 0;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    sourceId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // url and finalUrl are the only nullable strings. They are decoded through the
                    // nullable path so an explicit null is accepted.
                    url = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                    seen |= 4;
                    continue;
                case 3:
                    finalUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, finalUrl);
                    seen |= 8;
                    continue;
                case 4:
                    fetchedAt = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    validatedAt = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    sha256 = input.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    textSha256 = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    mime = input.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    // bytes and textBytes are 64-bit values read with decodeLongElement.
                    bytes = input.decodeLongElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    textBytes = input.decodeLongElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    title = input.decodeStringElement(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    // The replicas decoded so far are passed back as the old value, for the case
                    // where the element repeats.
                    replicas = (List) input.decodeSerializableElement(descriptor, 12, fieldSerializers[12], replicas);
                    seen |= 0x1000;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new BlogReferenceSnapshot(seen, id, sourceId, url, finalUrl, fetchedAt, validatedAt, sha256, textSha256, mime, bytes, textBytes, title, replicas);
    }

    /**
     * Each element is written only when shouldEncodeElementDefault is true for its index or its
     * value differs from its default. The defaults are the empty string for the non-null strings,
     * null for url and finalUrl, 0 for the two long counts, and the empty list for replicas.
     */
    public void serialize(Encoder encoder, BlogReferenceSnapshot value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        BlogReferenceSnapshot.Companion companion = BlogReferenceSnapshot.Companion;
        boolean writeId = output.shouldEncodeElementDefault(descriptor, 0);
        String id = value.id;
        if (writeId || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(descriptor, 0, id);
        }
        boolean writeSourceId = output.shouldEncodeElementDefault(descriptor, 1);
        String sourceId = value.sourceId;
        if (writeSourceId || !Intrinsics.areEqual(sourceId, "")) {
            output.encodeStringElement(descriptor, 1, sourceId);
        }
        boolean writeUrl = output.shouldEncodeElementDefault(descriptor, 2);
        String url = value.url;
        if (writeUrl || url != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
        }
        boolean writeFinalUrl = output.shouldEncodeElementDefault(descriptor, 3);
        String finalUrl = value.finalUrl;
        if (writeFinalUrl || finalUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, finalUrl);
        }
        boolean writeFetchedAt = output.shouldEncodeElementDefault(descriptor, 4);
        String fetchedAt = value.fetchedAt;
        if (writeFetchedAt || !Intrinsics.areEqual(fetchedAt, "")) {
            output.encodeStringElement(descriptor, 4, fetchedAt);
        }
        boolean writeValidatedAt = output.shouldEncodeElementDefault(descriptor, 5);
        String validatedAt = value.validatedAt;
        if (writeValidatedAt || !Intrinsics.areEqual(validatedAt, "")) {
            output.encodeStringElement(descriptor, 5, validatedAt);
        }
        boolean writeSha256 = output.shouldEncodeElementDefault(descriptor, 6);
        String sha256 = value.sha256;
        if (writeSha256 || !Intrinsics.areEqual(sha256, "")) {
            output.encodeStringElement(descriptor, 6, sha256);
        }
        boolean writeTextSha256 = output.shouldEncodeElementDefault(descriptor, 7);
        String textSha256 = value.textSha256;
        if (writeTextSha256 || !Intrinsics.areEqual(textSha256, "")) {
            output.encodeStringElement(descriptor, 7, textSha256);
        }
        boolean writeMime = output.shouldEncodeElementDefault(descriptor, 8);
        String mime = value.mime;
        if (writeMime || !Intrinsics.areEqual(mime, "")) {
            output.encodeStringElement(descriptor, 8, mime);
        }
        boolean writeBytes = output.shouldEncodeElementDefault(descriptor, 9);
        long bytes = value.bytes;
        // Only exactly 0 counts as the default and is omitted. Any other value, including a
        // negative one, is written.
        if (writeBytes || bytes != 0L) {
            output.encodeLongElement(descriptor, 9, bytes);
        }
        boolean writeTextBytes = output.shouldEncodeElementDefault(descriptor, 10);
        long textBytes = value.textBytes;
        if (writeTextBytes || textBytes != 0L) {
            output.encodeLongElement(descriptor, 10, textBytes);
        }
        boolean writeTitle = output.shouldEncodeElementDefault(descriptor, 11);
        String title = value.title;
        if (writeTitle || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(descriptor, 11, title);
        }
        boolean writeReplicas = output.shouldEncodeElementDefault(descriptor, 12);
        List replicas = value.replicas;
        // The check goes through the List.equals contract, so any empty list counts as the default
        // and is skipped. A null or non-empty list is written.
        if (writeReplicas || !Intrinsics.areEqual(replicas, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 12, BlogReferenceSnapshot.serializers[12], replicas);
        }
        output.endStructure(descriptor);
    }

    /**
     * Untyped entry point that casts and delegates, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogReferenceSnapshot) value);
    }

    private BlogReferenceSnapshotSerializer() {}

    /**
     * Fills the array slot by slot in descriptor order. Both long slots share LongSerializer, and
     * the null-accepting wrappers occupy slots 2 and 3.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = BlogReferenceSnapshot.serializers;
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer urlSerializer = BuiltinSerializersKt.getNullable(string);
        KSerializer finalUrlSerializer = BuiltinSerializersKt.getNullable(string);
        KSerializer replicasSerializer = fieldSerializers[12];
        KSerializer[] serializers = new KSerializer[13];
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = urlSerializer;
        serializers[3] = finalUrlSerializer;
        serializers[4] = string;
        serializers[5] = string;
        serializers[6] = string;
        serializers[7] = string;
        serializers[8] = string;
        // This chained assignment puts the same LongSerializer in slot 9 and slot 10, for bytes
        // and textBytes.
        serializers[10] = serializers[9] = LongSerializer.INSTANCE;
        serializers[11] = string;
        serializers[12] = replicasSerializer;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The class is not generic, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts BlogReferencePreview to and from kotlinx.serialization formats through one shared
 * instance. The static descriptor fixes five optional elements: three strings, a boolean and a
 * list whose serializer lives in BlogReferencePreview.$childSerializers. deserialize gathers
 * whatever elements the decoder reports, along with a presence mask, and passes both to the
 * constructor. serialize writes a field only if it differs from its default or the encoder asks
 * for defaults.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.BlogReferencePreview;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class BlogReferencePreviewSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogReferencePreviewSerializer INSTANCE = new BlogReferencePreviewSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Element indices come from the order of these addElement calls. The switch in
        // deserialize, the encode indices and childSerializers all depend on that order.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogReferencePreview", INSTANCE, 5);
        serialDesc.addElement("snapshotId", true);
        serialDesc.addElement("textSha256", true);
        serialDesc.addElement("excerpt", true);
        serialDesc.addElement("truncated", true);
        serialDesc.addElement("quotes", true);
        descriptor = serialDesc;
    }

    @Override
    public BlogReferencePreview deserialize(Decoder decoder) {
        String read;
        int mask;
        List list;
        boolean truncated;
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder dec = decoder.beginStructure(desc);
        mask = 0;
        // This is the same array that serialize and childSerializers read at index 4, so one
        // serializer both reads and writes the list.
        KSerializer[] serializers = BlogReferencePreview.$childSerializers;

        boolean decoding = true;
        Object snapshotId = null;
        Object textSha256 = null;
        Object excerpt = null;
        Object quotes = null;
        truncated = false;

        while (decoding) {
            // -1 ends decoding; an index outside 0..4 throws UnknownFieldException.
            int n = dec.decodeElementIndex(desc);
            switch (n) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    read = dec.decodeStringElement(desc, 0);
                    mask |= 1;
                    snapshotId = read;
                    break;
                }
                case 1: {
                    read = dec.decodeStringElement(desc, 1);
                    mask |= 2;
                    textSha256 = read;
                    break;
                }
                case 2: {
                    read = dec.decodeStringElement(desc, 2);
                    mask |= 4;
                    excerpt = read;
                    break;
                }
                case 3: {
                    // Bit 8 marks truncated as read. With only excerpt and truncated present, the
                    // mask becomes 4 | 8 = 12.
                    mask |= 8;
                    truncated = dec.decodeBooleanElement(desc, 3);
                    break;
                }
                case 4: {
                    list = (List)dec.decodeSerializableElement(desc, 4, serializers[4], quotes);
                    mask |= 16;
                    quotes = list;
                    break;
                }
                default: {
                    throw new UnknownFieldException(n);
                }
            }
        }
        dec.endStructure(desc);
        // The constructor takes quotes before truncated, the reverse of descriptor order. These
        // arguments must not be reordered to follow the indices.
        return new BlogReferencePreview(mask, (String)snapshotId, (String)textSha256, (String)excerpt, (List)quotes, truncated);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, BlogReferencePreview value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder out = encoder.beginStructure(desc);
        BlogReferencePreview.Companion companion = BlogReferencePreview.Companion;
        // Each field is written when it differs from its default or when the encoder asks for defaults.
        boolean forceSnapshotId = out.shouldEncodeElementDefault(desc, 0);
        String snapshotId = value.snapshotId;
        if (forceSnapshotId || !Intrinsics.areEqual(snapshotId, "")) {
            out.encodeStringElement(desc, 0, snapshotId);
        }
        boolean forceTextSha256 = out.shouldEncodeElementDefault(desc, 1);
        String textSha256 = value.textSha256;
        if (forceTextSha256 || !Intrinsics.areEqual(textSha256, "")) {
            out.encodeStringElement(desc, 1, textSha256);
        }
        boolean forceExcerpt = out.shouldEncodeElementDefault(desc, 2);
        String excerpt = value.excerpt;
        if (forceExcerpt || !Intrinsics.areEqual(excerpt, "")) {
            out.encodeStringElement(desc, 2, excerpt);
        }
        boolean forceTruncated = out.shouldEncodeElementDefault(desc, 3);
        boolean truncated = value.truncated;
        // truncated defaults to false, so only true is written unless defaults are forced.
        if (forceTruncated || truncated) {
            out.encodeBooleanElement(desc, 3, truncated);
        }
        boolean forceQuotes = out.shouldEncodeElementDefault(desc, 4);
        List quotes = value.quotes;
        // Any empty list equals EmptyList.INSTANCE, so an empty quotes list is skipped unless
        // forced.
        if (forceQuotes || !Intrinsics.areEqual(quotes, EmptyList.INSTANCE)) {
            out.encodeSerializableElement(desc, 4, BlogReferencePreview.$childSerializers[4], quotes);
        }
        out.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogReferencePreview) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers in descriptor order: three strings, the boolean, then the shared list
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BlogReferencePreview.$childSerializers[4]};
    }

    private BlogReferencePreviewSerializer() {
    }
}

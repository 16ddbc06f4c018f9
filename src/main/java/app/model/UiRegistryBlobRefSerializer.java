/*
 * Converts UiRegistryBlobRef values to and from kotlinx.serialization formats through a
 * six-element descriptor of three strings, an int and two longs. deserialize gathers element
 * values into locals, marks each present index in a bit mask and passes both to the
 * UiRegistryBlobRef constructor. serialize writes an element only when it differs from its default
 * or the format requests defaults. The descriptor order, the childSerializers order and the mask
 * bits are all keyed by the same element index, so adding or moving an element means changing all
 * of them together.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.UiRegistryBlobRef;

public final class UiRegistryBlobRefSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final UiRegistryBlobRefSerializer INSTANCE = new UiRegistryBlobRefSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Six optional elements; indices 0 to 5 come from this add order and must line up with
        // childSerializers and the switch below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.UiRegistryBlobRef", UiRegistryBlobRefSerializer.INSTANCE, 6);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("ttlSec", true);
        serialDescriptor.addElement("contentType", true);
        serialDescriptor.addElement("encoding", true);
        serialDescriptor.addElement("rawBytes", true);
        serialDescriptor.addElement("gzipBytes", true);
        descriptor = serialDescriptor;
    }

    private UiRegistryBlobRefSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in element order, with ttlSec as an int and both byte counts as longs.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final UiRegistryBlobRef deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Numbers start at 0 and strings at null; these are passed as they are for absent fields,
        // and the mask tells the constructor which were read.
        int ttlSec = 0;
        long rawBytes = 0;
        long gzipBytes = 0;
        String url = null;
        String contentType = null;
        String encoding = null;
        // Each bit marks a field that was present in the input.
        int presentMask = 0;
        int reading = 1;
        // Loops until decodeElementIndex returns -1; an index above 5 throws
        // UnknownFieldException.
        while(reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    url = composite.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                }
                case 1: {
                    ttlSec = composite.decodeIntElement(descriptor, 1);
                    presentMask |= 2;
                    break;
                }
                case 2: {
                    contentType = composite.decodeStringElement(descriptor, 2);
                    presentMask |= 4;
                    break;
                }
                case 3: {
                    encoding = composite.decodeStringElement(descriptor, 3);
                    presentMask |= 8;
                    break;
                }
                case 4: {
                    rawBytes = composite.decodeLongElement(descriptor, 4);
                    // rawBytes is element 4, so it sets bit 16 even though it is the third value
                    // argument to the constructor.
                    presentMask |= 16;
                    break;
                }
                case 5: {
                    gzipBytes = composite.decodeLongElement(descriptor, 5);
                    presentMask |= 0x20;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        composite.endStructure(descriptor);
        // Constructor arguments put the int and longs before the strings, unlike element order;
        // for input with only url and gzipBytes the mask is 1 | 0x20 = 0x21.
        return new UiRegistryBlobRef(presentMask, ttlSec, rawBytes, gzipBytes, url, contentType, encoding);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // Fields still at their default value are skipped unless the format asks for defaults.
    public final void serialize(Encoder encoder, UiRegistryBlobRef value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        boolean forceUrl = composite.shouldEncodeElementDefault(descriptor, 0);
        String url = value.url;
        // Empty url and contentType count as defaults and are skipped unless forced.
        if(forceUrl || !Intrinsics.areEqual(url, "")) {
            composite.encodeStringElement(descriptor, 0, url);
        }

        boolean forceTtlSec = composite.shouldEncodeElementDefault(descriptor, 1);
        int ttlSec = value.ttlSec;
        // Zero is the default for ttlSec and both byte counts, so zero values are omitted unless
        // defaults are forced.
        if(forceTtlSec || ttlSec != 0) {
            composite.encodeIntElement(descriptor, 1, ttlSec);
        }

        boolean forceContentType = composite.shouldEncodeElementDefault(descriptor, 2);
        String contentType = value.contentType;
        if(forceContentType || !Intrinsics.areEqual(contentType, "")) {
            composite.encodeStringElement(descriptor, 2, contentType);
        }

        boolean forceEncoding = composite.shouldEncodeElementDefault(descriptor, 3);
        String encoding = value.encoding;
        // The default for encoding is "gzip" rather than empty: a value of "gzip" is omitted,
        // while an empty string is written.
        if(forceEncoding || !Intrinsics.areEqual(encoding, "gzip")) {
            composite.encodeStringElement(descriptor, 3, encoding);
        }

        boolean forceRawBytes = composite.shouldEncodeElementDefault(descriptor, 4);
        long rawBytes = value.rawBytes;
        if(forceRawBytes || rawBytes != 0L) {
            composite.encodeLongElement(descriptor, 4, rawBytes);
        }

        boolean forceGzipBytes = composite.shouldEncodeElementDefault(descriptor, 5);
        long gzipBytes = value.gzipBytes;
        if(forceGzipBytes || gzipBytes != 0L) {
            composite.encodeLongElement(descriptor, 5, gzipBytes);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; any other value type fails the cast.
        this.serialize(encoder, (UiRegistryBlobRef)value);
    }
}

package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for GscQueryPageRow (serial name GscQueryPageRow): elements in index order host, query, page, clicks, impressions, position; each read element sets its bit in
 * the mask handed to the GscQueryPageRow constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class GscQueryPageRowSerializer implements GeneratedSerializer {
    public static final GscQueryPageRowSerializer INSTANCE = new GscQueryPageRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.GscQueryPageRow", INSTANCE, 6);
        serialDescriptor.addElement("host", true);
        serialDescriptor.addElement("query", true);
        serialDescriptor.addElement("page", true);
        serialDescriptor.addElement("clicks", true);
        serialDescriptor.addElement("impressions", true);
        serialDescriptor.addElement("position", true);
        descriptor = serialDescriptor;
    }

    private GscQueryPageRowSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public GscQueryPageRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String host = null;
        String query = null;
        String page = null;
        long clicks = 0L;
        long impressions = 0L;
        double position = 0.0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    host = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    query = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    page = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    clicks = input.decodeLongElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    impressions = input.decodeLongElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    position = input.decodeDoubleElement(desc, 5);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new GscQueryPageRow(mask, host, query, page, clicks, impressions, position);
    }

    public void serialize(Encoder encoder, GscQueryPageRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.host, "")) {
            output.encodeStringElement(desc, 0, value.host);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.query, "")) {
            output.encodeStringElement(desc, 1, value.query);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.page, "")) {
            output.encodeStringElement(desc, 2, value.page);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.clicks != 0L) {
            output.encodeLongElement(desc, 3, value.clicks);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.impressions != 0L) {
            output.encodeLongElement(desc, 4, value.impressions);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || Double.compare(value.position, 0.0D) != 0) {
            output.encodeDoubleElement(desc, 5, value.position);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GscQueryPageRow) value);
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

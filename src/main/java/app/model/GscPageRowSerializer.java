/*
 * Converts GscPageRow to and from a six-element structure: host and page strings, clicks and
 * impressions longs, and ctr and position doubles, all optional. deserialize reads elements by
 * index in input order, sets a mask bit for each, and passes the mask and values to the
 * constructor in element order. serialize writes a field unless it holds its zero value and the
 * format leaves defaults out. The static block builds the shared descriptor that fixes names and
 * indexes for childSerializers and both directions.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.StringSerializer;

public final class GscPageRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final GscPageRowSerializer INSTANCE = new GscPageRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // There is one entry per element in descriptor order. The decode and encode steps call
        // decodeStringElement, decodeLongElement, decodeDoubleElement and their encode
        // counterparts directly rather than these instances.
        return new KSerializer[]{kSerializer, kSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public GscPageRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        // Bit n of mask marks element n as present in the input.
        int mask = 0;
        String host = null;
        String page = null;
        // Numeric locals start at 0 and 0.0. For missing elements, only the mask bit tells the
        // constructor to apply its own defaults; these starting values do not.
        double ctr = 0.0d;
        long clicks = 0;
        long impressions = 0;
        double position = 0.0d;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    host = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    page = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    clicks = composite.decodeLongElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    impressions = composite.decodeLongElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    ctr = composite.decodeDoubleElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    position = composite.decodeDoubleElement(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Input holding only page and clicks gives mask 2|4 = 6, with host null and the other
        // numeric locals still zero.
        return new GscPageRow(mask, host, page, clicks, impressions, ctr, position);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, GscPageRow gscPageRow) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", gscPageRow);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Default values are written only when the format asks for them.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(gscPageRow.host, "")) {
            composite.encodeStringElement(desc, 0, gscPageRow.host);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(gscPageRow.page, "")) {
            composite.encodeStringElement(desc, 1, gscPageRow.page);
        }
        // Longs are compared with 0 directly. For example, clicks = 0 and impressions = 12 writes
        // only impressions.
        if (composite.shouldEncodeElementDefault(desc, 2) || gscPageRow.clicks != 0) {
            composite.encodeLongElement(desc, 2, gscPageRow.clicks);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || gscPageRow.impressions != 0) {
            composite.encodeLongElement(desc, 3, gscPageRow.impressions);
        }
        // Double.compare separates -0.0 from 0.0 and treats NaN as unequal to 0.0. A ctr of -0.0
        // or NaN is therefore written, while 0.0 is left out.
        if (composite.shouldEncodeElementDefault(desc, 4) || Double.compare(gscPageRow.ctr, 0.0d) != 0) {
            composite.encodeDoubleElement(desc, 4, gscPageRow.ctr);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || Double.compare(gscPageRow.position, 0.0d) != 0) {
            composite.encodeDoubleElement(desc, 5, gscPageRow.position);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GscPageRow) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private GscPageRowSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.GscPageRow", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("clicks", true);
        pluginGeneratedSerialDescriptor.addElement("impressions", true);
        pluginGeneratedSerialDescriptor.addElement("ctr", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

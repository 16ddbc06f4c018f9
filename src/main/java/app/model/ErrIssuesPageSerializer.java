/*
 * Converts a paging record, with offset and limit as ints and total as a long, to and from
 * kotlinx.serialization formats. The static block builds the single instance and a descriptor
 * naming the three optional elements at indices 0 to 2; childSerializers and both directions
 * follow that order. Decoding collects the present elements in a bit mask for the page
 * constructor, and encoding skips any value equal to 0 unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class ErrIssuesPageSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrIssuesPageSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrIssuesPageSerializer errIssuesPageSerializer = new ErrIssuesPageSerializer();
        INSTANCE = errIssuesPageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrIssuesPage", errIssuesPageSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("offset", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrIssuesPageSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // total uses LongSerializer, so counts beyond the int range survive a round trip, while
        // offset and limit stay 32-bit.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ErrIssuesPage deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int limit = 0;
        int offset = 0;
        int mask = 0;
        // The locals default to 0; the mask, not these values, records which elements arrived.
        long total = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Index 0 sets bit 1 for offset, 1 sets bit 2 for limit and 2 sets bit 4 for
                // total; an input with only limit and total gives mask 6.
                if (index == 0) {
                    offset = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    limit = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    // Read as a long element, matching the LongSerializer slot at index 2.
                    total = composite.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        // Passes the values in element order after the mask.
        return new ErrIssuesPage(mask, offset, limit, total);
    }

    public void serialize(Encoder encoder, ErrIssuesPage errIssuesPage) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errIssuesPage);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A field is written only when defaults are to be encoded or it differs from its default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || errIssuesPage.offset != 0) {
            composite.encodeIntElement(serialDescriptor, 0, errIssuesPage.offset);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || errIssuesPage.limit != 0) {
            composite.encodeIntElement(serialDescriptor, 1, errIssuesPage.limit);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || errIssuesPage.total != 0) {
            composite.encodeLongElement(serialDescriptor, 2, errIssuesPage.total);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; it casts and delegates.
        serialize(encoder, (ErrIssuesPage) value);
    }
}

/*
 * Converts CreativeTermRow to and from a three-element structure: content and term as strings, and
 * sessions as a long, all declared optional. deserialize reads elements by index in input order,
 * marks each in a bit mask and passes the mask and values to the CreativeTermRow constructor.
 * serialize writes a field unless it holds its zero value ("" or 0) and the format leaves defaults
 * out. The descriptor is built once in the static block and shared through INSTANCE.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreativeTermRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CreativeTermRowSerializer INSTANCE = new CreativeTermRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // There is one entry per element in descriptor order, and a single StringSerializer
        // instance serves both string elements.
        return new KSerializer[]{kSerializer, kSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public CreativeTermRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        // Bit n of mask marks element n as present in the input.
        int mask = 0;
        String content = null;
        String term = null;
        // Locals start at null and 0. For elements missing from the input, only the mask tells the
        // constructor to use its own default instead of these values.
        long sessions = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                content = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                term = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Indexes past 2 have no element, so the decode fails.
                    throw new UnknownFieldException(index);
                }
                sessions = composite.decodeLongElement(desc, 2);
                mask |= 4;
            }
        }
        composite.endStructure(desc);
        // Arguments go as mask, sessions, content, term, which is not element order, so this order
        // must keep matching the constructor's parameters. For input holding only term and
        // sessions, the mask is 2|4 = 6 and content is passed as null.
        return new CreativeTermRow(mask, sessions, content, term);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CreativeTermRow creativeTermRow) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", creativeTermRow);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Default values are written only when the format asks for them.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(creativeTermRow.content, "")) {
            composite.encodeStringElement(desc, 0, creativeTermRow.content);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(creativeTermRow.term, "")) {
            composite.encodeStringElement(desc, 1, creativeTermRow.term);
        }
        // sessions is compared to 0 exactly, so any nonzero value, negative ones included, is
        // written.
        if (composite.shouldEncodeElementDefault(desc, 2) || creativeTermRow.sessions != 0) {
            composite.encodeLongElement(desc, 2, creativeTermRow.sessions);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CreativeTermRow) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private CreativeTermRowSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CreativeTermRow", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("term", true);
        pluginGeneratedSerialDescriptor.addElement("sessions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

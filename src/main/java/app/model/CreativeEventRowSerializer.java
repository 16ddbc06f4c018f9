package app.model;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CreativeEventRow: two optional strings, content and event, and an optional Long
 * count.
 */
public final class CreativeEventRowSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final CreativeEventRowSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CreativeEventRowSerializer creativeEventRow = new CreativeEventRowSerializer();
        INSTANCE = creativeEventRow;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CreativeEventRow", creativeEventRow, 3);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("event", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CreativeEventRowSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: content, event, count.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final CreativeEventRow deserialize(Decoder decoder) {
        // Absent elements leave these locals at null and 0. The seen bits, not these values, tell
        // the model which ones to replace with defaults.
        String content = null;
        long count = 0;
        String event = null;
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean running = true;
        int seen = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                content = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                event = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                count = beginStructure.decodeLongElement(desc, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(desc);
        // The model takes count before content and event, unlike the element order, so keep these
        // positional arguments aligned when adding fields. Example: seen = 5 means content and
        // count were read and event was absent.
        return new CreativeEventRow(seen, count, content, event);
    }

    public final void serialize(Encoder encoder, CreativeEventRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        // Because "" and 0 are skipped, decoding this output sets seen bits only for non-empty
        // values. For example, a row with just a count of 3 reads back with seen = 4.
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // A property is written when defaults are forced or it differs from its default.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.content, "")) {
            beginStructure.encodeStringElement(desc, 0, value.content);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.event, "")) {
            beginStructure.encodeStringElement(desc, 1, value.event);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.count != 0) {
            beginStructure.encodeLongElement(desc, 2, value.count);
        }
        beginStructure.endStructure(desc);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (CreativeEventRow) value);
    }
}

/*
 * Reads and writes one console log line: a long timestamp t, a level string and a message msg. The
 * static descriptor places t, level and msg at indices 0, 1 and 2, and all three are optional.
 * deserialize gathers the decoded values with a presence mask for the ErrConsoleLine constructor.
 * serialize skips a zero t and an empty level or msg unless the encoder asks for defaults.
 */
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

public final class ErrConsoleLineSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrConsoleLineSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrConsoleLineSerializer errConsoleLineSerializer = new ErrConsoleLineSerializer();
        INSTANCE = errConsoleLineSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrConsoleLine", errConsoleLineSerializer, 3);
        // The serial name of the timestamp is "t", so the wire key and the field value.t share
        // that name, while the local in deserialize is called timestamp.
        pluginGeneratedSerialDescriptor.addElement("t", true);
        pluginGeneratedSerialDescriptor.addElement("level", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrConsoleLineSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE,
                stringSerializer,
                stringSerializer};
    }

    @Override
    public ErrConsoleLine deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // A missing t is passed as 0 and missing strings are passed as null, each with its mask
        // bit clear.
        int seenMask = 0;
        long timestamp = 0L;
        String level = null;
        String message = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop, 0 reads the long, 1 reads level, 2 reads msg, and anything else
            // throws UnknownFieldException. For {"t":42,"msg":"boom"}, seenMask is 1 | 4 = 5 and
            // level is passed as null.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                timestamp = beginStructure.decodeLongElement(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // level and msg use the non-nullable string decode, matching the plain
                // StringSerializer entries in childSerializers.
                level = beginStructure.decodeStringElement(descriptor2, 1);
                seenMask |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                message = beginStructure.decodeStringElement(descriptor2, 2);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ErrConsoleLine(seenMask, timestamp, level, message);
    }

    public void serialize(Encoder encoder, ErrConsoleLine value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each element is written when defaults must be encoded or when it differs from its default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) ||
                value.t != 0L) {
            beginStructure.encodeLongElement(descriptor2, 0, value.t);
        }
        // For level and msg, only the exact empty string counts as the default that may be
        // skipped.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) ||
                !Intrinsics.areEqual(value.level, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, value.level);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) ||
                !Intrinsics.areEqual(value.msg, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, value.msg);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrConsoleLine) value);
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

/*
 * Converts CreativeLandingRow to and from kotlinx.serialization formats as three elements: two
 * strings, content and path, and a long count, sessions. The shared INSTANCE owns a descriptor
 * whose element order 0, 1, 2 is relied on by childSerializers, deserialize and serialize alike.
 * Reading records which elements arrived in a bit mask that goes to the constructor. Writing
 * leaves out empty strings and a zero count unless the format asks for defaults.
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

public final class CreativeLandingRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CreativeLandingRowSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private CreativeLandingRowSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index order is content, path, sessions; none of the three is nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is built first because the descriptor constructor takes it as owner.
        CreativeLandingRowSerializer creativeLandingRowSerializer = new CreativeLandingRowSerializer();
        INSTANCE = creativeLandingRowSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CreativeLandingRow", creativeLandingRowSerializer, 3);
        // All three elements are optional, so a payload missing any of them still decodes.
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("path", true);
        pluginGeneratedSerialDescriptor.addElement("sessions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final CreativeLandingRow deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String content = null;
        String path = null;
        // Input carrying only content and sessions gives seen = 1 | 4 = 5, which leaves path to
        // the constructor's default.
        int seen = 0;
        boolean decoding = true;
        // Starts at 0 so a primitive is always passed. When sessions is absent, bit 4 stays clear
        // and the constructor decides the value.
        long sessions = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                content = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                path = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index other than 0, 1 or 2 is rejected as an unknown field.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Read as a 64-bit long, matching LongSerializer in childSerializers.
                sessions = beginStructure.decodeLongElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor order is mask, sessions, content, path, which differs from descriptor order.
        return new CreativeLandingRow(seen, sessions, content, path);
    }

    public final void serialize(Encoder encoder, CreativeLandingRow creativeLandingRow) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(creativeLandingRow, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Strings are written unless they equal the empty string; when the format encodes
        // defaults, they are always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(creativeLandingRow.content, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, creativeLandingRow.content);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(creativeLandingRow.path, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, creativeLandingRow.path);
        }
        // With defaults off, a zero sessions count is left out of the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || creativeLandingRow.sessions != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 2, creativeLandingRow.sessions);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped KSerializer entry point; it casts and delegates.
        serialize(encoder, (CreativeLandingRow) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

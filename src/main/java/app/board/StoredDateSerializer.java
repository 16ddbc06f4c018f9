/*
 * Converts StoredDate values to and from kotlinx.serialization encoders as a structure of three
 * optional, nullable string elements named preset, from and to. A single INSTANCE and its
 * descriptor are built at class load; childSerializers, deserialize and serialize all rely on the
 * element indexes 0, 1 and 2 declared there, so their orders must match. Decoding records which
 * elements arrived in a bit mask given to the StoredDate constructor, and encoding leaves out null
 * elements unless the encoder asks for defaults.
 */
package app.board;

import app.core3.RememberHelper;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StoredDateSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final StoredDateSerializer INSTANCE;
    /**
     * Built once in the static block; getDescriptor returns this same object on every call.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StoredDateSerializer serializer = new StoredDateSerializer();
        INSTANCE = serializer;
        // The element count 3 must match the three addElement calls; the true flag marks each
        // element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.ui.screens.board.StoredDate", serializer, 3);
        serialDescriptor.addElement("preset", true);
        serialDescriptor.addElement("from", true);
        serialDescriptor.addElement("to", true);
        descriptor = serialDescriptor;
    }

    /**
     * Private, so INSTANCE is the only serializer of this class.
     */
    private StoredDateSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable string serializer per element, in descriptor order preset, from, to.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
    public StoredDate deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String from = null;
        boolean reading = true;
        // Bit mask of elements seen: 1 for preset, 2 for from, 4 for to. Input holding only from
        // and to ends with seen = 2 | 4 = 6 and preset left null.
        int seen = 0;
        String to = null;
        String preset = null;
        while (reading) {
            // An index of -1 means the decoder has no more elements and ends the loop; any index
            // other than 0, 1 or 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed as the previous one, and the result replaces it,
                    // so if an element appears twice the value decoded last is kept.
                    to = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, to);
                    seen |= 4;
                } else {
                    from = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, from);
                    seen |= 2;
                }
            } else {
                preset = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, preset);
                seen |= 1;
            }
        }
        // Runs only after the loop ends on -1; an UnknownFieldException thrown inside the loop
        // skips it.
        composite.endStructure(desc);
        // The mask is the first constructor argument, ahead of the three decoded values.
        return new StoredDate(seen, preset, from, to);
    }

    public void serialize(Encoder encoder, StoredDate value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // null fields are written only when defaults are to be encoded
        boolean encodePreset = composite.shouldEncodeElementDefault(desc, 0);
        String preset = value.preset;
        // With preset null and shouldEncodeElementDefault false the element is omitted; a non-null
        // preset is always written.
        if (encodePreset || preset != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, preset);
        }
        boolean encodeFrom = composite.shouldEncodeElementDefault(desc, 1);
        String from = value.from;
        if (encodeFrom || from != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, from);
        }
        boolean encodeTo = composite.shouldEncodeElementDefault(desc, 2);
        String to = value.to;
        if (encodeTo || to != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, to);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a StoredDate fails the cast
        // with ClassCastException.
        serialize(encoder, (StoredDate) value);
    }
}

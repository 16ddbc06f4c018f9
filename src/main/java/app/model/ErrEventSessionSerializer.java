/*
 * Converts ErrEventSession to and from a two-element structure holding a nullable string id and a
 * nullable Int seq. The static block builds the single INSTANCE and the descriptor, whose indices
 * (0 for id, 1 for seq) are shared by childSerializers, serialize and deserialize. Each element is
 * written only when it is non-null, unless the format asks for defaults. deserialize tracks which
 * elements appeared in a bit mask that goes to the ErrEventSession constructor.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrEventSessionSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrEventSessionSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are nullable wrappers, so an explicit null in input decodes without error.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ErrEventSessionSerializer errEventSessionSerializer = new ErrEventSessionSerializer();
        INSTANCE = errEventSessionSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrEventSession", errEventSessionSerializer, 2);
        desc.addElement("id", true);
        desc.addElement("seq", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ErrEventSession value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A session with a null id and seq 3 writes only seq, and one with both values null writes
        // an empty structure.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.seq != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.seq);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrEventSession) value);
    }

    @Override
    public ErrEventSession deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The local for element id is named sessionId, and it maps to descriptor index 0.
        String sessionId = null;
        Integer seq = null;
        // Bit 0 records id and bit 1 records seq; input holding just seq gives mask 2.
        int bitMask0 = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Passing sessionId back as the previous value keeps a repeated id key on the
                    // same nullable path.
                    sessionId = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, sessionId);
                    bitMask0 |= 1;
                    break;
                case 1:
                    seq = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, seq);
                    bitMask0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes seq before the id value, the reverse of the element order, so this
        // argument list follows the constructor and not the descriptor.
        return new ErrEventSession(bitMask0, seq, sessionId);
    }

    private ErrEventSessionSerializer() {
    }
}

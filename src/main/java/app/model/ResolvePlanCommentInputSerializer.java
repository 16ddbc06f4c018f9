/*
 * Converts ResolvePlanCommentInput values, with status, note and planVersionId, to and from
 * kotlinx.serialization formats through one shared instance. The static descriptor lists the three
 * elements at indices 0–2, marking status as required and the other two as optional, and every
 * method indexes elements in that order. Decoding passes the values read plus a bitmask of those
 * seen to the constructor. Encoding always writes status and writes the two nullable strings only
 * when they are set or when the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ResolvePlanCommentInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final ResolvePlanCommentInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ResolvePlanCommentInputSerializer() {
    }

    static {
        ResolvePlanCommentInputSerializer resolvePlanCommentInputSerializer = new ResolvePlanCommentInputSerializer();
        INSTANCE = resolvePlanCommentInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ResolvePlanCommentInput", resolvePlanCommentInputSerializer, 3);
        // false marks status as a required element, unlike note and planVersionId, which are
        // optional.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("planVersionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // status is a plain string, while note and planVersionId are wrapped as nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ResolvePlanCommentInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String status = null;
        String note = null;
        String planVersionId = null;
        // Bits 1, 2 and 4 stand for status, note and planVersionId. Input with status and
        // planVersionId gives mask 5 and a null note.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The nullable decode accepts an explicit null and passes the earlier note as the
                // previous value if the element repeats.
                note = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, note);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0–2 ends decoding with this exception.
                    throw new UnknownFieldException(index);
                }
                planVersionId = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, planVersionId);
                mask |= 4;
            }
        }
        composite.endStructure(desc);
        return new ResolvePlanCommentInput(mask, status, note, planVersionId);
    }

    public void serialize(Encoder encoder, ResolvePlanCommentInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Written with no default check, matching its required flag in the descriptor, so status
        // appears in every encoded value.
        composite.encodeStringElement(desc, 0, value.status);
        // A null note or planVersionId is omitted unless shouldEncodeElementDefault returns true,
        // in which case null itself may be written.
        if (composite.shouldEncodeElementDefault(desc, 1) || value.note != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.note);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.planVersionId != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.planVersionId);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped value and forwards to the typed overload.
        serialize(encoder, (ResolvePlanCommentInput) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

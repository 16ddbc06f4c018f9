/*
 * Converts the reply to a custom key removal (a success flag, a key id and a message) to and from
 * kotlinx.serialization. deserialize reads the three optional elements in any order into locals.
 * It sets mask bit 0, 1 or 2 for ok, keyId and message, then calls the constructor. serialize
 * leaves out false and "" values unless the format asks for defaults. The constructor takes keyId
 * and message before ok, unlike the element order.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CustomKeyRemoveResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CustomKeyRemoveResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CustomKeyRemoveResponseSerializer customKeyRemoveResponseSerializer = new CustomKeyRemoveResponseSerializer();
        INSTANCE = customKeyRemoveResponseSerializer;
        // This element order, ok then keyId then message, fixes indices 0 to 2 for deserialize,
        // serialize and childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CustomKeyRemoveResponse", customKeyRemoveResponseSerializer, 3);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("keyId", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }

    private CustomKeyRemoveResponseSerializer() {
    }

    @Override
    public CustomKeyRemoveResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String message = null;
        int mask = 0;
        // false and null are what the constructor receives for an element that never arrives, and
        // that element's mask bit stays clear.
        boolean ok = false;
        String keyId = null;
        boolean reading = true;
        while (reading) {
            // Indices 0, 1 and 2 are tested in turn, and any other index besides -1 reaches the
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = composite.decodeBooleanElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                keyId = composite.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                message = composite.decodeStringElement(descriptor2, 2);
                mask |= 4;
            }
        }
        composite.endStructure(descriptor2);
        // Arguments follow the constructor's order (mask, keyId, message, ok), not the descriptor
        // order. Example: input with only ok true and keyId "k" gives mask 3 and a null message.
        return new CustomKeyRemoveResponse(mask, keyId, message, ok);
    }

    public void serialize(Encoder encoder, CustomKeyRemoveResponse value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        boolean encodeOk = composite.shouldEncodeElementDefault(descriptor2, 0);
        boolean ok = value.ok;
        // ok is written when it is true or when defaults are requested. Otherwise a false ok is
        // omitted, and deserialize then passes its initial false.
        if (encodeOk || ok) {
            composite.encodeBooleanElement(descriptor2, 0, ok);
        }
        boolean encodeKeyId = composite.shouldEncodeElementDefault(descriptor2, 1);
        String keyId = value.keyId;
        // keyId and message are omitted when equal to "", the value they are compared against here
        // as their default.
        if (encodeKeyId || !Intrinsics.areEqual(keyId, "")) {
            composite.encodeStringElement(descriptor2, 1, keyId);
        }
        boolean encodeMessage = composite.shouldEncodeElementDefault(descriptor2, 2);
        String message = value.message;
        if (encodeMessage || !Intrinsics.areEqual(message, "")) {
            composite.encodeStringElement(descriptor2, 2, message);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CustomKeyRemoveResponse) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance fills both string slots, in the same order as element
        // indices 0 to 2.
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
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

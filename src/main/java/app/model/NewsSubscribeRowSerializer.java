/*
 * Reads and writes NewsSubscribeRow as a four-element structure, all optional: "id" and "action"
 * are non-null strings, "reason" is a nullable string and "enabled" is a nullable boolean. The
 * descriptor built in the static block, the childSerializers array and the index constants in
 * deserialize and serialize share one numbering from 0 to 3. Adding or moving an element therefore
 * means editing all of them. Decoding records which elements arrived in a bit mask passed to the
 * model constructor. Encoding leaves out elements at their default ("" for the two strings, null
 * for the nullable pair) unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class NewsSubscribeRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * This is the single shared instance. It must be declared before the static block, which
     * passes it to the descriptor, because static initializers run in source order.
     */
    public static final NewsSubscribeRowSerializer INSTANCE = new NewsSubscribeRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private NewsSubscribeRowSerializer() {
    }

    static {
        // The last argument, 4, is the element count and must equal the number of addElement calls
        // below. The true in each call marks that element optional in input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsSubscribeRow", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrappers at positions 2 and 3 let reason and enabled carry an explicit
        // null, while id and action use the plain string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public NewsSubscribeRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start null and the mask starts at zero. An element that never arrives leaves its
        // local untouched and its bit clear.
        String id = null;
        int mask = 0;
        boolean reading = true;
        String action = null;
        String reason = null;
        Boolean enabled = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                action = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                // The current reason is passed as the previous value. An explicit null in the
                // input sets reason to null yet still sets bit 4, so the mask separates "sent as
                // null" from "absent".
                reason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reason);
                mask |= 4;
            } else if (decodeElementIndex != 3) {
                // Index -1 has already ended the loop, so any index besides 0 to 3 reaching here
                // throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                enabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, enabled);
                mask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For input holding only id and enabled, the mask is 1 | 8 = 9, and action and reason stay
        // null.
        return new NewsSubscribeRow(mask, id, action, reason, enabled);
    }

    public void serialize(Encoder encoder, NewsSubscribeRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Values equal to their defaults are written only when the format asks for them.
        boolean encodeId = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String id = value.id;
        if (encodeId || !Intrinsics.areEqual(id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, id);
        }
        boolean encodeAction = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String action = value.action;
        if (encodeAction || !Intrinsics.areEqual(action, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, action);
        }
        boolean encodeReason = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String reason = value.reason;
        // Null is the default for reason, so any non-null text, even "", is written. Null itself
        // appears only when defaults are requested.
        if (encodeReason || reason != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reason);
        }
        boolean encodeEnabled = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        Boolean enabled = value.enabled;
        // The same rule applies to enabled: Boolean.FALSE is not null and is written, so false and
        // absent stay distinct in the output.
        if (encodeEnabled || enabled != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, enabled);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge from the untyped interface method. Any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (NewsSubscribeRow) value);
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

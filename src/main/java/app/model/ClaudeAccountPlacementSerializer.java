/*
 * Converts the placement record to and from kotlinx.serialization structures with seven optional
 * elements: executor id and name, an online flag, instance, a nullable plan, a logged-out flag and
 * seenAt. deserialize switches on each decoded index, stores the value and sets bit 1<<index in
 * seen (1, 2, 4 up to 64). It then passes seen and all seven values to the constructor. serialize
 * writes elements in index order and skips each one at its default (empty string, false, or null
 * for plan) unless the encoder asks for defaults. childSerializers lists the same serializers in
 * the same order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClaudeAccountPlacementSerializer implements GeneratedSerializer<ClaudeAccountPlacement> {
    public static final int $stable = 0;
    public static final ClaudeAccountPlacementSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClaudeAccountPlacementSerializer instance = new ClaudeAccountPlacementSerializer();
        INSTANCE = instance;
        // There are seven elements; the addElement calls below assign indices 0 to 6 in order, and
        // every switch case and seen bit in this class depends on that order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeAccountPlacement", instance, 7);
        serialDescriptor.addElement("executorId", true);
        serialDescriptor.addElement("executorName", true);
        serialDescriptor.addElement("online", true);
        serialDescriptor.addElement("instance", true);
        serialDescriptor.addElement("plan", true);
        serialDescriptor.addElement("loggedOut", true);
        serialDescriptor.addElement("seenAt", true);
        descriptor = serialDescriptor;
    }

    private ClaudeAccountPlacementSerializer() {
    }

    public ClaudeAccountPlacement deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n of seen is set when element n is read, so a complete input gives 127.
        int seen = 0;
        boolean online = false;
        boolean loggedOut = false;
        String executorId = null;
        String executorName = null;
        String instance = null;
        String plan = null;
        String seenAt = null;
        int decoding = 1;

        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // The plain string elements are decoded as non-null strings; only plan at
                    // index 4 goes through a nullable decode.
                    executorId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    executorName = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    online = composite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    instance = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // plan may arrive as an explicit null; bit 16 is still set, so the constructor
                    // sees it as present with the value null.
                    plan = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, plan);
                    seen |= 16;
                    break;
                case 5:
                    loggedOut = composite.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    seenAt = composite.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // Example: input holding executorId and online true gives seen 1|4 = 5, while the other
        // strings are still null at this point.
        return new ClaudeAccountPlacement(seen, executorId, executorName, online, instance, plan, loggedOut, seenAt);
    }

    public void serialize(Encoder encoder, ClaudeAccountPlacement value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each string element is left out when it equals "" unless composite.shouldEncodeElementDefault(descriptor) is
        // true, so an empty value and an absent one produce the same output.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.executorId, "")) {
            composite.encodeStringElement(descriptor, 0, value.executorId);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.executorName, "")) {
            composite.encodeStringElement(descriptor, 1, value.executorName);
        }

        // Booleans are written only when true, subject to the same composite.shouldEncodeElementDefault(descriptor)
        // override.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.online) {
            composite.encodeBooleanElement(descriptor, 2, value.online);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.instance, "")) {
            composite.encodeStringElement(descriptor, 3, value.instance);
        }

        // plan is skipped only when it is null; an empty-string plan is still written, because
        // this check does not compare with "".
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.plan != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.plan);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.loggedOut) {
            composite.encodeBooleanElement(descriptor, 5, value.loggedOut);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.seenAt, "")) {
            composite.encodeStringElement(descriptor, 6, value.seenAt);
        }

        composite.endStructure(descriptor);
    }

    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer is reused for the plain string slots; only slot 4 is wrapped with
        // getNullable, which mirrors the nullable decode and encode of plan.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

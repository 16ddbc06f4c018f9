/*
 * Converts ErrNextAction to and from kotlinx.serialization formats as a structure of three
 * optional string elements. deserialize collects the elements the decoder reports, in any order,
 * and notes each one in a bitmask. The ErrNextAction constructor uses that bitmask to default
 * absent strings to "". serialize writes a string only when it is non-empty or the encoder wants
 * defaults, and the decoder reproduces those defaults. The shared INSTANCE and descriptor are
 * created once in the static block.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ErrNextActionSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrNextActionSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrNextActionSerializer() {
    }

    static {
        ErrNextActionSerializer errNextActionSerializer = new ErrNextActionSerializer();
        INSTANCE = errNextActionSerializer;
        // Indices follow the addElement order: action 0, actor 1, label 2. The decode and encode
        // branches depend on this numbering, and each element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrNextAction", errNextActionSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        pluginGeneratedSerialDescriptor.addElement("actor", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One plain, non-nullable string serializer per element index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
    public ErrNextAction deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        String action = null;
        String actor = null;
        String label = null;
        // Bits 1, 2 and 4 mark action, actor and label as present.
        int seen = 0;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop when no elements remain.
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                action = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (iDecodeElementIndex == 1) {
                actor = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 throws.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // A repeated element overwrites the earlier value, and its bit stays set.
                label = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                seen |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Example: input with only actor gives seen 2, so action and label become "".
        return new ErrNextAction(seen, action, actor, label);
    }

    public void serialize(Encoder encoder, ErrNextAction errNextAction) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errNextAction);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Empty strings are the defaults and are skipped unless the encoder forces defaults.
        // Decoding refills them with "", so nothing is lost.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(errNextAction.action, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, errNextAction.action);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(errNextAction.actor, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, errNextAction.actor);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(errNextAction.label, "")) {
            // label follows the same omission rule as action and actor.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, errNextAction.label);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value of any other type fails the cast.
        serialize(encoder, (ErrNextAction) value);
    }
}

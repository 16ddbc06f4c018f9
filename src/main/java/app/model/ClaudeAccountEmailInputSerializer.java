/*
 * Converts the email input type to and from any kotlinx.serialization format through one shared
 * INSTANCE and a descriptor holding a single element, "email", at index 0. Decoding records in a
 * one-bit mask whether email was read; encoding always writes it.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ClaudeAccountEmailInputSerializer implements GeneratedSerializer<ClaudeAccountEmailInput> {

    public static final int $stable = 0;
    public static final ClaudeAccountEmailInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClaudeAccountEmailInputSerializer claudeAccountEmailInputSerializer = new ClaudeAccountEmailInputSerializer();
        INSTANCE = claudeAccountEmailInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeAccountEmailInput", claudeAccountEmailInputSerializer, 1);
        // false marks email as required rather than optional, which is why serialize writes it
        // without any default check.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Loops over the indices the decoder yields: -1 ends the loop, 0 reads email, and any other
     * index throws UnknownFieldException. A repeated email keeps the last value and leaves the
     * mask at 1.
     */
    @Override
    public ClaudeAccountEmailInput deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // If email never appeared, i stays 0 and str stays null; the mask is passed on so the
        // constructor can tell the element was missing.
        return new ClaudeAccountEmailInput(i, str);
    }

    @Override
    public void serialize(Encoder encoder, ClaudeAccountEmailInput claudeAccountEmailInput) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(claudeAccountEmailInput, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, claudeAccountEmailInput.email);
        beginStructure.endStructure(descriptor2);
    }

    private ClaudeAccountEmailInputSerializer() {
    }

    /**
     * A single string serializer, matching the single element at index 0.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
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

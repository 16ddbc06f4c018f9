/*
 * Converts TrustedIpsAllowMeInput values to and from kotlinx.serialization's structured encoding,
 * using one optional string element, note. The shared INSTANCE owns the descriptor. deserialize
 * records whether note was present as a one-bit mask passed to the constructor, and serialize
 * omits an empty note unless the encoder asks for defaults.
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

public final class TrustedIpsAllowMeInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TrustedIpsAllowMeInputSerializer INSTANCE = new TrustedIpsAllowMeInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares a single optional element, so note has index 0 and input without it is still
        // accepted.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrustedIpsAllowMeInput", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TrustedIpsAllowMeInputSerializer() {
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The single entry is the non-null string serializer, matching decodeStringElement and
        // encodeStringElement below.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // DeserializationStrategy
    public TrustedIpsAllowMeInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String note = null;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop. Since 0 is the only valid index, anything else throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                note = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // With only one element, the mask is simply set to 1 instead of ORed. A repeated
                // note key overwrites the earlier string.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // When the input has no note element, note is still null and seenMask is 0 here, and the
        // constructor receives both.
        return new TrustedIpsAllowMeInput(seenMask, note);
    }

    @Override // KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, TrustedIpsAllowMeInput trustedIpsAllowMeInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", trustedIpsAllowMeInput);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A note equal to "" is skipped unless defaults are encoded, so an empty input is written
        // as an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(trustedIpsAllowMeInput.note, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, trustedIpsAllowMeInput.note);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point required by SerializationStrategy. The cast fails for any value that
        // is not a TrustedIpsAllowMeInput.
        serialize(encoder, (TrustedIpsAllowMeInput) value);
    }
}

/*
 * Converts TotpStatus to and from kotlinx.serialization formats as two optional booleans, enrolled
 * at index 0 and verified at index 1. deserialize reads them in any order into locals and a
 * presence mask, which the TotpStatus constructor uses to default missing flags to false.
 * serialize writes a flag only when it is true or the format asks for defaults.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

public final class TotpStatusSerializer implements GeneratedSerializer {

    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;
    /**
     * Initialized before the static block, which passes it to the descriptor, so it must stay
     * above that block.
     */
    public static final TotpStatusSerializer INSTANCE = new TotpStatusSerializer();

    private TotpStatusSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The count of 2 must match the addElement calls and the indices decoded below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.TotpStatus", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("enrolled", true);
        pluginGeneratedSerialDescriptor.addElement("verified", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public TotpStatus deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // i is the loop flag, cleared when decodeElementIndex returns -1 (DECODE_DONE).
        int i = 1;
        // Example: input {"verified": true} sets seen = 2, so enrolled falls back to false in the
        // constructor.
        int seen = 0;
        boolean enrolled = false;
        boolean verified = false;
        while (i != 0) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                enrolled = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 aborts with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                verified = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 1);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The mask, not the local values, decides which flags the constructor keeps.
        return new TotpStatus(seen, enrolled, verified);
    }

    public void serialize(Encoder encoder, TotpStatus value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // false is the default, so with defaults skipped a status with both flags false encodes as
        // an empty structure and decodes back to an equal value.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.enrolled) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, value.enrolled);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.verified) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, value.verified);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the erased signature; a value that is not a TotpStatus throws
        // ClassCastException.
        serialize(encoder, (TotpStatus) value);
    }
}

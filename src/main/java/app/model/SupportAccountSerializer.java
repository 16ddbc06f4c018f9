/*
 * Converts SupportAccount values to and from kotlinx.serialization's structured encoding, using
 * two optional nullable string elements, email and name. The shared INSTANCE owns a descriptor
 * that fixes email at index 0 and name at index 1. deserialize reads them in any order and records
 * each one present as a bit in a mask passed to SupportAccount's constructor. serialize writes
 * each element only when it is non-null or the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class SupportAccountSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SupportAccountSerializer INSTANCE = new SupportAccountSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are optional, and the order in which they are added fixes email as index 0
        // and name as index 1 for the methods below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SupportAccount", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SupportAccountSerializer() {
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both strings are wrapped with getNullable, so an explicit null in the input decodes as
        // null instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // DeserializationStrategy
    public SupportAccount deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String email = null;
        boolean reading = true;
        // each decoded element sets its bit in seenMask
        int seenMask = 0;
        String name = null;
        while (reading) {
            // -1 ends the loop, index 0 is email, 1 is name, and any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current email is passed as the previous value for the decoder. Bit 0 is set
                // even if the decoded email is null, so a present null stays distinct from an
                // absent email.
                email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, email);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only name gives seenMask 2, and input with both elements gives 3.
        return new SupportAccount(seenMask, email, name);
    }

    @Override // KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, SupportAccount supportAccount) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", supportAccount);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null email is left out of output unless defaults are encoded, and name follows the
        // same rule.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || supportAccount.email != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, supportAccount.email);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || supportAccount.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, supportAccount.name);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point required by SerializationStrategy. The cast fails for any value that
        // is not a SupportAccount.
        serialize(encoder, (SupportAccount) value);
    }
}

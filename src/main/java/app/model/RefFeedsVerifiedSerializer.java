/*
 * Converts RefFeedsVerified values to and from any kotlinx.serialization format through one shared
 * INSTANCE. A static descriptor lists two optional nullable string elements, at and release, and
 * their indices drive both directions. deserialize reads the elements in whatever order the
 * decoder reports them and records which ones appeared in a bit mask. It passes that mask and the
 * values to the RefFeedsVerified constructor. serialize writes an element only when it is non-null
 * or the encoder asks for defaults.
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

/**
 * The Serializer for RefFeedsVerified.
 */
public final class RefFeedsVerifiedSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final RefFeedsVerifiedSerializer INSTANCE = new RefFeedsVerifiedSerializer();
    /**
     * Built once in the static block. The order of the addElement calls fixes each element's
     * index, which must match childSerializers, the deserialize branches and the constructor's
     * mask bits.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RefFeedsVerified", INSTANCE, 2);
        // The true flag marks the element optional, so input that leaves it out still decodes.
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("release", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RefFeedsVerifiedSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order. Both wrap the string serializer
        // as nullable, so an explicit null in the input is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public RefFeedsVerified deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String at = null;
        int reading = 1;
        // Bit 1 means at was read and bit 2 means release was read. For example, input holding
        // only release ends with seenMask 2, and the constructor then decides at from the clear
        // bit.
        int seenMask = 0;
        String release = null;
        while (reading != 0) {
            // Returns -1 once every element present has been read. Any index other than 0 or 1 is
            // rejected below with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The current value is passed as the previous one. A repeated key overwrites at
                // and sets the same bit again.
                at = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, at);
                seenMask |= 1;
            } else if (index == 1) {
                release = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, release);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new RefFeedsVerified(seenMask, at, release);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, RefFeedsVerified refFeedsVerified) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", refFeedsVerified);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        boolean encodeAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String at = refFeedsVerified.at;
        // A null at is skipped unless the encoder is set to write defaults. In that case it is
        // written as an explicit null.
        if (encodeAt || at != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, at);
        }
        boolean encodeRelease = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String release = refFeedsVerified.release;
        if (encodeRelease || release != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, release);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value of any other type fails at the cast.
        serialize(encoder, (RefFeedsVerified) value);
    }
}

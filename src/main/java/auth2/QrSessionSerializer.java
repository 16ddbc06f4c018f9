/*
 * Converts QrSession to and from kotlinx.serialization formats using a fixed descriptor of eleven
 * named elements. Decoding reads elements in whatever order the decoder reports, records each seen
 * index in a bitmask, and hands the values and mask to QrSession's mask constructor, which checks
 * required fields and applies defaults. Encoding always writes the seven required elements and
 * writes the four optional ones only when set or when the encoder wants defaults. The single
 * INSTANCE is shared through QrSession.Companion and QrSession.serializer().
 */
package auth2;

import java.util.List;
import kotlinx.serialization.internal.BooleanSerializer;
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

public final class QrSessionSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final QrSessionSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    static {
        QrSessionSerializer qrSessionSerializer = new QrSessionSerializer();
        INSTANCE = qrSessionSerializer;
        // The element count 11 must equal the number of addElement calls. Element indices follow
        // call order and must match the indices used in deserialize, serialize and
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.auth.QrSession", qrSessionSerializer, 11);
        // The boolean marks an element optional: the first seven, including the nullable
        // refreshToken, are required, and the last four may be omitted.
        pluginGeneratedSerialDescriptor.addElement("idToken", false);
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        pluginGeneratedSerialDescriptor.addElement("userPoolId", false);
        pluginGeneratedSerialDescriptor.addElement("clientId", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("sub", false);
        pluginGeneratedSerialDescriptor.addElement("targetPage", true);
        pluginGeneratedSerialDescriptor.addElement("restrictNavigation", true);
        pluginGeneratedSerialDescriptor.addElement("orderStatusFilter", true);
        pluginGeneratedSerialDescriptor.addElement("orderStatusFilters", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private QrSessionSerializer() {}

    /**
     * Returns one serializer per element index: plain strings for required fields, nullable string
     * wrappers for indices 2, 7 and 9, the boolean serializer for 8, and a nullable wrapper around
     * QrSession.serializers[10] for the list.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = QrSession.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializerA = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer kSerializerA2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer kSerializerA3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer kSerializerA4 = BuiltinSerializersKt.getNullable(kSerializerArr[10]);
        return new KSerializer[]{stringSerializer, stringSerializer, kSerializerA, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializerA2, BooleanSerializer.INSTANCE, kSerializerA3, kSerializerA4};
    }
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * QrSession has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    /**
     * Loops on decodeElementIndex until it returns -1, decoding each reported index with the
     * matching element call and setting bit 2^index in i2.
     */
    @Override
    public QrSession deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        // The same descriptor is used for beginStructure and every element call, so indices
        // resolve to the names registered above.
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderB = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = QrSession.serializers;
        List list = null;
        String stringW = null;
        String stringW2 = null;
        String stringW3 = null;
        String stringW4 = null;
        String stringW5 = null;
        String stringW6 = null;
        String stringW7 = null;
        String stringW8 = null;
        String stringW9 = null;
        // each bit records which field index has been decoded
        int i2 = 0;
        boolean zP = false;
        // Nonzero while more elements remain; it is set to 0 on -1 to leave the loop.
        int iE = 1;
        while (iE != 0) {
            int iE2 = compositeDecoderB.decodeElementIndex(descriptor2);
            switch (iE2) {
                case -1:
                    iE = 0;
                    continue;
                case 0:
                    stringW = compositeDecoderB.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    stringW2 = compositeDecoderB.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    // Nullable elements pass the previous value, which is null unless the same key
                    // was already decoded in this structure.
                    stringW3 = compositeDecoderB.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, stringW3);
                    i2 |= 4;
                    continue;
                case 3:
                    stringW4 = compositeDecoderB.decodeStringElement(descriptor2, 3);
                    i2 |= 8;
                    continue;
                case 4:
                    stringW5 = compositeDecoderB.decodeStringElement(descriptor2, 4);
                    i2 |= 16;
                    continue;
                case 5:
                    stringW6 = compositeDecoderB.decodeStringElement(descriptor2, 5);
                    i2 |= 32;
                    continue;
                case 6:
                    stringW7 = compositeDecoderB.decodeStringElement(descriptor2, 6);
                    i2 |= 64;
                    continue;
                case 7:
                    stringW8 = compositeDecoderB.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, stringW8);
                    i2 |= 128;
                    continue;
                case 8:
                    // Stays false when the element is absent; the constructor also ignores it
                    // unless bit 256 is set.
                    zP = compositeDecoderB.decodeBooleanElement(descriptor2, 8);
                    i2 |= 256;
                    continue;
                case 9:
                    stringW9 = compositeDecoderB.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, stringW9);
                    i2 |= 512;
                    continue;
                case 10:
                    list = compositeDecoderB.decodeNullableSerializableElement(descriptor2, 10, kSerializerArr[10], list);
                    i2 |= 1024;
                    continue;
                default:
                    // Any index outside 0 to 10 aborts decoding with an UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(iE2);
            }
        }
        compositeDecoderB.endStructure(descriptor2);
        // Example: input with only the seven required keys leaves i2 at 127, so the session gets
        // default optional fields. Input without accessToken gives 125, and the constructor
        // throws.
        return new QrSession(i2, stringW, stringW2, stringW3, stringW4, stringW5, stringW6, stringW7, stringW8, zP, stringW9, list);
    }

    public void serialize(Encoder encoder, QrSession qrSession) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", qrSession);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderB = encoder.beginStructure(descriptor2);
        // Required elements are written unconditionally in index order; refreshToken uses the
        // nullable string serializer because it may be null.
        compositeEncoderB.encodeStringElement(descriptor2, 0, qrSession.idToken);
        compositeEncoderB.encodeStringElement(descriptor2, 1, qrSession.accessToken);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoderB.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, qrSession.refreshToken);
        compositeEncoderB.encodeStringElement(descriptor2, 3, qrSession.userPoolId);
        compositeEncoderB.encodeStringElement(descriptor2, 4, qrSession.clientId);
        compositeEncoderB.encodeStringElement(descriptor2, 5, qrSession.email);
        compositeEncoderB.encodeStringElement(descriptor2, 6, qrSession.sub);
        // optional fields are written only when they differ from their defaults
        if (compositeEncoderB.shouldEncodeElementDefault(descriptor2, 7) || qrSession.targetPage != null) {
            compositeEncoderB.encodeNullableSerializableElement(descriptor2, 7, stringSerializer, qrSession.targetPage);
        }
        // Example: with restrictNavigation false and an encoder that skips defaults, index 8 is
        // left out, and a later decode restores false from the missing bit.
        if (compositeEncoderB.shouldEncodeElementDefault(descriptor2, 8) || qrSession.restrictNavigation) {
            compositeEncoderB.encodeBooleanElement(descriptor2, 8, qrSession.restrictNavigation);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(descriptor2, 9) || qrSession.orderStatusFilter != null) {
            compositeEncoderB.encodeNullableSerializableElement(descriptor2, 9, stringSerializer, qrSession.orderStatusFilter);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(descriptor2, 10) || qrSession.orderStatusFilters != null) {
            compositeEncoderB.encodeNullableSerializableElement(descriptor2, 10, QrSession.serializers[10], qrSession.orderStatusFilters);
        }
        // endStructure must follow every element write, matching the beginStructure call above.
        compositeEncoderB.endStructure(descriptor2);
    }

    /**
     * Untyped bridge required by the serializer interface; any value that is not a QrSession fails
     * the cast with a ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (QrSession) obj);
    }
}

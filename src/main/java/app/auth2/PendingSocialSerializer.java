/*
 * Converts PendingSocial values to and from kotlinx.serialization's structured form as twelve
 * named elements in a fixed index order. The static descriptor lists the elements: the first seven
 * are required and the last five optional. deserialize, serialize and childSerializers all address
 * elements by the same indices 0 to 11, so all three must stay in step with the descriptor.
 * Decoding records which elements arrived in a bit mask that goes to the PendingSocial
 * constructor. Encoding leaves out null optional elements unless the format asks for defaults.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import app.core3.RememberHelper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Сериализатор [PendingSocial]; поля с `codeVerifier` по `publicKey` необязательны и могут быть null.
 */
public final class PendingSocialSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The single shared instance; the constructor is private, and the companion returns this
     * object.
     */
    public static final PendingSocialSerializer INSTANCE = new PendingSocialSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 12 must match the addElement calls below; the second argument of each call
        // marks whether that element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.auth.social.PendingSocial", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("provider", false);
        pluginGeneratedSerialDescriptor.addElement("cloud", false);
        pluginGeneratedSerialDescriptor.addElement("brand", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("startedAtMs", false);
        pluginGeneratedSerialDescriptor.addElement("allowCreate", false);
        pluginGeneratedSerialDescriptor.addElement("explicitBrand", false);
        // From here on, elements are optional: a decoder may skip them, and encoding may omit them
        // when they are null.
        pluginGeneratedSerialDescriptor.addElement("codeVerifier", true);
        pluginGeneratedSerialDescriptor.addElement("nonce", true);
        pluginGeneratedSerialDescriptor.addElement("redirectUri", true);
        pluginGeneratedSerialDescriptor.addElement("privateKey", true);
        pluginGeneratedSerialDescriptor.addElement("publicKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public PendingSocial deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String codeVerifier = null;
        String publicKey = null;
        String privateKey = null;
        String provider = null;
        String cloud = null;
        String brand = null;
        String state = null;
        // These are the values for absent elements: null strings, 0 for the timestamp and false
        // for both flags.
        long startedAtMs = 0L;
        // Bit n is set when element n is read, so input with only provider and startedAtMs gives 1
        // | 0x10 = 0x11; the mask is passed unchanged to the PendingSocial constructor.
        int seenMask = 0;
        boolean allowCreate = false;
        boolean explicitBrand = false;
        int readMore = 1;
        String nonce = null;
        String redirectUri = null;
        // Runs until decodeElementIndex returns -1 for the end of the structure, so elements may
        // arrive in any order the format delivers.
        while (readMore != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = 0;
                    break;
                case 0:
                    provider = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    cloud = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    // Both continue and break go back to the loop test, because readMore is
                    // cleared only on -1.
                    continue;
                case 2:
                    brand = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    state = compositeDecoder.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    startedAtMs = compositeDecoder.decodeLongElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    allowCreate = compositeDecoder.decodeBooleanElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    explicitBrand = compositeDecoder.decodeBooleanElement(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    // Nullable elements accept an explicit null as well as a string, with the
                    // current local passed in as the previous value.
                    codeVerifier = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, codeVerifier);
                    seenMask |= 0x80;
                    break;
                case 8:
                    nonce = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, nonce);
                    seenMask |= 0x100;
                    break;
                case 9:
                    redirectUri = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, redirectUri);
                    seenMask |= 0x200;
                    break;
                case 10:
                    privateKey = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, privateKey);
                    seenMask |= 0x400;
                    break;
                case 11:
                    publicKey = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, publicKey);
                    seenMask |= 0x800;
                    break;
                // Any index outside 0 to 11 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the value is built, so the decoder finishes reading the
        // object first.
        compositeDecoder.endStructure(descriptor);
        // After the mask, the arguments follow element indices 0 to 11, not the order in which the
        // locals were declared.
        return new PendingSocial(seenMask, provider, cloud, brand, state, startedAtMs, allowCreate, explicitBrand, codeVerifier, nonce, redirectUri, privateKey, publicKey);
    }

    public void serialize(Encoder encoder, PendingSocial pendingSocial) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", pendingSocial);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The seven required elements are written every time, in index order.
        compositeEncoder.encodeStringElement(descriptor, 0, pendingSocial.provider);
        compositeEncoder.encodeStringElement(descriptor, 1, pendingSocial.cloud);
        compositeEncoder.encodeStringElement(descriptor, 2, pendingSocial.brand);
        compositeEncoder.encodeStringElement(descriptor, 3, pendingSocial.state);
        compositeEncoder.encodeLongElement(descriptor, 4, pendingSocial.startedAtMs);
        compositeEncoder.encodeBooleanElement(descriptor, 5, pendingSocial.allowCreate);
        compositeEncoder.encodeBooleanElement(descriptor, 6, pendingSocial.explicitBrand);
        // An optional element is written when it is non-null or when the format asks to encode
        // defaults, so a null codeVerifier is usually omitted and reads back as null; the same
        // rule repeats for indices 8 to 11.
        boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
        String codeVerifier = pendingSocial.codeVerifier;
        if (encodeDefault || codeVerifier != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, codeVerifier);
        }
        boolean encodeDefault2 = compositeEncoder.shouldEncodeElementDefault(descriptor, 8);
        String nonce = pendingSocial.nonce;
        if (encodeDefault2 || nonce != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, nonce);
        }
        boolean encodeDefault3 = compositeEncoder.shouldEncodeElementDefault(descriptor, 9);
        String redirectUri = pendingSocial.redirectUri;
        if (encodeDefault3 || redirectUri != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, redirectUri);
        }
        boolean encodeDefault4 = compositeEncoder.shouldEncodeElementDefault(descriptor, 10);
        String privateKey = pendingSocial.privateKey;
        if (encodeDefault4 || privateKey != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, privateKey);
        }
        boolean encodeDefault5 = compositeEncoder.shouldEncodeElementDefault(descriptor, 11);
        String publicKey = pendingSocial.publicKey;
        if (encodeDefault5 || publicKey != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, publicKey);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (PendingSocial) obj);
    }

    private PendingSocialSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element serializers by index, which must line up with the descriptor's element order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each of the five optional strings gets a nullable wrapper, so null is a legal value for
        // it.
        KSerializer nullableCodeVerifier = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableNonce = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableRedirectUri = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullablePrivateKey = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullablePublicKey = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[12];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = LongSerializer.INSTANCE;
        // Indices 5 and 6 share the boolean serializer.
        serializers[6] = serializers[5] = BooleanSerializer.INSTANCE;
        serializers[7] = nullableCodeVerifier;
        serializers[8] = nullableNonce;
        serializers[9] = nullableRedirectUri;
        serializers[10] = nullablePrivateKey;
        serializers[11] = nullablePublicKey;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this returns the empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

package app.auth.cognito;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serializer for CognitoTokens, elements in field order: idToken 0, accessToken 1, refreshToken 2,
 * clientId 3, userPoolId 4, provider 5, brand 6, invalidated 7. Elements at their default are
 * written only when the format encodes defaults.
 */
public final class CognitoTokensSerializer implements GeneratedSerializer {
    public static final CognitoTokensSerializer INSTANCE = new CognitoTokensSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private CognitoTokensSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        KSerializer n = BuiltinSerializersKt.getNullable(s);
        return new KSerializer[]{s, s, n, s, s, n, n, BooleanSerializer.INSTANCE};
    }

    @Override
    public CognitoTokens deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String idToken = null;
        String accessToken = null;
        String refreshToken = null;
        String clientId = null;
        String userPoolId = null;
        String provider = null;
        String brand = null;
        boolean invalidated = false;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    idToken = composite.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    accessToken = composite.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    refreshToken = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, refreshToken);
                    seenFields |= 4;
                    break;
                case 3:
                    clientId = composite.decodeStringElement(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    userPoolId = composite.decodeStringElement(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    provider = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, provider);
                    seenFields |= 32;
                    break;
                case 6:
                    brand = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, brand);
                    seenFields |= 64;
                    break;
                case 7:
                    invalidated = composite.decodeBooleanElement(desc, 7);
                    seenFields |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // idToken and accessToken have no default.
        if ((seenFields & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, desc);
        }
        return new CognitoTokens(seenFields, idToken, accessToken, refreshToken, clientId, userPoolId, provider, brand, invalidated);
    }

    public void serialize(Encoder encoder, CognitoTokens tokens) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, tokens.idToken);
        composite.encodeStringElement(desc, 1, tokens.accessToken);
        if (composite.shouldEncodeElementDefault(desc, 2) || tokens.refreshToken != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, tokens.refreshToken);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(tokens.clientId, "")) {
            composite.encodeStringElement(desc, 3, tokens.clientId);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(tokens.userPoolId, "")) {
            composite.encodeStringElement(desc, 4, tokens.userPoolId);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || tokens.provider != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, tokens.provider);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || tokens.brand != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, tokens.brand);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || tokens.invalidated) {
            composite.encodeBooleanElement(desc, 7, tokens.invalidated);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CognitoTokens) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.auth.cognito.CognitoTokens", INSTANCE, 8);
        serialDescriptor.addElement("idToken", false);
        serialDescriptor.addElement("accessToken", false);
        serialDescriptor.addElement("refreshToken", true);
        serialDescriptor.addElement("clientId", true);
        serialDescriptor.addElement("userPoolId", true);
        serialDescriptor.addElement("provider", true);
        serialDescriptor.addElement("brand", true);
        serialDescriptor.addElement("invalidated", true);
        descriptor = serialDescriptor;
    }
}

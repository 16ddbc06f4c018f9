/*
 * Reads and writes SessionCredentials with kotlinx.serialization under four optional keys:
 * accessKeyId, secretAccessKey, sessionToken and expiration. deserialize collects whichever keys
 * appear plus a bit mask of them, and the SessionCredentials constructor fills defaults for the
 * rest. serialize leaves out fields equal to those defaults unless the format asks for defaults,
 * so a round trip returns an equal object. The static descriptor fixes element order, and the
 * indices in childSerializers, deserialize and serialize all follow it.
 */
package app.auth.cognito;

import kotlin.jvm.internal.Intrinsics;
import app.core3.RememberHelper;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SessionCredentialsSerializer implements GeneratedSerializer {
    public static final SessionCredentialsSerializer INSTANCE = new SessionCredentialsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private SessionCredentialsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // Order matches the descriptor: three non-null strings, then a nullable string for
        // expiration at index 3.
        return new KSerializer[]{s, s, s, BuiltinSerializersKt.getNullable(s)};
    }

    @Override
    public SessionCredentials deserialize(Decoder decoder) {
        int index;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String accessKeyId = null;
        String secretAccessKey = null;
        String sessionToken = null;
        String expiration = null;
        boolean reading = true;
        int seenFields = 0;
        // Loops until decodeElementIndex returns -1, the end of the object. Keys may arrive in any
        // order, and each one ORs its own bit into seenFields.
        while (reading) {
            index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    accessKeyId = composite.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    secretAccessKey = composite.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    sessionToken = composite.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // expiration may be JSON null; the value read so far is handed to the decoder
                    // as the previous value.
                    expiration = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, expiration);
                    seenFields |= 8;
                    break;
                default:
                    // An index outside 0 to 3 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: {"accessKeyId":"A","expiration":null} gives seenFields 1 | 8 = 9, so
        // secretAccessKey and sessionToken become "" and expiration stays null.
        return new SessionCredentials(seenFields, accessKeyId, secretAccessKey, sessionToken, expiration);
    }

    public void serialize(Encoder encoder, SessionCredentials sessionCredentials) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A field is written when the format wants defaults or its value differs from the default
        // "". The same test guards each string field below.
        boolean writeAccessKeyId = composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(sessionCredentials.accessKeyId, "");
        String accessKeyId = sessionCredentials.accessKeyId;
        if (writeAccessKeyId) {
            composite.encodeStringElement(desc, 0, accessKeyId);
        }
        boolean writeSecretAccessKey = composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(sessionCredentials.secretAccessKey, "");
        String secretAccessKey = sessionCredentials.secretAccessKey;
        if (writeSecretAccessKey) {
            composite.encodeStringElement(desc, 1, secretAccessKey);
        }
        boolean writeSessionToken = composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(sessionCredentials.sessionToken, "");
        String sessionToken = sessionCredentials.sessionToken;
        if (writeSessionToken) {
            composite.encodeStringElement(desc, 2, sessionToken);
        }
        // For expiration the default is null, so a null is written only when the format forces
        // defaults.
        boolean writeExpiration = composite.shouldEncodeElementDefault(desc, 3) || sessionCredentials.expiration != null;
        String expiration = sessionCredentials.expiration;
        if (writeExpiration) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, expiration);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SessionCredentials) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is initialized above this block, since static initializers run in source order,
        // so the descriptor receives a non-null serializer. The true flags mark every element
        // optional, matching the defaults the constructor fills in. The element names are the JSON
        // keys.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanmevia.auth.aws.StorageSessionBroker.SessionCredentials", INSTANCE, 4);
        serialDescriptor.addElement("accessKeyId", true);
        serialDescriptor.addElement("secretAccessKey", true);
        serialDescriptor.addElement("sessionToken", true);
        serialDescriptor.addElement("expiration", true);
        descriptor = serialDescriptor;
    }
}

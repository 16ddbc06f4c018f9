/*
 * Reads and writes SessionResponse with kotlinx.serialization under six optional, nullable keys,
 * handing the nested credentials object to SessionCredentialsSerializer. deserialize collects the
 * keys present and a bit mask of them, both passed to the SessionResponse constructor. serialize
 * writes each non-null field, or every field when the format asks for defaults. Element order in
 * the static descriptor sets the indices used in childSerializers, deserialize and serialize, and
 * all three must stay in step.
 */
package app.auth.cognito;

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

public final class SessionResponseSerializer implements GeneratedSerializer {
    public static final SessionResponseSerializer INSTANCE = new SessionResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private SessionResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // Every entry is wrapped as nullable, so any key may hold JSON null; index 4 reuses the
        // credentials serializer for the nested object.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(s),
                BuiltinSerializersKt.getNullable(s),
                BuiltinSerializersKt.getNullable(s),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SessionCredentialsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)
        };
    }

    @Override
    public SessionResponse deserialize(Decoder decoder) {
        int index;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seenFields = 0;
        String cloud = null;
        String tenant = null;
        String actor = null;
        Boolean owner = null;
        SessionCredentials credentials = null;
        Long expiresIn = null;
        boolean reading = true;
        // Reads until the end marker -1, with keys in any order. A key sent as JSON null still
        // sets its bit, which ends the same as leaving it out because every default here is null.
        while (reading) {
            index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cloud = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, cloud);
                    seenFields |= 1;
                    break;
                case 1:
                    tenant = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, tenant);
                    seenFields |= 2;
                    break;
                case 2:
                    actor = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, actor);
                    seenFields |= 4;
                    break;
                case 3:
                    owner = (Boolean) composite.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, owner);
                    seenFields |= 8;
                    break;
                case 4:
                    // The nested object goes through SessionCredentialsSerializer, so keys missing
                    // inside it get that type's defaults ("" or null), not null across the board.
                    credentials = (SessionCredentials) composite.decodeNullableSerializableElement(desc, 4, SessionCredentialsSerializer.INSTANCE, credentials);
                    seenFields |= 16;
                    break;
                case 5:
                    expiresIn = (Long) composite.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, expiresIn);
                    seenFields |= 32;
                    break;
                default:
                    // Any index past 5 aborts the decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: {"tenant":"t","expiresIn":3600} sets bits 2 and 32, giving seenFields 34 and a
        // response with only tenant and expiresIn filled.
        return new SessionResponse(seenFields, cloud, tenant, actor, owner, credentials, expiresIn);
    }

    public void serialize(Encoder encoder, SessionResponse sessionResponse) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);

        String value;
        // Skips a null field unless the format asks for defaults, in which case an explicit null
        // is written. With default Json settings, a response holding only cloud = "x" encodes as
        // {"cloud":"x"}.
        if ((composite.shouldEncodeElementDefault(desc, 0)) || (sessionResponse.cloud != null)) {
            value = sessionResponse.cloud;
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value);
        }
        if ((composite.shouldEncodeElementDefault(desc, 1)) || (sessionResponse.tenant != null)) {
            value = sessionResponse.tenant;
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value);
        }
        if ((composite.shouldEncodeElementDefault(desc, 2)) || (sessionResponse.actor != null)) {
            value = sessionResponse.actor;
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value);
        }
        if ((composite.shouldEncodeElementDefault(desc, 3)) || (sessionResponse.owner != null)) {
            var owner = sessionResponse.owner;
            composite.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, owner);
        }
        // Credentials are written as a nested object by SessionCredentialsSerializer, which
        // applies its own default-skipping rule to the inner fields.
        if ((composite.shouldEncodeElementDefault(desc, 4)) || (sessionResponse.credentials != null)) {
            var credentials = sessionResponse.credentials;
            composite.encodeNullableSerializableElement(desc, 4, SessionCredentialsSerializer.INSTANCE, credentials);
        }
        if ((composite.shouldEncodeElementDefault(desc, 5)) || (sessionResponse.expiresIn != null)) {
            var expiresIn = sessionResponse.expiresIn;
            composite.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, expiresIn);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SessionResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is already set when this block runs, since static initializers run in source
        // order. The element names here are the JSON keys, so renaming one changes the stored and
        // transmitted format.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanmevia.auth.aws.StorageSessionBroker.SessionResponse", INSTANCE, 6);
        serialDescriptor.addElement("cloud", true);
        serialDescriptor.addElement("tenant", true);
        serialDescriptor.addElement("actor", true);
        serialDescriptor.addElement("owner", true);
        serialDescriptor.addElement("credentials", true);
        serialDescriptor.addElement("expiresIn", true);
        descriptor = serialDescriptor;
    }
}

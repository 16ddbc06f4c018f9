/*
 * Converts RemoteControlResult to and from kotlinx.serialization formats as eight optional
 * elements: three plain strings (requestId, status, op), a nullable Boolean ok, three nullable
 * strings (note, message, error) and a nullable nested snapshot handled by
 * RemoteControlSnapshotSerializer. serialize writes each element only when it differs from its
 * empty value, "" or null, or when the encoder asks for defaults. deserialize reads elements in
 * whatever order the decoder reports them, tracks the seen indices in an eight-bit mask and builds
 * the result through the mask-taking constructor. The descriptor built in the static block fixes
 * the indices that all three paths share.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton reached through INSTANCE.
 */
public final class RemoteControlResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final RemoteControlResultSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private RemoteControlResultSerializer() {
    }

    static {
        RemoteControlResultSerializer remoteControlResultSerializer = new RemoteControlResultSerializer();
        INSTANCE = remoteControlResultSerializer;
        // The element count 8 must match the addElement calls; indices follow call order, from
        // requestId at 0 to snapshot at 7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RemoteControlResult", remoteControlResultSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("requestId", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("op", true);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("snapshot", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, RemoteControlResult remoteControlResult) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", remoteControlResult);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // With defaults not forced, a requestId of "" puts no requestId in the output.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(remoteControlResult.requestId, "")) {
            composite.encodeStringElement(descriptor2, 0, remoteControlResult.requestId);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(remoteControlResult.status, "")) {
            composite.encodeStringElement(descriptor2, 1, remoteControlResult.status);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(remoteControlResult.op, "")) {
            composite.encodeStringElement(descriptor2, 2, remoteControlResult.op);
        }
        // ok is a nullable Boolean, so false is still written; only null is omitted.
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || remoteControlResult.ok != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, remoteControlResult.ok);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || remoteControlResult.note != null) {
            composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, remoteControlResult.note);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || remoteControlResult.message != null) {
            composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, remoteControlResult.message);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 6) || remoteControlResult.error != null) {
            composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, remoteControlResult.error);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 7) || remoteControlResult.snapshot != null) {
            // snapshot is written through the nested serializer, which encodes its own structure
            // inside this one.
            composite.encodeNullableSerializableElement(descriptor2, 7, RemoteControlSnapshotSerializer.INSTANCE, remoteControlResult.snapshot);
        }
        composite.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RemoteControlResult) value);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public RemoteControlResult deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // The locals are Object, except ok, and are cast to their element types when the result is
        // built.
        Object requestId = null;
        Object status = null;
        Object op = null;
        Object note = null;
        Object message = null;
        Object error = null;
        Object snapshot = null;
        Boolean ok = null;
        // One mask bit per element, from requestId at 1 to snapshot at 128; all eight present
        // gives 255.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 means the decoder has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    requestId = composite.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    status = composite.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    op = composite.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The value read so far, null at first, is passed as the previous value.
                    ok = (Boolean) composite.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, ok);
                    mask |= 8;
                    break;
                case 4:
                    note = composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, note);
                    mask |= 16;
                    break;
                case 5:
                    message = composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, message);
                    mask |= 32;
                    break;
                case 6:
                    error = composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, error);
                    mask |= 64;
                    break;
                case 7:
                    snapshot = composite.decodeNullableSerializableElement(descriptor2, 7, RemoteControlSnapshotSerializer.INSTANCE, snapshot);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 throws instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the result is built.
        composite.endStructure(descriptor2);
        // Input with only requestId and error gives mask 1 | 64 = 65, and the other locals stay
        // null.
        return new RemoteControlResult(mask, (String) requestId, (String) status, (String) op, ok, (String) note, (String) message, (String) error, (RemoteControlSnapshot) snapshot);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices; the nullable wrappers at indices 3 to 7 allow
        // null values for those elements.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(RemoteControlSnapshotSerializer.INSTANCE)};
    }
}

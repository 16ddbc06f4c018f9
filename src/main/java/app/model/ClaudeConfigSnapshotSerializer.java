/*
 * Converts the snapshot class to and from kotlinx.serialization formats as a structure of two
 * optional elements. accounts uses the serializer in slot 0 of the static serializers array on the
 * data class, and sync is a nullable nested value handled by the sync-info serializer. deserialize
 * gathers the elements into a bitmask and hands it with the values to the data class constructor,
 * while serialize leaves out elements matching their defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import app.model.ClaudeConfigSnapshot;

import java.util.List;

public final class ClaudeConfigSnapshotSerializer implements GeneratedSerializer {

    public static final ClaudeConfigSnapshotSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor takes it; reversing the
        // order would pass null.
        INSTANCE = new ClaudeConfigSnapshotSerializer();
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeConfigSnapshot", INSTANCE, 2);
        descriptor1.addElement("accounts", true);
        descriptor1.addElement("sync", true);
        descriptor = descriptor1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // accounts reuses the serializer held by the data class, so this list, decoding and
        // encoding share one instance; sync is wrapped with getNullable so an explicit null is
        // accepted in place of a nested object.
        return new KSerializer[]{ClaudeConfigSnapshot.serializers[0], BuiltinSerializersKt.getNullable(ClaudeConfigSyncInfoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ClaudeConfigSnapshot deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = ClaudeConfigSnapshot.serializers;
        Object sync = null;
        int seen = 0;
        Object accounts = null;
        int decoding = 1;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                accounts = beginStructure.decodeSerializableElement(descriptor2, 0, serializers[0], accounts);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // decodeNullableSerializableElement lets sync decode to null while seen still
                // gains bit 2, so an explicit null and an absent key reach the constructor with
                // different masks: 2 versus 0.
                sync = beginStructure.decodeNullableSerializableElement(descriptor2, 1, ClaudeConfigSyncInfoSerializer.INSTANCE, sync);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException instead of being
                // skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input holding only accounts gives seen = 1 and sync passed as null.
        return new ClaudeConfigSnapshot(seen, (List) accounts, (ClaudeConfigSyncInfo) sync);
    }

    public final void serialize(Encoder encoder, ClaudeConfigSnapshot claudeConfigSnapshot) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", claudeConfigSnapshot);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        ClaudeConfigSnapshot.Companion companion = ClaudeConfigSnapshot.Companion;
        // "accounts" is skipped when it equals EmptyList.INSTANCE and B reports false. "sync" is skipped
        // only when it is null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(claudeConfigSnapshot.accounts, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 0, ClaudeConfigSnapshot.serializers[0], claudeConfigSnapshot.accounts);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || claudeConfigSnapshot.sync != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, ClaudeConfigSyncInfoSerializer.INSTANCE, claudeConfigSnapshot.sync);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ClaudeConfigSnapshot) obj);
    }

    private ClaudeConfigSnapshotSerializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

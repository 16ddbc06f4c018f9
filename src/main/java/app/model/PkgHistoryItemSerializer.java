package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PkgHistoryEntry with 7 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class PkgHistoryItemSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PkgHistoryItemSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private PkgHistoryItemSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PkgHistoryItemSerializer pkgHistoryItemSerializer = new PkgHistoryItemSerializer();
        INSTANCE = pkgHistoryItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgHistoryEntry", pkgHistoryItemSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("ts", true);
        pluginGeneratedSerialDescriptor.addElement("actor", true);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        pluginGeneratedSerialDescriptor.addElement("taskId", true);
        pluginGeneratedSerialDescriptor.addElement("runId", true);
        pluginGeneratedSerialDescriptor.addElement("from", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public PkgHistoryEntry deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String ts = null;
        String actor = null;
        String action = null;
        String taskId = null;
        String runId = null;
        String from = null;
        String note = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    ts = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    actor = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    action = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    taskId = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, taskId);
                    mask |= 8;
                    break;
                case 4:
                    runId = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, runId);
                    mask |= 16;
                    break;
                case 5:
                    from = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, from);
                    mask |= 32;
                    break;
                case 6:
                    note = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, note);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new PkgHistoryEntry(mask, ts, actor, action, taskId, runId, from, note);
    }

    public void serialize(Encoder encoder, PkgHistoryEntry value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.ts, "")) {
            composite.encodeStringElement(desc, 0, value.ts);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.actor, "")) {
            composite.encodeStringElement(desc, 1, value.actor);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.action, "")) {
            composite.encodeStringElement(desc, 2, value.action);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.taskId != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.taskId);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.runId != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.runId);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || value.from != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.from);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || value.note != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.note);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PkgHistoryEntry) value);
    }
}

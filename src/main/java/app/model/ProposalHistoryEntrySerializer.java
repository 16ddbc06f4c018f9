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
 * Generated serializer for ProposalHistoryEntry (serial name ProposalHistoryEntry): elements in index order at, actor, action, note; each read element sets its bit in
 * the mask handed to the ProposalHistoryEntry constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class ProposalHistoryEntrySerializer implements GeneratedSerializer {
    public static final ProposalHistoryEntrySerializer INSTANCE = new ProposalHistoryEntrySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ProposalHistoryEntry", INSTANCE, 4);
        serialDescriptor.addElement("at", true);
        serialDescriptor.addElement("actor", true);
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }

    private ProposalHistoryEntrySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public ProposalHistoryEntry deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String at = null;
        String actor = null;
        String action = null;
        String note = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    at = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    actor = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    action = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    note = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, note);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ProposalHistoryEntry(mask, at, actor, action, note);
    }

    public void serialize(Encoder encoder, ProposalHistoryEntry value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.at, "")) {
            output.encodeStringElement(desc, 0, value.at);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.actor, "")) {
            output.encodeStringElement(desc, 1, value.actor);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.action, "")) {
            output.encodeStringElement(desc, 2, value.action);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.note != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.note);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ProposalHistoryEntry) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

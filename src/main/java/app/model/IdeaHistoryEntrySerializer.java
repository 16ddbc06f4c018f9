/*
 * Reads and writes IdeaHistoryEntry as five optional elements: three non-null strings (ts, user
 * and action) and two nullable strings (from and to). The static block builds the single INSTANCE
 * and the descriptor. deserialize gathers elements in any order into locals and a presence mask
 * for the IdeaHistoryEntry constructor. serialize writes them back in descriptor order, leaving
 * out strings equal to "" and nulls unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class IdeaHistoryEntrySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final IdeaHistoryEntrySerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IdeaHistoryEntrySerializer ideaHistoryEntrySerializer = new IdeaHistoryEntrySerializer();
        INSTANCE = ideaHistoryEntrySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeaHistoryEntry", ideaHistoryEntrySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("ts", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        pluginGeneratedSerialDescriptor.addElement("from", true);
        // "to" becomes index 4; the decode chain, the encode checks and childSerializers all
        // assume this element order.
        pluginGeneratedSerialDescriptor.addElement("to", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public IdeaHistoryEntry deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The bits run 1 ts, 2 user, 4 action, 8 from and 16 to, so input carrying ts, action and
        // to sets 1 + 4 + 16 = 21.
        int mask = 0;
        String ts = null;
        String user = null;
        String action = null;
        String from = null;
        String to = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // decodeStringElement reads a plain string, unlike the nullable path used for from
                // and to.
                ts = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                user = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                action = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // The current local is passed in as the previous value, as the library's nullable
                // decode takes it.
                from = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, from);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                to = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, to);
                mask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new IdeaHistoryEntry(mask, ts, user, action, from, to);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, IdeaHistoryEntry obj) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Intrinsics.areEqual compares by equals, so an entry with ts "t1", user "" and action
        // "move" writes ts and action but not user.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(obj.ts, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, obj.ts);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(obj.user, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, obj.user);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(obj.action, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, obj.action);
        }
        // from and to are dropped only when null; an explicit empty string is still written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || obj.from != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, obj.from);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || obj.to != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, obj.to);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (IdeaHistoryEntry) obj);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: the plain string serializer for ts, user and action,
        // and nullable wrappers for from and to.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private IdeaHistoryEntrySerializer() {
    }
}

/*
 * Converts a conversation thread to and from kotlinx.serialization formats using four elements:
 * id, title, createdAt and messages. Only id is registered as not optional. The others have
 * skip-if-default handling in serialize, with "" as the default for the strings and an empty list
 * for messages. The messages element uses the serializer that PlanThread publishes at index 3 of
 * its serializers array. deserialize, serialize and childSerializers all read from that same
 * array, so they share it. deserialize collects a bitmask of the elements it saw and passes it to
 * the constructor together with the values.
 */
package app.model;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


import java.util.List;

public final class PlanThreadSerializer implements GeneratedSerializer {
    public static final PlanThreadSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanThreadSerializer planThreadSerializer = new PlanThreadSerializer();
        INSTANCE = planThreadSerializer;
        // The count 4 must match the addElement calls below, whose order fixes the indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanThread", planThreadSerializer, 4);
        // false makes id the one element the descriptor records as required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PlanThreadSerializer() {
    }

    @Override
    public PlanThread deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // The messages serializer comes from the data class, so the list's element type is set in
        // one place and reused at index 3.
        KSerializer[] kSerializerArr = PlanThread.serializers;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 stand for id, title, createdAt and messages. A thread read with only
        // id and messages gives seen = 1 | 8 = 9.
        int seen = 0;
        String id = null;
        String createdAt = null;
        String title = null;
        List messages = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                title = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                createdAt = beginStructure.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (decodeElementIndex != 3) {
                // An index outside 0..3 has no element in the descriptor, so decoding fails
                // instead of losing the value.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The earlier messages value, or null on first sight, is passed as the previous
                // value to decodeSerializableElement.
                messages = (List) beginStructure.decodeSerializableElement(desc, 3, kSerializerArr[3], messages);
                seen |= 8;
            }
        }
        beginStructure.endStructure(desc);
        return new PlanThread(seen, id, title, createdAt, messages);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PlanThread thread) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", thread);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // id is written unconditionally because it has no default to compare against.
        beginStructure.encodeStringElement(desc, 0, thread.id);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(desc, 1);
        String title = thread.title;
        // With defaults omitted, a title of "" is skipped. createdAt below follows the same rule.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(title, "")) {
            beginStructure.encodeStringElement(desc, 1, title);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(desc, 2);
        String createdAt = thread.createdAt;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(createdAt, "")) {
            beginStructure.encodeStringElement(desc, 2, createdAt);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(desc, 3);
        List list = thread.messages;
        // By List equality any empty list equals EmptyList.INSTANCE, so an empty messages list is
        // left out unless the format wants defaults.
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 3, PlanThread.serializers[3], list);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices, and the last entry is the same serializer used
        // for messages in deserialize and serialize.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, PlanThread.serializers[3]};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (PlanThread) obj);
    }
}

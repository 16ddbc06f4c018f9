/*
 * Converts SyncGroup values to and from a six-element structure with kotlinx.serialization. The
 * descriptor's element order (id, name, members, paused, createdBy, createdAt) fixes the indices
 * shared by childSerializers, the decode switch, the seen bitmask and the encode calls.
 * deserialize loops over element indices until the decoder reports the end, then passes the values
 * and mask to the SyncGroup mask constructor. serialize skips a field equal to its default unless
 * the format asks for defaults: "" for the four strings, an empty list for members, and null for
 * paused.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.SyncGroup;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncGroupSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SyncGroupSerializer INSTANCE = new SyncGroupSerializer();
    /**
     * The count 6 must match the number of addElement calls. Passing true marks each element
     * optional, so input may omit any key.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SyncGroup", INSTANCE, 6);

    static {
        descriptor.addElement("id", true);
        descriptor.addElement("name", true);
        descriptor.addElement("members", true);
        descriptor.addElement("paused", true);
        descriptor.addElement("createdBy", true);
        descriptor.addElement("createdAt", true);
    }

    private SyncGroupSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] serializers = SyncGroup.serializers;
        // members (index 2) reuses SyncGroup.serializers[2]. Only paused is wrapped as nullable,
        // so the four string elements and members do not accept null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[2], BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SyncGroup deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = SyncGroup.serializers;
        boolean reading = true;
        // Bits 1 through 32 follow the indices. For example, input with only id and members gives
        // seen = 1 | 4 = 5.
        int seen = 0;
        String id = null;
        String name = null;
        List members = null;
        Boolean paused = null;
        String createdBy = null;
        String createdAt = null;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // members uses the non-nullable decode, matching its unwrapped child
                    // serializer.
                    members = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], members);
                    seen |= 4;
                    break;
                case 3:
                    paused = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, paused);
                    seen |= 8;
                    break;
                case 4:
                    createdBy = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // The argument order must match the SyncGroup mask constructor, with the bitmask first.
        return new SyncGroup(seen, id, name, members, paused, createdBy, createdAt);
    }

    public void serialize(Encoder encoder, SyncGroup value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SyncGroup.Companion companion = SyncGroup.Companion;
        // With defaults off, an id of "" writes no element 0. Round-tripping then requires the
        // mask constructor to restore "" when bit 1 is clear.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(descriptor, 0, value.id);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(descriptor, 1, value.name);
        }

        // An empty members list of any List class equals EmptyList.INSTANCE, so it is omitted
        // unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.members, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, SyncGroup.serializers[2], value.members);
        }

        // paused defaults to null, so it is written only when it is true or false, or when
        // defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.paused != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.paused);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.createdBy, "")) {
            output.encodeStringElement(descriptor, 4, value.createdBy);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.encodeStringElement(descriptor, 5, value.createdAt);
        }

        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This untyped override casts to SyncGroup and delegates to the typed serialize above.
        serialize(encoder, (SyncGroup) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // SyncGroup has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

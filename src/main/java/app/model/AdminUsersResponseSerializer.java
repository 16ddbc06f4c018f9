/*
 * Converts an AdminUsersResponse to and from any kotlinx.serialization format as a structure with
 * one optional element, users. users is a map whose serializer comes from the model's static
 * serializers array. The shared INSTANCE and its descriptor are built once in the static
 * initializer, and both directions read that descriptor, so index 0 always means users. Decoding
 * records in a mask whether users appeared and passes the mask and the map to the model
 * constructor. Encoding drops an empty map unless the format asks for defaults.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;

import java.util.Map;

public final class AdminUsersResponseSerializer implements GeneratedSerializer<AdminUsersResponse> {
    public static final AdminUsersResponseSerializer INSTANCE;
    public static final int $stable = 0;
    private static final SerialDescriptor descriptor;

    /**
     * Lists element serializers in descriptor order; slot 0 is the same entry of
     * AdminUsersResponse.serializers that both directions use.
     */
    public KSerializer[] childSerializers() {
        return new KSerializer[]{AdminUsersResponse.serializers[0]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public AdminUsersResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = AdminUsersResponse.serializers;
        // Stays null, with mask 0, when the input has no users key; both reach the constructor as
        // they are.
        Map users = null;
        int running = 1;
        int mask = 0;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = 0;
            } else {
                // Index -1 ends the loop; users is the only element, so any index other than 0
                // raises UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current map is passed back in, so a repeated users key is decoded with the
                // earlier value available; with a single bit, assigning 1 has the same effect as
                // OR-ing it.
                users = (Map) compositeDecoder.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], users);
                mask = 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new AdminUsersResponse(mask, users);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, AdminUsersResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        AdminUsersResponse.Companion companion = AdminUsersResponse.Companion;
        // Under the Map equality contract any empty map equals emptyMap, so an empty users map is
        // left out unless the format encodes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.users, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(descriptor2, 0, AdminUsersResponse.serializers[0], value.users);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    private AdminUsersResponseSerializer() {
    }

    static {
        AdminUsersResponseSerializer adminUsersResponseSerializer = new AdminUsersResponseSerializer();
        INSTANCE = adminUsersResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdminUsersResponse", adminUsersResponseSerializer, 1);
        // true marks users as optional, which matches the missing-key case handled in deserialize.
        pluginGeneratedSerialDescriptor.addElement("users", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

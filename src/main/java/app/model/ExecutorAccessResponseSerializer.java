/*
 * Converts ExecutorAccessResponse to and from a two-element structure: users, a list read through
 * the response's serializers table at index 0, and canManageBoardAdmins, a nullable Boolean.
 * deserialize loops until decodeElementIndex returns -1 and sets bit 1 for users and bit 2 for the
 * flag. It then calls the response constructor with seen, the flag and the list, in that order.
 * serialize skips users when it equals an empty list and the flag when it is null, unless the
 * encoder asks for defaults. INSTANCE and the descriptor are created once in the static block.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.ExecutorAccessResponse;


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

public final class ExecutorAccessResponseSerializer implements GeneratedSerializer<ExecutorAccessResponse> {
    public static final int $stable = 0;
    public static final ExecutorAccessResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExecutorAccessResponseSerializer instance = new ExecutorAccessResponseSerializer();
        INSTANCE = instance;
        // Both elements are optional; users becomes index 0 and canManageBoardAdmins index 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorAccessResponse", instance, 2);
        serialDescriptor.addElement("users", true);
        serialDescriptor.addElement("canManageBoardAdmins", true);
        descriptor = serialDescriptor;
    }

    private ExecutorAccessResponseSerializer() {
    }

    public ExecutorAccessResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ExecutorAccessResponse.serializers;
        List users = null;
        int decoding = 1;
        int seen = 0;
        // The flag is a boxed Boolean, so an absent or explicit-null flag stays null rather than
        // becoming false.
        Boolean canManageBoardAdmins = null;

        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }

                // An explicit null in the input still sets bit 2.
                canManageBoardAdmins = (Boolean) composite.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, canManageBoardAdmins);
                seen |= 2;
            } else {
                users = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], users);
                seen |= 1;
            }
        }

        composite.endStructure(descriptor);
        // The flag goes before users, following the constructor's parameter order rather than the
        // element indices. Example: input holding only users gives seen 1 and a null flag.
        return new ExecutorAccessResponse(seen, canManageBoardAdmins, users);
    }

    public void serialize(Encoder encoder, ExecutorAccessResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ExecutorAccessResponse.Companion companion = ExecutorAccessResponse.Companion;
        // An empty users list is left out unless composite.shouldEncodeElementDefault(descriptor) is true, and any empty
        // list matches EmptyList.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.users, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, ExecutorAccessResponse.serializers[0], value.users);
        }

        // Only null counts as the default here, so a false flag is still written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.canManageBoardAdmins != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.canManageBoardAdmins);
        }

        composite.endStructure(descriptor);
    }

    public KSerializer[] childSerializers() {
        // Slot 1 is wrapped with getNullable to match the nullable Boolean decode and encode.
        return new KSerializer[]{ExecutorAccessResponse.serializers[0], BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts UpsertUserInput values to and from any kotlinx.serialization format: a required email
 * string plus three optional list elements, scopes, sidebarSections and a nullable
 * allowedExecutors. The list serializers come from the static UpsertUserInput.serializers array at
 * positions 1–3, which line up with the descriptor's element indices. deserialize gathers elements
 * in input order together with a presence bitmask for the constructor. serialize always writes
 * email, and drops empty scopes and sidebarSections lists and a null allowedExecutors unless the
 * format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class UpsertUserInputSerializer implements GeneratedSerializer {
    public static final UpsertUserInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpsertUserInputSerializer upsertUserInputSerializer = new UpsertUserInputSerializer();
        INSTANCE = upsertUserInputSerializer;
        // The count 4 must equal the number of addElement calls, whose order fixes indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.UpsertUserInput", upsertUserInputSerializer, 4);
        // false makes email required, so serialize writes it with no default check.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("scopes", true);
        pluginGeneratedSerialDescriptor.addElement("sidebarSections", true);
        pluginGeneratedSerialDescriptor.addElement("allowedExecutors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private UpsertUserInputSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] serializers;
        serializers = UpsertUserInput.serializers;
        KSerializer scopesSerializer = serializers[1];
        KSerializer sidebarSectionsSerializer = serializers[2];
        // Only allowedExecutors is wrapped as nullable. scopes and sidebarSections use their
        // serializers as given, and email uses the plain String serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, scopesSerializer, sidebarSectionsSerializer, BuiltinSerializersKt.getNullable(serializers[3])};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public UpsertUserInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = UpsertUserInput.serializers;
        String email = null;
        List scopes = null;
        List sidebarSections = null;
        List allowedExecutors = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // email is read as a non-null string.
                email = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The list decoded so far, which is null on first sight, is passed as the previous
                // value.
                scopes = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], scopes);
                mask |= 2;
            } else if (index == 2) {
                sidebarSections = (List) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], sidebarSections);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // This is the one element that may be an explicit null in the input.
                allowedExecutors = (List) composite.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], allowedExecutors);
                // Bits 1, 2, 4 and 8 mark indices 0 to 3. For example, input holding email and
                // allowedExecutors yields mask 1 | 8 = 9.
                mask |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        // An absent element, email included, reaches the constructor as null with its mask bit
        // clear.
        return new UpsertUserInput(mask, email, scopes, sidebarSections, allowedExecutors);
    }

    public void serialize(Encoder encoder, UpsertUserInput upsertUserInput) {
        KSerializer[] serializers;
        z6.i.g("encoder", encoder);
        z6.i.g("value", upsertUserInput);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Written unconditionally, because email has no default to compare against.
        composite.encodeStringElement(serialDescriptor, 0, upsertUserInput.email);
        // Any empty scopes list equals EmptyList.INSTANCE, so it is omitted unless the format asks
        // for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(upsertUserInput.scopes, EmptyList.INSTANCE)) {
            serializers = UpsertUserInput.serializers;
            composite.encodeSerializableElement(serialDescriptor, 1, serializers[1], upsertUserInput.scopes);
        }
        // sidebarSections follows the same empty-list rule as scopes.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(upsertUserInput.sidebarSections, EmptyList.INSTANCE)) {
            KSerializer kSerializer = UpsertUserInput.serializers[2];
            List list = upsertUserInput.sidebarSections;
            composite.encodeSerializableElement(serialDescriptor, 2, kSerializer, list);
        }
        // A null allowedExecutors is skipped. An empty but non-null list is still written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || upsertUserInput.allowedExecutors != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, UpsertUserInput.serializers[3], upsertUserInput.allowedExecutors);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped entry point. A value of another type fails the cast.
        serialize(encoder, (UpsertUserInput) value);
    }
}

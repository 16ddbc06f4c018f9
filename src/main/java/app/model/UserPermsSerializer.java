/*
 * Converts UserPerms to and from a structure of six optional elements at indexes 0 to 5: scopes,
 * sidebarSections, allowedExecutors, executorAdmin, grantedBy and grantedAt. The four list
 * elements take their serializers from UserPerms.$childSerializers, which childSerializers,
 * deserialize and serialize all read. The two strings use the string serializer. Decoding reads
 * elements in any order, records each in a bitmask and passes the mask and values to the UserPerms
 * constructor. Encoding leaves out an empty scopes or sidebarSections and a null value in any of
 * the other four, unless the encoder asks for defaults.
 */
package app.model;

import app.model.UserPerms;

import java.util.List;

import kotlin.collections.EmptyList;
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

public final class UserPermsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final UserPermsSerializer INSTANCE = new UserPermsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private UserPermsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 0 to 3 of the shared array serve the four list elements, in index order.
        KSerializer[] serializers = UserPerms.$childSerializers;
        KSerializer scopesSerializer = serializers[0];
        KSerializer sidebarSectionsSerializer = serializers[1];
        // allowedExecutors and executorAdmin may be null, so their serializers are wrapped here.
        // deserialize and serialize instead pass the unwrapped ones to the nullable element calls,
        // which handle null themselves.
        KSerializer allowedExecutorsSerializer = BuiltinSerializersKt.getNullable(serializers[2]);
        KSerializer executorAdminSerializer = BuiltinSerializersKt.getNullable(serializers[3]);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 4 and 5 are nullable string serializers for grantedBy and grantedAt.
        return new KSerializer[]{scopesSerializer, sidebarSectionsSerializer, allowedExecutorsSerializer, executorAdminSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public UserPerms deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The shared array is read once, before the loop.
        KSerializer[] serializers = UserPerms.$childSerializers;
        boolean decoding = true;
        // one bit per field read from the input
        int seen = 0;
        List scopes = null;
        List sidebarSections = null;
        List allowedExecutors = null;
        List executorAdmin = null;
        String grantedBy = null;
        String grantedAt = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends decoding. Each case sets its own bit and moves on to the next index, and an
            // index above 5 throws UnknownFieldException.
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    scopes = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], scopes);
                    seen |= 1;
                    continue;
                case 1:
                    sidebarSections = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], sidebarSections);
                    seen |= 2;
                    continue;
                case 2:
                    // A null value is accepted and still sets bit 4, which separates an explicit
                    // null from a missing key. executorAdmin at bit 8 works the same way.
                    allowedExecutors = (List) composite.decodeNullableSerializableElement(descriptor, 2, serializers[2], allowedExecutors);
                    seen |= 4;
                    continue;
                case 3:
                    executorAdmin = (List) composite.decodeNullableSerializableElement(descriptor, 3, serializers[3], executorAdmin);
                    seen |= 8;
                    continue;
                case 4:
                    // grantedBy and grantedAt decode as nullable strings, setting bits 16 and 32.
                    grantedBy = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, grantedBy);
                    seen |= 16;
                    continue;
                case 5:
                    grantedAt = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, grantedAt);
                    seen |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only scopes and grantedAt gives seen = 1 | 32 = 33; the other four
        // locals stay null.
        return new UserPerms(seen, scopes, sidebarSections, allowedExecutors, executorAdmin, grantedBy, grantedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, UserPerms value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        UserPerms.Companion companion = UserPerms.Companion;
        boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(descriptor, 0);
        // One EmptyList reference is the comparison value for both scopes and sidebarSections.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = UserPerms.$childSerializers;
        List scopes = value.scopes;
        // Equality compares list contents, so an empty scopes of any List type is skipped unless
        // defaults are requested.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(scopes, emptyList)) {
            composite.encodeSerializableElement(descriptor, 0, serializers[0], scopes);
        }

        boolean shouldEncodeElementDefault2 = composite.shouldEncodeElementDefault(descriptor, 1);
        List sidebarSections = value.sidebarSections;
        // sidebarSections follows the same empty-list rule at index 1.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(sidebarSections, emptyList)) {
            composite.encodeSerializableElement(descriptor, 1, serializers[1], sidebarSections);
        }

        boolean shouldEncodeElementDefault3 = composite.shouldEncodeElementDefault(descriptor, 2);
        List allowedExecutors = value.allowedExecutors;
        // Only null is skipped here; an empty but non-null list is still written.
        if (shouldEncodeElementDefault3 || allowedExecutors != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, serializers[2], allowedExecutors);
        }

        boolean shouldEncodeElementDefault4 = composite.shouldEncodeElementDefault(descriptor, 3);
        List executorAdmin = value.executorAdmin;
        if (shouldEncodeElementDefault4 || executorAdmin != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, serializers[3], executorAdmin);
        }

        boolean shouldEncodeElementDefault5 = composite.shouldEncodeElementDefault(descriptor, 4);
        String grantedBy = value.grantedBy;
        // The same null rule covers both strings at indexes 4 and 5.
        if (shouldEncodeElementDefault5 || grantedBy != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, grantedBy);
        }

        boolean shouldEncodeElementDefault6 = composite.shouldEncodeElementDefault(descriptor, 5);
        String grantedAt = value.grantedAt;
        if (shouldEncodeElementDefault6 || grantedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, grantedAt);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (UserPerms) value);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.UserPerms", INSTANCE, 6);
        // All six are optional, so an empty input structure decodes with seen = 0.
        pluginGeneratedSerialDescriptor.addElement("scopes", true);
        pluginGeneratedSerialDescriptor.addElement("sidebarSections", true);
        pluginGeneratedSerialDescriptor.addElement("allowedExecutors", true);
        pluginGeneratedSerialDescriptor.addElement("executorAdmin", true);
        pluginGeneratedSerialDescriptor.addElement("grantedBy", true);
        pluginGeneratedSerialDescriptor.addElement("grantedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Converts MeProfile values to and from kotlinx.serialization structures with five optional
 * elements: email, scopes, sidebarSections, allowedExecutors and executorAdmin. Serializers for
 * the list elements come from MeProfile.$childSerializers, indexed by element position. The same
 * array feeds childSerializers, deserialize and serialize, which keeps the three in step. Decoding
 * builds a presence mask for the MeProfile constructor. Encoding skips email when empty, the two
 * plain lists when empty and the two nullable lists when null, unless the encoder asks for
 * defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.MeProfile;

import java.util.List;

import kotlin.collections.EmptyList;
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

public final class MeSerializer implements GeneratedSerializer<MeProfile> {
    public static final MeSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor holds the
        // serializer. The serial name given here, not the Java class name, is the one the
        // descriptor reports.
        MeSerializer meSerializer = new MeSerializer();
        INSTANCE = meSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.Me", meSerializer, 5);
        // All five elements are marked optional, so any of them may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("scopes", true);
        pluginGeneratedSerialDescriptor.addElement("sidebarSections", true);
        pluginGeneratedSerialDescriptor.addElement("allowedExecutors", true);
        pluginGeneratedSerialDescriptor.addElement("executorAdmin", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MeSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = MeProfile.$childSerializers;
        // Slots 1 and 2 of the shared array are used as given, while slots 3 and 4 are wrapped
        // nullable to match the nullable decode and encode calls for allowedExecutors and
        // executorAdmin. Slot 0 of the shared array is not read here.
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2], BuiltinSerializersKt.getNullable(kSerializerArr[3]), BuiltinSerializersKt.getNullable(kSerializerArr[4])};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public MeProfile deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = MeProfile.$childSerializers;
        String str = null;
        boolean z = true;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        // Presence bits are 1 email, 2 scopes, 4 sidebarSections, 8 allowedExecutors and 16
        // executorAdmin; for example, email and scopes alone give i = 3.
        int i = 0;
        while (z) {
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    str = input.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    // Each list read passes the list decoded so far as the previous value.
                    list = (List) input.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                    i |= 2;
                } else if (index == 2) {
                    list2 = (List) input.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], list2);
                    i |= 4;
                } else if (index == 3) {
                    list3 = (List) input.decodeNullableSerializableElement(descriptor2, 3, kSerializerArr[3], list3);
                    i |= 8;
                } else {
                    if (index != 4) {
                        // Indexes outside 0 to 4 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    list4 = (List) input.decodeNullableSerializableElement(descriptor2, 4, kSerializerArr[4], list4);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        input.endStructure(descriptor2);
        return new MeProfile(i, str, list, list2, list3, list4);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, MeProfile meProfile) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", meProfile);

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        MeProfile.Companion companion = MeProfile.Companion;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(meProfile.email, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, meProfile.email);
        }

        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = MeProfile.$childSerializers;
        // Intrinsics.areEqual relies on List equality, so any empty scopes list, not only
        // EmptyList itself, counts as the default and is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(meProfile.scopes, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], meProfile.scopes);
        }

        List list = meProfile.sidebarSections;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(list, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
        }

        List list2 = meProfile.allowedExecutors;
        // The executor lists are skipped only when null, so an empty but non-null list is still
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || list2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], list2);
        }

        List list3 = meProfile.executorAdmin;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || list3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, kSerializerArr[4], list3);
        }

        beginStructure.endStructure(serialDescriptor);
    }
}

/*
 * Converts UpsertUserResponse to and from kotlinx.serialization formats. Its five elements are a
 * nullable ok flag, nullable error text, a non-null invited flag, a nullable UserPerms entry and a
 * warnings list, all marked optional. The entry is delegated to UserPermsSerializer, and the
 * warnings list to the serializer at index 4 of UpsertUserResponse.serializers. Decoding builds a
 * five-bit presence mask for the UpsertUserResponse constructor. Encoding omits a null ok, error
 * or entry, a false invited and an empty warnings list, unless the format requests defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.UpsertUserResponse;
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

import java.util.List;

public final class UpsertUserResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final UpsertUserResponseSerializer INSTANCE = new UpsertUserResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpsertUserResponseSerializer upsertUserResponseSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.UpsertUserResponse", upsertUserResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("invited", true);
        pluginGeneratedSerialDescriptor.addElement("entry", true);
        pluginGeneratedSerialDescriptor.addElement("warnings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private UpsertUserResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = UpsertUserResponse.serializers;
        // Index order is ok, error, invited, entry, warnings. Only invited uses a non-nullable
        // serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UserPermsSerializer.INSTANCE), kSerializerArr[4]};
    }

    @Override
    public UpsertUserResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = UpsertUserResponse.serializers;
        // Presence mask, with bits from 1 for ok up to 16 for warnings. A response carrying only
        // ok and error ends with i = 3.
        int i = 0;
        List list = null;
        // invited starts false, so if it is absent the constructor receives false with bit 4
        // clear.
        boolean z2 = false;
        UserPerms upsertUserEntry = null;
        String str = null;
        Boolean bl = null;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                beginStructure.endStructure(descriptor2);
                // The constructor arguments follow descriptor order after the mask: ok, error,
                // invited, entry, warnings.
                return new UpsertUserResponse(i, bl, str, z2, upsertUserEntry, list);
            } else if (decodeElementIndex == 0) {
                bl = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, bl);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // invited is read as a primitive boolean, so it cannot decode to null, unlike ok
                // at index 0.
                z2 = beginStructure.decodeBooleanElement(descriptor2, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // The nested entry object is decoded by UserPermsSerializer and may be null.
                upsertUserEntry = (UserPerms) beginStructure.decodeNullableSerializableElement(descriptor2, 3, UserPermsSerializer.INSTANCE, upsertUserEntry);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Any index other than 0 to 4 is an element this descriptor does not define.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], list);
                i |= 16;
            }
        }
    }

    public void serialize(Encoder encoder, UpsertUserResponse upsertUserResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", upsertUserResponse);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        UpsertUserResponse.Companion companion = UpsertUserResponse.Companion;
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || upsertUserResponse.ok != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, upsertUserResponse.ok);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || upsertUserResponse.error != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, upsertUserResponse.error);
        }
        // invited is written only when it is true or defaults are requested, so false and absent
        // encode identically.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || upsertUserResponse.invited) {
            beginStructure.encodeBooleanElement(descriptor2, 2, upsertUserResponse.invited);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || upsertUserResponse.entry != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, UserPermsSerializer.INSTANCE, upsertUserResponse.entry);
        }
        // Any empty list compares equal to EmptyList, so empty warnings are left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(upsertUserResponse.warnings, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 4, UpsertUserResponse.serializers[4], upsertUserResponse.warnings);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (UpsertUserResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

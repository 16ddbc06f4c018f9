/*
 * Reads and writes BehaviorShadowSeen through kotlinx.serialization using the single INSTANCE and
 * a four-element descriptor: at, target, units and by, all optional. deserialize collects
 * whichever elements appear into locals, marks each in a bitmask and passes both to the
 * BehaviorShadowSeen constructor. serialize skips each element equal to its default unless the
 * encoder requests defaults. by is the one nullable element, so it goes through the nullable
 * decode and encode calls and is described in childSerializers by a nullable wrapper around
 * StringSerializer.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import app.model.BehaviorShadowSeen;

import java.util.List;

public final class BehaviorShadowSeenSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BehaviorShadowSeenSerializer INSTANCE = new BehaviorShadowSeenSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indexes come from the addElement order (at 0, target 1, units 2, by 3), and the
        // 4 passed to the constructor must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BehaviorShadowSeen", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("target", true);
        pluginGeneratedSerialDescriptor.addElement("units", true);
        pluginGeneratedSerialDescriptor.addElement("by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public BehaviorShadowSeen deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Only slot 2 of SERIALIZERS, the units list, is used; the three string elements are read
        // through the string and nullable-string calls.
        KSerializer[] kSerializerArr = BehaviorShadowSeen.SERIALIZERS;
        boolean z = true;
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        // i collects presence bits 1, 2, 4 and 8 for at, target, units and by. Input with target
        // and by, even with by given as null, gives 2 | 8 = 10, so the constructor can tell an
        // explicit null from a missing key.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                // The nested checks test 0, then 1, then 2, then 3; -1 stops the loop and any
                // other index throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            list = (List) beginStructure.decodeSerializableElement(serialDesc, 2, kSerializerArr[2], list);
                            i |= 4;
                        } else {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // by is read through the nullable call, so str3 may stay null even
                            // though bit 8 is set.
                            str3 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str3);
                            i |= 8;
                        }
                    } else {
                        str2 = beginStructure.decodeStringElement(serialDesc, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDesc, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The arguments follow the constructor, not the descriptor: the units list comes last,
        // after at, target and by.
        return new BehaviorShadowSeen(i, str, str2, str3, list);
    }

    public void serialize(Encoder encoder, BehaviorShadowSeen value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        BehaviorShadowSeen.Companion companion = BehaviorShadowSeen.Companion;
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 0);
        String str = value.at;
        // at and target are left out when they are "", units when it matches EmptyList.INSTANCE, and by when
        // it is null. With output.B true all four are written, by possibly as null.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
            output.encodeStringElement(serialDesc, 0, str);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDesc, 1);
        String str2 = value.target;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "")) {
            output.encodeStringElement(serialDesc, 1, str2);
        }
        boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(serialDesc, 2);
        List list = value.units;
        // The check is equals against EmptyList.INSTANCE, and list equality compares contents, so
        // any empty units list is omitted, not only that one instance.
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, BehaviorShadowSeen.SERIALIZERS[2], list);
        }
        boolean shouldEncodeElementDefault4 = output.shouldEncodeElementDefault(serialDesc, 3);
        String str3 = value.by;
        if (shouldEncodeElementDefault4 || str3 != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str3);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped override required by the interface casts and delegates; a value of another
        // type fails with ClassCastException.
        serialize(encoder, (BehaviorShadowSeen) value);
    }

    private BehaviorShadowSeenSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BehaviorShadowSeen.SERIALIZERS;
        StringSerializer objectInstance = StringSerializer.INSTANCE;
        // The order matches the descriptor: StringSerializer twice for at and target, SERIALIZERS
        // slot 2 for units, and a nullable wrapper for by, the only element that can hold null.
        return new KSerializer[]{objectInstance, objectInstance, kSerializerArr[2], BuiltinSerializersKt.getNullable(objectInstance)};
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

/*
 * Converts ErrSecurityImpact values to and from kotlinx.serialization formats through one shared
 * singleton. The static block builds a five-element descriptor once, and its element indices 0 to
 * 4 are what childSerializers, deserialize and serialize all rely on, so adding or reordering an
 * element means changing all three together. Decoding collects whichever elements appear, marks
 * each one in a bit mask, and passes the values and the mask to the ErrSecurityImpact constructor.
 * Encoding writes an element only when the format asks for defaults or the value differs from its
 * default.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.ErrSecurityImpact;

import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ErrSecurityImpactSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrSecurityImpactSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrSecurityImpactSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializers come from ErrSecurityImpact.serializers at the same indices as the
        // descriptor elements they serve. Slots 0 and 3 are filled with the string and boolean
        // serializers instead, so the returned array must stay in descriptor order.
        KSerializer[] kSerializerArr = ErrSecurityImpact.serializers;
        KSerializer kSerializer = kSerializerArr[1];
        KSerializer kSerializer2 = kSerializerArr[2];
        KSerializer kSerializer3 = kSerializerArr[4];
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializer, kSerializer2, BooleanSerializer.INSTANCE, kSerializer3};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ErrSecurityImpact takes no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ErrSecurityImpactSerializer errSecurityImpactSerializer = new ErrSecurityImpactSerializer();
        INSTANCE = errSecurityImpactSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrSecurityImpact", errSecurityImpactSerializer, 5);
        // The true flag marks each element optional, so the input may leave out any of them; an
        // omitted element just never sets its mask bit.
        pluginGeneratedSerialDescriptor.addElement("level", true);
        pluginGeneratedSerialDescriptor.addElement("capabilities", true);
        pluginGeneratedSerialDescriptor.addElement("protectedChanges", true);
        pluginGeneratedSerialDescriptor.addElement("globalDefaultChange", true);
        pluginGeneratedSerialDescriptor.addElement("reasons", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final ErrSecurityImpact deserialize(Decoder decoder) {
        int updatedMask;
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr = ErrSecurityImpact.serializers;
        int levelFlag = 0;
        String strDecodeStringElement = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        boolean zDecodeBooleanElement = false;
        // Each element read sets bit 1 << index: level 1, capabilities 2, protectedChanges 4,
        // globalDefaultChange 8, reasons 16. Input holding only level and reasons gives 1 | 16 =
        // 17.
        int mask = 0;
        boolean running = true;
        while (running) {
            // A value of -1 means the structure has no more elements, and any index outside 0 to 4
            // throws UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index == 1) {
                    // If a key repeats, the list read earlier is passed back as the previous
                    // value, while the string and boolean elements simply take the later value.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 1, kSerializerArr[1], list);
                    updatedMask = mask | 2;
                } else if (index == 2) {
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 2, kSerializerArr[2], list2);
                    updatedMask = mask | 4;
                } else if (index == 3) {
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 3);
                    updatedMask = mask | 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 4, kSerializerArr[4], list3);
                    updatedMask = mask | 16;
                }
                mask = updatedMask;
            } else {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                levelFlag = 1;
                mask |= levelFlag;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The constructor takes the reasons list before the boolean, which is not descriptor
        // order, so do not reorder these arguments to match the indices.
        return new ErrSecurityImpact(mask, strDecodeStringElement, list, list2, list3, zDecodeBooleanElement);
    }

    public final void serialize(Encoder encoder, ErrSecurityImpact errSecurityImpact) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errSecurityImpact);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        ErrSecurityImpact.Companion companion = ErrSecurityImpact.Companion;
        // Each element follows the same rule: it is written when the encoder asks for defaults at
        // that index or when the value differs from its default. A level equal to the empty string
        // is therefore skipped unless forced.
        boolean forceLevel = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0);
        String level = errSecurityImpact.level;
        if (forceLevel || !Intrinsics.areEqual(level, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, level);
        }
        boolean forceCapabilities = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = ErrSecurityImpact.serializers;
        List capabilities = errSecurityImpact.capabilities;
        // Intrinsics.areEqual calls capabilities.equals(EmptyList), which holds for any empty
        // list, so every empty list is left out, whatever its implementation.
        if (forceCapabilities || !Intrinsics.areEqual(capabilities, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 1, kSerializerArr[1], capabilities);
        }
        boolean forceProtectedChanges = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2);
        List protectedChanges = errSecurityImpact.protectedChanges;
        if (forceProtectedChanges || !Intrinsics.areEqual(protectedChanges, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 2, kSerializerArr[2], protectedChanges);
        }
        boolean forceGlobalDefaultChange = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 3);
        boolean globalDefaultChange = errSecurityImpact.globalDefaultChange;
        // The default here is false, so true is always written and false only when forced.
        if (forceGlobalDefaultChange || globalDefaultChange) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 3, globalDefaultChange);
        }
        boolean forceReasons = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 4);
        List reasons = errSecurityImpact.reasons;
        if (forceReasons || !Intrinsics.areEqual(reasons, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 4, kSerializerArr[4], reasons);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // This untyped bridge exists for the KSerializer interface; passing anything that is not
        // an ErrSecurityImpact fails the cast with ClassCastException.
        serialize(encoder, (ErrSecurityImpact) value);
    }
}

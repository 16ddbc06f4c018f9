/*
 * Converts TestKitInput values to and from kotlinx.serialization through one shared INSTANCE and a
 * four-element descriptor: name, locators, prepBrief and autofix. name is a required string,
 * locators is a list whose serializer comes from TestKitInput.serializers[1], and prepBrief and
 * autofix are nullable. Decoding gathers the elements into a presence bitmask for the TestKitInput
 * constructor. Encoding always writes name and skips the others when they hold their defaults,
 * unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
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

import java.util.List;

public final class TestKitInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TestKitInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private TestKitInputSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = TestKitInput.serializers;
        // The order must match element indices 0 to 3. The last two are wrapped with getNullable
        // so that an explicit null can be read and written for prepBrief and autofix.
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public TestKitInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Read once before the loop, so every locators decode uses the same list serializer that
        // childSerializers reports.
        KSerializer[] kSerializerArr = TestKitInput.serializers;
        Boolean bool = null;
        List list = null;
        String str = null;
        String str2 = null;
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop, and any index past 3 throws UnknownFieldException rather than being skipped.
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // locators is passed back as the previous value. An absent locators element leaves
                // list null with bit 2 clear.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // decodeNullableSerializableElement lets an explicit null set str2 to null while
                // still setting bit 4. So "present but null" and "absent" reach the constructor
                // with the same value but different bits.
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, bool);
                i |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The call passes the mask, then autofix, name, prepBrief and locators, which is not the
        // element order. The mask bits still follow element order (1 name, 2 locators, 4
        // prepBrief, 8 autofix). Example: input with only name gives i = 1.
        return new TestKitInput(i, bool, str, str2, list);
    }

    public void serialize(Encoder encoder, TestKitInput testKitInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", testKitInput);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // name has no default check, in line with its addElement entry marked false as the one
        // required element.
        beginStructure.encodeStringElement(descriptor2, 0, testKitInput.name);
        // locators is left out when it matches EmptyList.INSTANCE. If B(descriptor2) is true, every element
        // is written anyway.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(testKitInput.locators, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 1, TestKitInput.serializers[1], testKitInput.locators);
        }
        // prepBrief and autofix are skipped only when null, so an autofix of false is still
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || testKitInput.prepBrief != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, testKitInput.prepBrief);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || testKitInput.autofix != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, testKitInput.autofix);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TestKitInput) obj);
    }

    static {
        TestKitInputSerializer testKitInputSerializer = new TestKitInputSerializer();
        INSTANCE = testKitInputSerializer;
        // The element count 4 and the addElement order fix the indices 0 to 3 that both decode and
        // encode use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestKitInput", testKitInputSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("locators", true);
        pluginGeneratedSerialDescriptor.addElement("prepBrief", true);
        pluginGeneratedSerialDescriptor.addElement("autofix", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Converts a test-kit patch to and from a kotlinx.serialization format. It has four nullable,
 * optional elements: name, locators, prepBrief and autofix. deserialize reads elements in whatever
 * order the decoder gives, records each one seen as a mask bit, and hands the values and mask to
 * the patch's mask constructor. serialize skips any null element unless the format asks for
 * defaults. The list element uses the serializer at index 1 of TestKitPatch.childSerializers in
 * both directions.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.TestKitPatch;

import java.util.List;

public final class TestKitPatchSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TestKitPatchSerializer INSTANCE = new TestKitPatchSerializer();
    /**
     * The count 4 must equal the number of addElement calls; descriptor indices 0 to 3 drive both
     * the decode loop and the encode steps.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestKitPatch", INSTANCE, 4);

    static {
        descriptor.addElement("name", true);
        descriptor.addElement("locators", true);
        descriptor.addElement("prepBrief", true);
        descriptor.addElement("autofix", true);
    }

    @Override
    public TestKitPatch deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // This array is read once before the loop, and only slot 1 is used, for locators.
        KSerializer[] kSerializerArr = TestKitPatch.childSerializers;
        // Bits 1, 2, 4 and 8 mark name, locators, prepBrief and autofix. For example, input with
        // only name and autofix gives seen = 9.
        int seen = 0;
        Boolean autofix = null;
        String name = null;
        String prepBrief = null;
        List locators = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                seen |= 1;
            } else if (index == 1) {
                // Passing locators as the previous value means a repeated key is decoded over the
                // list read before.
                locators = (List) beginStructure.decodeNullableSerializableElement(descriptor, 1, kSerializerArr[1], locators);
                seen |= 2;
            } else if (index == 2) {
                prepBrief = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, prepBrief);
                seen |= 4;
            } else if (index == 3) {
                autofix = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, autofix);
                seen |= 8;
            } else {
                // Any index other than -1 through 3 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow the order mask, autofix, name, prepBrief, locators, not the element
        // order 0 to 3.
        return new TestKitPatch(seen, autofix, name, prepBrief, locators);
    }

    public void serialize(Encoder encoder, TestKitPatch testKitPatch) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", testKitPatch);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        TestKitPatch.Companion companion = TestKitPatch.Companion;
        // Each element is written when non-null, or when shouldEncodeElementDefault reports that
        // the format wants defaults. Under a format that omits defaults, a patch with only autofix
        // set writes just element 3.
        boolean shouldEncodeName = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        String name = testKitPatch.name;
        if (shouldEncodeName || name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
        }
        boolean shouldEncodeLocators = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        List locators = testKitPatch.locators;
        if (shouldEncodeLocators || locators != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, TestKitPatch.childSerializers[1], locators);
        }
        boolean shouldEncodePrepBrief = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        String prepBrief = testKitPatch.prepBrief;
        if (shouldEncodePrepBrief || prepBrief != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, prepBrief);
        }
        boolean shouldEncodeAutofix = beginStructure.shouldEncodeElementDefault(descriptor, 3);
        Boolean autofix = testKitPatch.autofix;
        if (shouldEncodeAutofix || autofix != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, autofix);
        }
        // endStructure closes the structure after all four checks, whether or not any element was
        // written.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the KSerializer interface; a value that is not a TestKitPatch fails
        // at the cast.
        serialize(encoder, (TestKitPatch) value);
    }

    private TestKitPatchSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr2 = TestKitPatch.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is wrapped as nullable, matching the nullable decode and encode calls;
        // name and prepBrief share the string serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr2[1]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The patch has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

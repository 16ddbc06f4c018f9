/*
 * Converts TestRunInput values to and from any kotlinx.serialization format through one shared
 * instance with three optional elements. locators is a list whose serializer is
 * TestRunInput.serializers[0]; prepBrief is a nullable string and autofix a nullable boolean.
 * deserialize reads elements by index into locals and a presence mask, then passes both to the
 * TestRunInput constructor. serialize omits each element that holds its default unless the encoder
 * asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.TestRunInput;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TestRunInputSerializer implements GeneratedSerializer {
    public static final int $stable;
    public static final TestRunInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TestRunInputSerializer testRunInputSerializer = new TestRunInputSerializer();
        INSTANCE = testRunInputSerializer;
        $stable = 0;
        // Three elements: locators is index 0, prepBrief 1 and autofix 2. The count argument must
        // match the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestRunInput", testRunInputSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("locators", true);
        pluginGeneratedSerialDescriptor.addElement("prepBrief", true);
        pluginGeneratedSerialDescriptor.addElement("autofix", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public TestRunInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = TestRunInput.serializers;
        List locators = null;
        boolean reading = true;
        // bit n of the mask marks element n as present in the input
        int mask = 0;
        String prepBrief = null;
        Boolean autofix = null;
        while (reading) {
            // The if chain works as a switch would: -1 ends the loop, 0, 1 and 2 fill a local and
            // set bits 1, 2 and 4, and any other index throws UnknownFieldException. Example:
            // input with only autofix gives mask 4, with locators and prepBrief still null.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current list is passed back so the format can merge or replace it if
                // locators appears twice.
                locators = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], locators);
                mask |= 1;
            } else if (index == 1) {
                // An explicit null is accepted and still sets bit 2, so presence and value are
                // tracked separately.
                prepBrief = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, prepBrief);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                autofix = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, autofix);
                mask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes the values as autofix, prepBrief, locators, the reverse of element
        // numbering, while the mask keeps element numbering with bit 1 for locators and bit 4 for
        // autofix.
        return new TestRunInput(mask, autofix, prepBrief, locators);
    }

    public void serialize(Encoder encoder, TestRunInput testRunInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", testRunInput);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        TestRunInput.Companion companion = TestRunInput.Companion;
        // locators is skipped when it equals EmptyList, which any empty List does, unless defaults
        // are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(testRunInput.locators, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 0, TestRunInput.serializers[0], testRunInput.locators);
        }
        // prepBrief and autofix are skipped when null; with defaults requested, a null is written
        // explicitly.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || testRunInput.prepBrief != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, testRunInput.prepBrief);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || testRunInput.autofix != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, testRunInput.autofix);
        }
        composite.endStructure(serialDescriptor);
    }

    /**
     * Untyped bridge; a non-TestRunInput argument fails at the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TestRunInput) value);
    }

    private TestRunInputSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns a new array in element order. Index 0 reuses the same locators serializer as
     * decoding and encoding, and indexes 1 and 2 are wrapped as nullable to match the nullable
     * element calls.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TestRunInput.serializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }
}

/*
 * Converts TestDescribe to and from kotlinx.serialization formats through a shared INSTANCE and a
 * two-element descriptor, title and tests, both optional. Decoding records which elements appeared
 * in a mask and passes it to the TestDescribe constructor. Encoding skips title when it is "" and
 * tests when it equals the empty list, unless the format asks for defaults. The tests element
 * always uses slot 1 of TestDescribe.serializers, which keeps decode, encode and childSerializers
 * in agreement.
 */
package app.model;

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

import app.model.TestDescribe;

import java.util.List;

public final class TestDescribeSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * below passes it to the descriptor.
     */
    public static final TestDescribeSerializer INSTANCE = new TestDescribeSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 2 is the element count and must equal the number of addElement calls; true marks each
        // element optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestDescribe", INSTANCE, 2);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("tests", true);
        descriptor = serialDescriptor;
    }

    private TestDescribeSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 1 takes its serializer from TestDescribe.serializers, the same one that
        // deserialize and serialize use for tests.
        return new KSerializer[]{StringSerializer.INSTANCE, TestDescribe.serializers[1]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public TestDescribe deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = TestDescribe.serializers;
        String title = null;
        boolean reading = true;
        int i = 0;
        List tests = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements. An index other than 0 or 1 is rejected as
            // an unknown field.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = compositeDecoder.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                // Any tests value already read is passed in as the previous value.
                tests = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, serializers[1], tests);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Mask bit 1 marks title and bit 2 marks tests. For example, input that holds only tests
        // gives i = 2.
        return new TestDescribe(i, title, tests);
    }

    public void serialize(Encoder encoder, TestDescribe testDescribe) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", testDescribe);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        TestDescribe.Companion companion = TestDescribe.Companion;
        // title is written when the format asks for defaults or when it differs from "". Otherwise
        // it is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(testDescribe.title, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, testDescribe.title);
        }
        // tests follows the same rule, compared against EmptyList.INSTANCE instead of "".
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(testDescribe.tests, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 1, TestDescribe.serializers[1], testDescribe.tests);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TestDescribe) value);
    }
}

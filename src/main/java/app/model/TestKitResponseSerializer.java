/*
 * Converts TestKitResponse, whose only element is a kit declared as not optional, to and from
 * kotlinx.serialization formats, using TestKitSerializer for the nested value. The static block
 * creates INSTANCE before the descriptor and passes that same object in, so the descriptor and the
 * singleton refer to each other. Decoding records in a mask whether kit was seen and hands both to
 * the TestKitResponse constructor. Encoding always writes kit.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TestKitResponseSerializer implements GeneratedSerializer {
    public static final TestKitResponseSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        // The instance must exist before the descriptor is built, because the descriptor takes it
        // as its generated serializer.
        TestKitResponseSerializer serializer = new TestKitResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanmevia.studio.core.model.TestKitResponse", serializer, 1);
        // false declares kit as not optional in the descriptor, unlike elements added with true.
        serialDescriptor.addElement("kit", false);
        descriptor = serialDescriptor;
    }

    private TestKitResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TestKitSerializer.INSTANCE};
    }

    @Override
    public TestKitResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);
        TestKit testKit = null;
        // i keeps the loop running until decodeElementIndex returns -1; i2 becomes 1 once kit has
        // been read.
        int i = 1;
        int i2 = 0;

        while (i != 0) {
            int e = decoder2.decodeElementIndex(serialDescriptor);
            if (e != -1) {
                // Any index other than 0 is an element this descriptor does not declare, and is
                // rejected with UnknownFieldException.
                if (e != 0) {
                    throw new UnknownFieldException(e);
                }
                testKit = (TestKit) decoder2.decodeSerializableElement(serialDescriptor, 0, TestKitSerializer.INSTANCE, testKit);
                i2 = 1;
            } else {
                i = 0;
            }
        }
        decoder2.endStructure(serialDescriptor);
        // If kit never appeared, i2 is 0 and testKit is still null when both are passed to the
        // constructor.
        return new TestKitResponse(i2, testKit);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, TestKitResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // kit is written unconditionally, with no shouldEncodeElementDefault check, since it is a
        // required element with nothing to omit.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TestKitSerializer.INSTANCE, value.kit);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casting the untyped value fails with ClassCastException for any other type.
        serialize(encoder, (TestKitResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts TestKitRunResponse to and from kotlinx.serialization formats as two elements: a
 * required run and an optional droppedLocators list. deserialize decodes run with
 * RunSerializer.INSTANCE and the list with the serializer in slot 1 of
 * TestKitRunResponse.serializers. It records arrivals in a bit mask that it passes to the mask
 * constructor. serialize always writes run and writes the list only when it is non-empty or the
 * encoder asks for defaults. INSTANCE and the descriptor are set up once in the static block.
 */
package app.model;

import app.model.TestKitRunResponse;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TestKitRunResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TestKitRunResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final TestKitRunResponse deserialize(Decoder decoder2) {
        boolean reading = true;
        Run run = null;
        List droppedLocators = null;
        // one bit per field that was present in the input
        int seen = 0;
        z6.i.g("decoder", decoder2);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder decoder = decoder2.beginStructure(desc);
        // The list serializer is read from the model class's shared array, so decoding, encoding
        // and childSerializers use the same instance.
        KSerializer[] serializers = TestKitRunResponse.serializers;

        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    run = (Run) decoder.decodeSerializableElement(desc, 0, RunSerializer.INSTANCE, run);
                    seen |= 1;
                    break;
                case 1:
                    droppedLocators = (List) decoder.decodeSerializableElement(desc, 1, serializers[1], droppedLocators);
                    seen |= 2;
                    break;
                // Indices other than 0 and 1 throw UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decoder.endStructure(desc);
        // Example: input holding only run yields seen = 1, and droppedLocators is passed on still
        // null.
        return new TestKitRunResponse(seen, run, droppedLocators);
    }

    public final void serialize(Encoder encoder, TestKitRunResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        TestKitRunResponse.Companion companion = TestKitRunResponse.Companion;
        KSerializer[] serializers = TestKitRunResponse.serializers;
        // run has no skip check because the descriptor marks it required, so it is written on
        // every call.
        output.encodeSerializableElement(desc, 0, RunSerializer.INSTANCE, value.run);
        // Under the List equality contract any empty list equals EmptyList.INSTANCE, so an empty
        // droppedLocators is omitted unless output.shouldEncodeElementDefault(desc) is true.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.droppedLocators, EmptyList.INSTANCE)) {
            KSerializer locatorsSerializer = serializers[1];
            output.encodeSerializableElement(desc, 1, locatorsSerializer, value.droppedLocators);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TestKitRunResponse) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order mirrors the descriptor: run first, then the list serializer shared with decode and
        // encode.
        return new KSerializer[]{RunSerializer.INSTANCE, TestKitRunResponse.serializers[1]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private TestKitRunResponseSerializer() {
    }

    static {
        INSTANCE = new TestKitRunResponseSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestKitRunResponse", INSTANCE, 2);
        // false marks run required in the descriptor; droppedLocators is optional.
        serialDesc.addElement("run", false);
        serialDesc.addElement("droppedLocators", true);
        descriptor = serialDesc;
    }
}

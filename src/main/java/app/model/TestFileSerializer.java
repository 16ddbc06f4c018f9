/*
 * Encodes and decodes TestFile values as a three-element structure: a required file string, an
 * optional category string and an optional describes list. deserialize loops over the element
 * indices the decoder reports, stores each value and sets its bit in seen, then passes seen and
 * the collected values to the TestFile constructor. serialize always writes file and skips the
 * other two while they hold their default values. The static block builds INSTANCE and its
 * descriptor once, and the descriptor's element order fixes the indices used in both directions.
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

import java.util.List;

public final class TestFileSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TestFileSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TestFileSerializer instance = new TestFileSerializer();
        INSTANCE = instance;
        // The element count of 3 must match the addElement calls below. The boolean marks an
        // element as optional, so only file is required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestFile", instance, 3);
        serialDescriptor.addElement("file", false);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("describes", true);
        descriptor = serialDescriptor;
    }

    private TestFileSerializer() {}

    @Override
    public TestFile deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = TestFile.serializers;
        boolean reading = true;
        int seen = 0;
        String category = null;
        String file = null;
        List describes = null;

        while(reading) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
            // remain. Any index outside 0 to 2 raises UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        // The list read so far is passed as the previous value, so a repeated
                        // describes element is decoded with the earlier list available.
                        describes = (List)input.decodeSerializableElement(desc, 2, serializers[2], describes);
                        // index is reused to hold the new mask. For example, reading file and then
                        // describes moves seen from 0 to 1 to 5.
                        index = seen | 4;
                    } else {
                        category = input.decodeStringElement(desc, 1);
                        index = seen | 2;
                    }
                } else {
                    file = input.decodeStringElement(desc, 0);
                    index = seen | 1;
                }

                seen = index;
            } else {
                reading = false;
            }
        }

        // endStructure closes the structure only after the loop has consumed every element, and
        // the object is built after that.
        input.endStructure(desc);
        return new TestFile(seen, file, category, describes);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The list serializer comes from TestFile.serializers[2], so this array and both encode
        // and decode paths share one instance.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, TestFile.serializers[2]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, (TestFile)value);
    }

    public void serialize(Encoder encoder, TestFile value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // file is always written. category is skipped when it equals "" and describes when it
        // equals EmptyList.INSTANCE, unless output.shouldEncodeElementDefault(desc) is true.
        output.encodeStringElement(desc, 0, value.file);
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.category, "")) {
            output.encodeStringElement(desc, 1, value.category);
        }

        // Because List equality compares elements, any empty describes list, not only
        // EmptyList.INSTANCE, counts as the default and is left out.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.describes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, TestFile.serializers[2], value.describes);
        }

        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

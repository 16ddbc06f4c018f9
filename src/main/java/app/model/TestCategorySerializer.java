/*
 * Reads and writes a test category that has a required id and two optional lists, files and
 * plannedIdeas. A single shared instance holds a three-element descriptor. Decoding collects
 * elements into locals while recording which ones arrived in a bit mask, then hands both to the
 * category's mask constructor. Encoding always writes the id but omits an empty list unless the
 * format asks for defaults.
 */
package app.model;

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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class TestCategorySerializer implements GeneratedSerializer<TestCategory> {
    public static final int $stable = 0;
    public static final TestCategorySerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TestCategorySerializer testCategorySerializer = new TestCategorySerializer();
        INSTANCE = testCategorySerializer;
        // Registers the three elements in index order; the false flag marks id as not optional,
        // and the true flags mark both lists as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestCategory", testCategorySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("files", true);
        pluginGeneratedSerialDescriptor.addElement("plannedIdeas", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TestCategorySerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // id uses the string serializer, while the two list slots come from the category's own
        // serializer array so that both directions use the same list serializers.
        KSerializer[] serializers = TestCategory.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, serializers[1], serializers[2]};
    }

    @Override
    public TestCategory deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = TestCategory.$childSerializers;
        String id = null;
        boolean reading = true;
        int mask = 0;
        List files = null;
        List plannedIdeas = null;
        // Loops until decodeElementIndex returns -1, meaning no more elements; each recognised
        // index stores its value and sets bit 1, 2 or 4 of mask.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                files = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], files);
                mask |= 2;
            } else if (index == 2) {
                plannedIdeas = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], plannedIdeas);
                mask |= 4;
            } else {
                // Any index other than 0, 1 or 2 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask tells the constructor which of the three values came from the input, so absent
        // ones can receive defaults.
        return new TestCategory(mask, id, files, plannedIdeas);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, TestCategory testCategory) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // id is written unconditionally, matching its non-optional descriptor entry.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, testCategory.id);
        // An empty list compares equal to EmptyList, so an empty files list is skipped unless
        // shouldEncodeElementDefault returns true; a non-empty list is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(testCategory.files, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, TestCategory.$childSerializers[1], testCategory.files);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(testCategory.plannedIdeas, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, TestCategory.$childSerializers[2], testCategory.plannedIdeas);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

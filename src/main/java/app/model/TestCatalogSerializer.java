package app.model;

import com.lanmevia.studio.core.model.TestCatalog$Companion;

import app.collections.EmptyCollections;
import app.collections3.Intrinsics;
import app.core3.RememberHelper;
import app.serial.CodingTypes;
import app.serial.DescriptorTypes;
import app.serial.SerialImpls;
import app.serial.SerialTypes;

import java.util.List;
import java.util.Map;

/**
 * Serializer for TestCatalog over the four elements scannedAt, scanError, categories and notes.
 * Element indexes here must match the bit positions passed to the catalog constructor.
 */
public final class TestCatalogSerializer implements SerialImpls.GeneratedSerializer {
    public static final int $stable = 0;
    public static final TestCatalogSerializer INSTANCE = new TestCatalogSerializer();
    private static final SerialImpls.PluginGeneratedSerialDescriptor descriptor;

    static {
        SerialImpls.PluginGeneratedSerialDescriptor generatedDescriptor = new SerialImpls.PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestCatalog", INSTANCE, 4);
        // The true flag marks each element optional, so input may leave any of them out.
        generatedDescriptor.addElement("scannedAt", true);
        generatedDescriptor.addElement("scanError", true);
        generatedDescriptor.addElement("categories", true);
        generatedDescriptor.addElement("notes", true);
        descriptor = generatedDescriptor;
    }

    private TestCatalogSerializer() {
    }

    @Override
    public SerialTypes.KSerializer[] childSerializers() {
        SerialTypes.KSerializer[] kSerializerArr = TestCatalog.serializers;
        // Only the two string elements accept null. categories and notes reuse the catalog's own
        // serializers at slots 2 and 3.
        return new SerialTypes.KSerializer[]{RememberHelper.nullable(SerialImpls.StringSerializer.INSTANCE), RememberHelper.nullable(SerialImpls.StringSerializer.INSTANCE), kSerializerArr[2], kSerializerArr[3]};
    }

    @Override
    public DescriptorTypes.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerialTypes.KSerializer[] typeParametersSerializers() {
        return SerialImpls.GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public TestCatalog deserialize(CodingTypes.Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        DescriptorTypes.SerialDescriptor serialDescriptor = getDescriptor();
        CodingTypes.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        SerialTypes.KSerializer[] kSerializerArr = TestCatalog.serializers;
        String scannedAt = null;
        boolean z = true;
        int seen = 0;
        String scanError = null;
        List categories = null;
        Map notes = null;
        // Reads elements in whatever order the input gives them. -1 ends the loop, and an index
        // outside 0..3 throws UnknownFieldException. Each read sets its bit in seen, so input
        // holding only categories yields seen = 4.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    scannedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SerialImpls.StringSerializer.INSTANCE, scannedAt);
                    seen |= 1;
                    break;
                case 1:
                    scanError = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, SerialImpls.StringSerializer.INSTANCE, scanError);
                    seen |= 2;
                    break;
                case 2:
                    categories = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], categories);
                    seen |= 4;
                    break;
                case 3:
                    notes = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], notes);
                    seen |= 8;
                    break;
                default:
                    throw new SerialTypes.UnknownFieldException(index);
            }
        }
        // endStructure closes the beginStructure above once every element has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new TestCatalog(seen, scannedAt, scanError, categories, notes);
    }

    public void serialize(CodingTypes.Encoder encoder, TestCatalog value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        DescriptorTypes.SerialDescriptor serialDescriptor = getDescriptor();
        CodingTypes.CompositeEncoder collectionEncoder = encoder.beginStructure(serialDescriptor);
        TestCatalog$Companion companion = TestCatalog.Companion;
        // An element equal to its default (a null string, the empty list or the empty map) is left
        // out unless the encoder asks for defaults.
        if (collectionEncoder.shouldEncodeElementDefault(serialDescriptor) || value.scannedAt != null) {
            collectionEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SerialImpls.StringSerializer.INSTANCE, value.scannedAt);
        }
        if (collectionEncoder.shouldEncodeElementDefault(serialDescriptor) || value.scanError != null) {
            collectionEncoder.encodeNullableSerializableElement(serialDescriptor, 1, SerialImpls.StringSerializer.INSTANCE, value.scanError);
        }
        if (collectionEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.categories, EmptyCollections.EmptyList.INSTANCE)) {
            collectionEncoder.encodeSerializableElement(serialDescriptor, 2, TestCatalog.serializers[2], value.categories);
        }
        if (collectionEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.notes, EmptyCollections.EmptyMap.INSTANCE)) {
            collectionEncoder.encodeSerializableElement(serialDescriptor, 3, TestCatalog.serializers[3], value.notes);
        }
        collectionEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(CodingTypes.Encoder encoder, Object value) {
        serialize(encoder, (TestCatalog) value);
    }
}

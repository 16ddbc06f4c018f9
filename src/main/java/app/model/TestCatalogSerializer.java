/*
 * Converts TestCatalog to and from kotlinx.serialization's structured format, with four optional
 * elements: scannedAt, scanError, categories and notes. A single INSTANCE owns a descriptor built
 * once in the static initializer. deserialize reads elements in whatever order the decoder gives
 * them, records each one in a bitmask, and passes that mask to TestCatalog's mask constructor.
 * serialize writes each element only when the format asks for defaults or the value differs from
 * its default (null for the strings, empty for the list and the map).
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.collections.MapsKt;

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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.TestCatalog;


import java.util.List;
import java.util.Map;

public final class TestCatalogSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is declared before the static block, so it has already been assigned when the block
     * passes it to the descriptor.
     */
    public static final TestCatalogSerializer INSTANCE = new TestCatalogSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestCatalog", INSTANCE, 4);
        // The true argument marks each element as optional, so input that lacks a key decodes
        // without error and simply leaves that bit clear in seen.
        generatedDescriptor.addElement("scannedAt", true);
        generatedDescriptor.addElement("scanError", true);
        generatedDescriptor.addElement("categories", true);
        generatedDescriptor.addElement("notes", true);
        descriptor = generatedDescriptor;
    }

    private TestCatalogSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = TestCatalog.childSerializers;
        // The two string elements are wrapped as nullable, so a JSON null decodes to null. The
        // list and map serializers come from TestCatalog.childSerializers, and their slots 2 and 3
        // must line up with this descriptor's element indexes.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kSerializerArr[2], kSerializerArr[3]};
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
    public TestCatalog deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = TestCatalog.childSerializers;
        String scannedAt = null;
        // Loop flag. It stays true until the decoder reports that no elements are left.
        boolean z = true;
        int seen = 0;
        String scanError = null;
        List categories = null;
        Map notes = null;
        while (z) {
            // The decoder may return indexes in any order, and may repeat one. Each case just
            // overwrites its local.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's done marker and ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed back in as the previous value, which the decoder
                    // may use when the same key appears twice.
                    scannedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, scannedAt);
                    // seen records which elements were present. For example, input with only
                    // scanError and notes gives seen = 2 | 8 = 10.
                    seen |= 1;
                    break;
                case 1:
                    scanError = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, scanError);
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
                    // Any index beyond the four declared elements throws, rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask lets the TestCatalog constructor tell a decoded null apart from an element that
        // never appeared.
        return new TestCatalog(seen, scannedAt, scanError, categories, notes);
    }

    public void serialize(Encoder encoder, TestCatalog value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder collectionEncoder = encoder.beginStructure(serialDescriptor);
        TestCatalog.Companion companion = TestCatalog.Companion;
        // A null scannedAt is left out unless the encoder is set to write defaults. Any non-null
        // value is always written.
        if (collectionEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.scannedAt != null) {
            collectionEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.scannedAt);
        }
        if (collectionEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.scanError != null) {
            collectionEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.scanError);
        }
        // Intrinsics.areEqual calls equals on categories, and by the List contract any empty list
        // equals EmptyList.INSTANCE, so an empty category list is left out.
        if (collectionEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.categories, EmptyList.INSTANCE)) {
            collectionEncoder.encodeSerializableElement(serialDescriptor, 2, TestCatalog.childSerializers[2], value.categories);
        }
        // In the same way, an empty notes map matches MapsKt.emptyMap() and is left out unless
        // defaults are being written.
        if (collectionEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.notes, MapsKt.emptyMap())) {
            collectionEncoder.encodeSerializableElement(serialDescriptor, 3, TestCatalog.childSerializers[3], value.notes);
        }
        collectionEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface. A value that is not a TestCatalog fails the
        // cast with ClassCastException.
        serialize(encoder, (TestCatalog) value);
    }
}

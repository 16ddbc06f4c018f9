/*
 * Serializes a view of a board package: a nested package object, a read-only flag and nested view
 * metadata. It delegates the two nested objects to their own serializers and tracks which elements
 * were read in a bit mask. serialize compares each nested object with a freshly built default
 * instance to decide whether to write it.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


public final class BoardPackageViewSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Assigned before the static block, which passes it to the descriptor.
     */
    public static final BoardPackageViewSerializer INSTANCE = new BoardPackageViewSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name for index 0 is "package", while the model field it maps to is pkg.
        // Renaming either side changes the wire format or the code, not both.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BoardPackageView", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("package", true);
        pluginGeneratedSerialDescriptor.addElement("readOnly", true);
        pluginGeneratedSerialDescriptor.addElement("view", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // S6.KSerializer
    public BoardPackageView deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        // The nested objects start null and remain null if the input leaves them out.
        BoardPackage boardPackage = null;
        PkgViewMeta pkgViewMeta = null;
        boolean reading = true;
        boolean readOnly = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Nested decode through the package serializer. The earlier value is passed in
                // case the element repeats.
                boardPackage = (BoardPackage) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, BoardPackageSerializer.INSTANCE, boardPackage);
                mask |= 1;
            } else if (index == 1) {
                // Primitive boolean decode, so readOnly defaults to false when absent.
                readOnly = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Indices outside 0..2 abort decoding.
                    throw new UnknownFieldException(index);
                }
                pkgViewMeta = (PkgViewMeta) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, PkgViewMetaSerializer.INSTANCE, pkgViewMeta);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then package, readOnly and view.
        return new BoardPackageView(mask, boardPackage, readOnly, pkgViewMeta);
    }

    @Override // S6.KSerializer, S6.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, BoardPackageView boardPackageView) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", boardPackageView);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A new default BoardPackage is built on every call and compared with equals. The package
        // is therefore omitted only when it equals a freshly constructed one, and each serialize
        // call pays for that construction.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(boardPackageView.pkg, new BoardPackage())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BoardPackageSerializer.INSTANCE, boardPackageView.pkg);
        }
        // readOnly is written only when true, or when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || boardPackageView.readOnly) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, boardPackageView.readOnly);
        }
        // Same default comparison as for the package, using a new PkgViewMeta.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(boardPackageView.view, new PkgViewMeta())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, PkgViewMetaSerializer.INSTANCE, boardPackageView.view);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BoardPackageView) value);
    }

    private BoardPackageViewSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // The nested serializers and the boolean serializer appear in descriptor order. None are
        // nullable.
        return new KSerializer[]{BoardPackageSerializer.INSTANCE, BooleanSerializer.INSTANCE, PkgViewMetaSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

package app.model;

import app.collections3.Intrinsics;

/**
 * Reads and writes BoardPackageView as three optional elements. Two of them are nested objects
 * with their own serializers.
 */
public final class BoardPackageViewSerializer implements W6.GeneratedSerializer {

    public static final int $stable = 0;
    public static final BoardPackageViewSerializer INSTANCE = new BoardPackageViewSerializer();
    private static final W6.PluginGeneratedSerialDescriptor descriptor;

    static {
        W6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new W6.PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BoardPackageView", INSTANCE, 3);
        // "package" is a Java keyword, so the model field is named pkg while the key stays
        // "package".
        pluginGeneratedSerialDescriptor.addElement("package", true);
        pluginGeneratedSerialDescriptor.addElement("readOnly", true);
        pluginGeneratedSerialDescriptor.addElement("view", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // S6.KSerializer
    public BoardPackageView deserialize(V6.Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        U6.SerialDescriptor serialDescriptor = getDescriptor();
        V6.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each element read sets its bit. For example, input with only readOnly gives 2, and input
        // with all three gives 7.
        int mask = 0;
        BoardPackage boardPackage = null;
        PkgViewMeta pkgViewMeta = null;
        boolean reading = true;
        boolean readOnly = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The nested serializer must match the one listed at index 0 in childSerializers.
                boardPackage = (BoardPackage) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, BoardPackageSerializer.INSTANCE, boardPackage);
                mask |= 1;
            } else if (index == 1) {
                readOnly = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new S6.UnknownFieldException(index);
                }
                pkgViewMeta = (PkgViewMeta) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, PkgViewMetaSerializer.INSTANCE, pkgViewMeta);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order is mask, package, readOnly, view.
        return new BoardPackageView(mask, boardPackage, readOnly, pkgViewMeta);
    }

    @Override // S6.KSerializer, S6.SerializationStrategy
    public U6.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.Encoder encoder, BoardPackageView boardPackageView) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", boardPackageView);
        U6.SerialDescriptor serialDescriptor = getDescriptor();
        V6.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A new default BoardPackage is built on every call and compared with equals. Unless B
        // returns true, pkg is left out when it equals that default.
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(boardPackageView.pkg, new BoardPackage())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BoardPackageSerializer.INSTANCE, boardPackageView.pkg);
        }
        if (compositeEncoder.B(serialDescriptor) || boardPackageView.readOnly) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, boardPackageView.readOnly);
        }
        // The same check applies to view against a freshly built PkgViewMeta.
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(boardPackageView.view, new PkgViewMeta())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, PkgViewMetaSerializer.INSTANCE, boardPackageView.view);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(V6.Encoder encoder, Object value) {
        serialize(encoder, (BoardPackageView) value);
    }

    private BoardPackageViewSerializer() {}

    @Override
    public S6.KSerializer[] childSerializers() {
        // These must stay in element-index order: package, readOnly, view.
        return new S6.KSerializer[]{BoardPackageSerializer.INSTANCE, W6.BooleanSerializer.INSTANCE, PkgViewMetaSerializer.INSTANCE};
    }

    @Override
    public S6.KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}

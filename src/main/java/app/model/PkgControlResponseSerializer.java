/*
 * Reads and writes PkgControlResponse: a boolean ok at index 0 and a nullable BoardPackageSummary
 * at index 1. The summary is written under the name package and read from the Java field pkg.
 * Decoding keeps ok as a primitive local and passes the nested summary to
 * BoardPackageSummarySerializer. It records the indices it sees in a bitmask that goes to the
 * PkgControlResponse constructor along with the values. Encoding drops a false ok and a null
 * summary unless the format forces defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;


public final class PkgControlResponseSerializer implements GeneratedSerializer {
    public static final PkgControlResponseSerializer INSTANCE = new PkgControlResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    @Override
    public PkgControlResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        var decoder1 = decoder;
        var descriptor = getDescriptor();
        var dec = decoder1.beginStructure(descriptor);
        // ok starts as false, so when the ok element is absent the constructor gets false with bit
        // 1 clear.
        boolean ok = false;
        BoardPackageSummary packageSummary = null;
        boolean seen1 = true;
        int bv = 0;

        while (seen1) {
            int decodeElementIndex = dec.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                seen1 = false;
            }

            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 throws UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }

                    bv |= 2;
                    // The nested summary is delegated to BoardPackageSummarySerializer, with the
                    // current local passed as its previous value.
                    packageSummary = (BoardPackageSummary)dec.decodeNullableSerializableElement(descriptor, 1, BoardPackageSummarySerializer.INSTANCE, packageSummary);
                } else {
                    bv |= 1;
                    ok = dec.decodeBooleanElement(descriptor, 0);
                }
            }
        }

        dec.endStructure(descriptor);
        return new PkgControlResponse(bv, ok, packageSummary);
    }

    public void serialize(Encoder encoder, PkgControlResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        var encoder1 = encoder;
        var value1 = value;
        var descriptor = getDescriptor();
        var enc = encoder1.beginStructure(descriptor);
        boolean encodeOk = enc.shouldEncodeElementDefault(descriptor, 0);
        boolean ok = value1.ok;
        // false is treated as the default here. Unless the format forces defaults, ok is written
        // only when true. Example: ok false with a null pkg and defaults off writes no elements.
        if (encodeOk || ok) {
            enc.encodeBooleanElement(descriptor, 0, ok);
        }
        boolean encodePackage = enc.shouldEncodeElementDefault(descriptor, 1);
        // The element name is package while the field is pkg. Renaming the field does not change
        // the wire name, which is set in the descriptor.
        BoardPackageSummary packageSummary = value1.pkg;
        if (encodePackage || packageSummary != null) {
            enc.encodeNullableSerializableElement(descriptor, 1, BoardPackageSummarySerializer.INSTANCE, packageSummary);
        }
        enc.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PkgControlResponse) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Lists element serializers in index order: the plain boolean serializer for ok and a
        // nullable wrapper for the summary.
        KSerializer packageSerializer = BuiltinSerializersKt.getNullable(BoardPackageSummarySerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, packageSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private PkgControlResponseSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgControlResponse", INSTANCE, 2);
        // Both elements are optional, so an empty input structure still decodes.
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("package", true);
        descriptor = serialDescriptor;
    }
}

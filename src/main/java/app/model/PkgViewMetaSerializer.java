/*
 * Reads and writes a metadata structure of three optional elements: two lists, order and
 * criticalPath, and a waitingOn map. Element serializers are taken by index from the static
 * PkgViewMeta.serializers array, so that array, the descriptor and the switch cases share one
 * ordering. deserialize records one bit per element seen and passes the mask and values to the
 * PkgViewMeta constructor. serialize leaves out any element equal to an empty list or map unless
 * the format asks for defaults.
 */
package app.model;

import kotlin.collections.MapsKt;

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
import kotlinx.serialization.UnknownFieldException;

import app.model.PkgViewMeta;

import java.util.List;
import java.util.Map;

public final class PkgViewMetaSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PkgViewMetaSerializer INSTANCE = new PkgViewMetaSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgViewMeta", INSTANCE, 3);
        // All three elements are optional, so an empty object decodes with seen = 0 and every
        // field left to the constructor.
        pluginGeneratedSerialDescriptor.addElement("order", true);
        pluginGeneratedSerialDescriptor.addElement("criticalPath", true);
        pluginGeneratedSerialDescriptor.addElement("waitingOn", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PkgViewMetaSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = PkgViewMeta.serializers;
        // Copies the first three entries of the model's array, so the child serializers match the
        // ones used when decoding and encoding.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
    }

    @Override
    public PkgViewMeta deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Read once before the loop. Index i of this array serves element i.
        KSerializer[] serializers = PkgViewMeta.serializers;
        int seen = 0;
        List order = null;
        List criticalPath = null;
        Map waitingOn = null;
        boolean reading = true;
        while (reading) {
            // -1 ends decoding. Any index outside 0 to 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each collection element passes its current value as the previous one, so a
                    // repeated key decodes with the earlier list or map available.
                    order = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], order);
                    seen |= 1;
                    break;
                case 1:
                    criticalPath = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], criticalPath);
                    seen |= 2;
                    break;
                case 2:
                    waitingOn = (Map) input.decodeSerializableElement(descriptor, 2, serializers[2], waitingOn);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PkgViewMeta(seen, order, criticalPath, waitingOn);
    }

    public void serialize(Encoder encoder, PkgViewMeta pkgViewMeta) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", pkgViewMeta);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        PkgViewMeta.Companion companion = PkgViewMeta.Companion;
        // areEqual calls the field's own equals, and List equality ignores the list's class. Any
        // empty list therefore matches: an empty ArrayList for order is also skipped unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(pkgViewMeta.order, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, PkgViewMeta.serializers[0], pkgViewMeta.order);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(pkgViewMeta.criticalPath, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, PkgViewMeta.serializers[1], pkgViewMeta.criticalPath);
        }
        // waitingOn is compared with an empty map the same way, so a map with no entries is left
        // out whatever its class.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(pkgViewMeta.waitingOn, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 2, PkgViewMeta.serializers[2], pkgViewMeta.waitingOn);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge. Any value that is not a PkgViewMeta fails the cast.
        serialize(encoder, (PkgViewMeta) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

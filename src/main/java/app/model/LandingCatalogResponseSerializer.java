/*
 * Converts LandingCatalogResponse to and from kotlinx.serialization's structured form through a
 * fixed seven-element descriptor. deserialize takes elements in whatever order the decoder reports
 * them, stores each in a local and sets one bit of mask per element seen, then hands mask and the
 * values to the LandingCatalogResponse constructor. serialize writes the elements in index order
 * and skips any that holds its default, unless the encoder asks for defaults. The element index is
 * the shared key: descriptor order, childSerializers order, switch cases and mask bits must all
 * agree.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LandingCatalogResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance. The constructor is private, and the descriptor built below refers to
     * this object.
     */
    public static final LandingCatalogResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LandingCatalogResponseSerializer landingCatalogResponseSerializer = new LandingCatalogResponseSerializer();
        INSTANCE = landingCatalogResponseSerializer;
        // The count 7 must equal the number of addElement calls that follow. Each true marks that
        // element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LandingCatalogResponse", landingCatalogResponseSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("projectId", true);
        pluginGeneratedSerialDescriptor.addElement("catalogPath", true);
        pluginGeneratedSerialDescriptor.addElement("scannedAt", true);
        pluginGeneratedSerialDescriptor.addElement("requested", true);
        pluginGeneratedSerialDescriptor.addElement("catalog", true);
        pluginGeneratedSerialDescriptor.addElement("sourcePath", true);
        pluginGeneratedSerialDescriptor.addElement("scanError", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private LandingCatalogResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (LandingCatalogResponse) obj);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor index order. Index 0 is a non-null string and index 3 a plain
        // boolean. The other indices are nullable wrappers, with the LpCatalog serializer at index
        // 4.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LpCatalogSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public LandingCatalogResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        // This beginStructure is paired with the endStructure call after the loop; both use the
        // same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit i is set when element i is decoded. Input holding only projectId and requested
        // yields 1 | 8 = 9.
        int mask = 0;
        Object projectId = null;
        Object catalogPath = null;
        // requested is a primitive, so when it is absent it stays false, and only the clear bit 8
        // shows that it was missing.
        boolean requested = false;
        Object scannedAt = null;
        Object catalog = null;
        Object sourcePath = null;
        Object scanError = null;
        while (decoding) {
            // -1 ends the loop; indices 0 to 6 follow the descriptor order.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    projectId = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null is accepted and still sets the element's bit. The mask can
                    // therefore tell "given as null" from "absent" even though both leave the
                    // local null.
                    catalogPath = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, catalogPath);
                    mask |= 2;
                    break;
                case 2:
                    scannedAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, scannedAt);
                    mask |= 4;
                    break;
                case 3:
                    requested = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    catalog = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, LpCatalogSerializer.INSTANCE, catalog);
                    mask |= 16;
                    break;
                case 5:
                    sourcePath = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sourcePath);
                    mask |= 32;
                    break;
                case 6:
                    scanError = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, scanError);
                    mask |= 64;
                    break;
                default:
                    // Any index other than -1 or 0 to 6 means the decoder reported an element that
                    // this descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Locals for elements that never appeared are still null or false here, and their bits in
        // mask are clear.
        return new LandingCatalogResponse(mask, (String) projectId, (String) catalogPath, (String) scannedAt, requested, (LpCatalog) catalog, (String) sourcePath, (String) scanError);
    }

    public void serialize(Encoder encoder, LandingCatalogResponse landingCatalogResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", landingCatalogResponse);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each element is written when shouldEncodeElementDefault returns true for it or when its
        // value differs from the default this check compares against. That default is "" for
        // projectId, false for requested and null for the other five. With defaults off, a
        // response that holds only defaults encodes as an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(landingCatalogResponse.projectId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, landingCatalogResponse.projectId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || landingCatalogResponse.catalogPath != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, landingCatalogResponse.catalogPath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || landingCatalogResponse.scannedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, landingCatalogResponse.scannedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || landingCatalogResponse.requested) {
            // Unless defaults are requested, a false requested is left out, and a decoder that
            // then sees no requested leaves it false, so the value round-trips.
            compositeEncoder.encodeBooleanElement(descriptor, 3, landingCatalogResponse.requested);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || landingCatalogResponse.catalog != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, LpCatalogSerializer.INSTANCE, landingCatalogResponse.catalog);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || landingCatalogResponse.sourcePath != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, landingCatalogResponse.sourcePath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || landingCatalogResponse.scanError != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, landingCatalogResponse.scanError);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

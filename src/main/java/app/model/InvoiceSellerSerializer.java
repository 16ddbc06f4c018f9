/*
 * Converts InvoiceSeller records to and from kotlinx.serialization formats through one shared
 * INSTANCE. Seven optional elements are registered in a fixed order that the decode switch, the
 * encode checks and childSerializers all follow. legalName, taxId and address are non-null
 * strings, while kpp, ogrn, contractNumber and contractDate are nullable strings. Decoding
 * collects the values and a seven-bit presence mask for the model constructor. Encoding skips
 * values equal to the empty string or null unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class InvoiceSellerSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Must stay above the static block, because the descriptor is built with this reference and
     * static fields are assigned in textual order.
     */
    public static final InvoiceSellerSerializer INSTANCE = new InvoiceSellerSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InvoiceSeller", INSTANCE, 7);
        // true makes each element optional. The seven calls fix indices 0 to 6, so reordering them
        // also requires reordering the switch cases, the encode calls and the child serializer
        // array.
        pluginGeneratedSerialDescriptor.addElement("legalName", true);
        pluginGeneratedSerialDescriptor.addElement("taxId", true);
        pluginGeneratedSerialDescriptor.addElement("kpp", true);
        pluginGeneratedSerialDescriptor.addElement("ogrn", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("contractNumber", true);
        pluginGeneratedSerialDescriptor.addElement("contractDate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public InvoiceSeller deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String legalName = null;
        String taxId = null;
        String kpp = null;
        String ogrn = null;
        String address = null;
        String contractNumber = null;
        String contractDate = null;
        boolean running = true;
        // Element n sets bit 1 << n. For example, input with only legalName, taxId and address
        // gives 1 | 2 | 16 = 19, and the four nullable fields then reach the constructor as null
        // with their bits clear.
        int seenMask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    legalName = compositeDecoder.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    taxId = compositeDecoder.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // kpp is the first nullable element. Unlike the non-null reads, this call
                    // accepts an explicit null from input, and bit 4 still records that the
                    // element was present.
                    kpp = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, kpp);
                    seenMask |= 4;
                    break;
                case 3:
                    ogrn = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, ogrn);
                    seenMask |= 8;
                    break;
                case 4:
                    address = compositeDecoder.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    contractNumber = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, contractNumber);
                    seenMask |= 32;
                    break;
                case 6:
                    contractDate = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, contractDate);
                    seenMask |= 64;
                    break;
                default:
                    // Unknown indices raise UnknownFieldException rather than being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // Values go to the constructor in descriptor order, after the mask.
        return new InvoiceSeller(seenMask, legalName, taxId, kpp, ogrn, address, contractNumber, contractDate);
    }

    public void serialize(Encoder encoder, InvoiceSeller invoiceSeller) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", invoiceSeller);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Non-null strings are written only when non-empty or when the encoder wants defaults, so
        // an empty legalName, taxId or address is absent from output that skips defaults.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(invoiceSeller.legalName, "")) {
            compositeEncoder.encodeStringElement(desc, 0, invoiceSeller.legalName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(invoiceSeller.taxId, "")) {
            compositeEncoder.encodeStringElement(desc, 1, invoiceSeller.taxId);
        }
        // Nullable elements are skipped only when null; any non-null kpp is written.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || invoiceSeller.kpp != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, invoiceSeller.kpp);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || invoiceSeller.ogrn != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, invoiceSeller.ogrn);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(invoiceSeller.address, "")) {
            compositeEncoder.encodeStringElement(desc, 4, invoiceSeller.address);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || invoiceSeller.contractNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, invoiceSeller.contractNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || invoiceSeller.contractDate != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, invoiceSeller.contractDate);
        }
        // Closes the structure after all seven checks; absent elements leave nothing behind.
        compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped overload casts and delegates; a value that is not an InvoiceSeller fails
        // with ClassCastException.
        serialize(encoder, (InvoiceSeller) value);
    }

    private InvoiceSellerSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order is plain, plain, nullable, nullable, plain, nullable, nullable, matching the
        // element types used in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

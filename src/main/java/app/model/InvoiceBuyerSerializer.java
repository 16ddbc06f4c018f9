/*
 * Converts InvoiceBuyer to and from kotlinx.serialization formats with four optional elements:
 * legalName and country as non-null strings, and taxId and address as nullable strings.
 * deserialize reads element indexes until the end marker, keeping each value and a presence bit,
 * and passes both to the InvoiceBuyer constructor. serialize treats an empty string as the default
 * for legalName and country and null as the default for taxId and address. It skips any element
 * equal to its default unless the format asks for defaults.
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

public final class InvoiceBuyerSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final InvoiceBuyerSerializer INSTANCE = new InvoiceBuyerSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InvoiceBuyer", INSTANCE, 4);
        // Every element is added with true, so all four are optional and an empty object decodes
        // with seen left at 0.
        builder.addElement("legalName", true);
        builder.addElement("country", true);
        builder.addElement("taxId", true);
        builder.addElement("address", true);
        descriptor = builder;
    }

    @Override
    public InvoiceBuyer deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4 and 8 stand for legalName, country, taxId and address; for example, country
        // plus taxId gives seen = 6.
        int seen = 0;
        String legalName = null;
        String country = null;
        String taxId = null;
        String address = null;
        int running = 1;
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index other than -1 and 0 to 3 stops decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            // The earlier address is passed as the old value for a repeated key.
                            address = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, address);
                            seen |= 8;
                            continue;
                        }
                        taxId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, taxId);
                        seen |= 4;
                        continue;
                    }
                    // country and legalName use non-nullable string reads, so their locals hold
                    // either the initial null, when the key was never read, or a string.
                    country = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                legalName = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        input.endStructure(descriptor);
        // Any element not read reaches the constructor as null with its bit clear.
        return new InvoiceBuyer(seen, legalName, country, taxId, address);
    }

    public void serialize(Encoder encoder, InvoiceBuyer value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean forceLegalName = output.shouldEncodeElementDefault(descriptor, 0);
        String legalName = value.legalName;
        // Intrinsics.areEqual compares by equals and accepts null, so a legalName equal to "" is
        // skipped unless forced. For example, legalName "" and country "DE" write only country.
        if (forceLegalName || !Intrinsics.areEqual(legalName, "")) {
            output.encodeStringElement(descriptor, 0, legalName);
        }
        boolean forceCountry = output.shouldEncodeElementDefault(descriptor, 1);
        String country = value.country;
        if (forceCountry || !Intrinsics.areEqual(country, "")) {
            output.encodeStringElement(descriptor, 1, country);
        }
        boolean forceTaxId = output.shouldEncodeElementDefault(descriptor, 2);
        String taxId = value.taxId;
        // taxId is checked against null instead of "", so an empty taxId string is still written.
        if (forceTaxId || taxId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, taxId);
        }
        boolean forceAddress = output.shouldEncodeElementDefault(descriptor, 3);
        String address = value.address;
        if (forceAddress || address != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, address);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; other types fail the cast.
        serialize(encoder, (InvoiceBuyer) value);
    }

    private InvoiceBuyerSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance serves legalName and country, and only taxId and
        // address are wrapped as nullable, matching the reads in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

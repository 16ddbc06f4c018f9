/*
 * Converts InvoiceBank values to and from kotlinx.serialization formats through one shared
 * instance. A static descriptor declares six optional elements. deserialize reads them in whatever
 * order the decoder reports, keeps each value and sets one mask bit per index seen, then passes
 * the mask and the values to the InvoiceBank constructor. serialize writes the elements in index
 * order and skips any that hold its default unless the format asks for defaults. childSerializers
 * must list the element serializers in the same index order as the descriptor.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InvoiceBankSerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    /**
     * Declared before the static block, so it is already set when the descriptor is built with it;
     * moving it below that block would pass null.
     */
    public static final InvoiceBankSerializer INSTANCE = new InvoiceBankSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = 
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InvoiceBank", INSTANCE, 6);
        // Each element is marked optional with true, so input may omit any of them. The order of
        // these calls fixes the indices 0 to 5 that the switch in deserialize and the checks in
        // serialize rely on.
        serialDescriptor.addElement("accountHolder", true);
        serialDescriptor.addElement("account", true);
        serialDescriptor.addElement("bankName", true);
        serialDescriptor.addElement("swift", true);
        serialDescriptor.addElement("bic", true);
        serialDescriptor.addElement("corrAccount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final InvoiceBank deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        // beginStructure must be paired with the endStructure call after the loop, and every
        // element read in between goes through composite.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // A field missing from the input leaves its local at null. The mask, not these nulls,
        // records which fields were actually read.
        String accountHolder = null;
        String account = null;
        String bankName = null;
        String swift = null;
        String bic = null;
        String corrAccount = null;
        // Bit 1 << index is set for each element decoded. For example, input holding only account
        // and bic yields 2 | 16 = 18.
        int bitMask = 0;
        boolean keepReading = true;
        while (keepReading) {
            // Returns the next element index found in the input, or -1 once the structure ends. A
            // repeated key just overwrites the earlier value.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    accountHolder = composite.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    account = composite.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    bankName = composite.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // The last three fields are nullable, so an explicit null in the input is
                    // accepted and still sets the bit. The current value is passed in as the
                    // previous one.
                    swift = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, swift);
                    bitMask |= 8;
                    break;
                case 4:
                    bic = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bic);
                    bitMask |= 16;
                    break;
                case 5:
                    corrAccount = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, corrAccount);
                    bitMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The mask comes first, then the six values in descriptor index order.
        return new InvoiceBank(bitMask, accountHolder, account, bankName, swift, bic, corrAccount);
    }

    public final void serialize(Encoder encoder, InvoiceBank value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A field equal to its default is written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.accountHolder, "")) {
            composite.encodeStringElement(descriptor, 0, value.accountHolder);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.account, "")) {
            composite.encodeStringElement(descriptor, 1, value.account);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.bankName, "")) {
            composite.encodeStringElement(descriptor, 2, value.bankName);
        }
        // The nullable fields default to null. A non-null swift is always written; a null one is
        // written only when defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.swift != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.swift);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.bic != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.bic);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.corrAccount != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.corrAccount);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method. A value that is not an InvoiceBank fails with
        // ClassCastException.
        serialize(encoder, (InvoiceBank) value);
    }

    private InvoiceBankSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element serializers in descriptor index order: plain strings for indices 0 to 2 and
        // nullable-wrapped strings for 3 to 5, matching how deserialize reads them.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // InvoiceBank takes no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

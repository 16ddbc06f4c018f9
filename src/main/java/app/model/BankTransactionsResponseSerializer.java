/*
 * Converts BankTransactionsResponse to and from any kotlinx.serialization format as a structure of
 * two elements: month, a string, and transactions, a list whose serializer comes from
 * BankTransactionsResponse.childSerializers[1]. Both directions share one static descriptor, which
 * fixes the element names and indices and marks both elements optional. deserialize reads elements
 * in whatever order the decoder reports them and builds a bit mask of the ones it saw, then passes
 * the values and the mask to the BankTransactionsResponse constructor. serialize writes an element
 * only when the encoder asks for defaults or the value differs from its default.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.BankTransactionsResponse;

import java.util.List;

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

public final class BankTransactionsResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * This is the only instance, because the constructor is private. The field is initialised
     * before the static block runs, so the descriptor can be built with INSTANCE as its owning
     * serializer.
     */
    public static final BankTransactionsResponseSerializer INSTANCE = new BankTransactionsResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices: slot 0 is month and slot 1 is transactions.
        return new KSerializer[]{StringSerializer.INSTANCE, BankTransactionsResponse.childSerializers[1]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public BankTransactionsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = BankTransactionsResponse.childSerializers;
        int i = 0;
        String month = null;
        List list = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns the next index present in the input, or -1
            // (CompositeDecoder.DECODE_DONE) once the structure is finished; any index other than
            // 0 or 1 raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    month = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 marks month as read and bit 2 marks transactions, so input with only
                    // transactions gives mask 2 and input with both gives 3.
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed back as the previous value, so a repeated
                    // transactions element is decoded with the earlier result available.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                    i |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BankTransactionsResponse(i, month, list);
    }

    public void serialize(Encoder encoder, BankTransactionsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        BankTransactionsResponse.Companion companion = BankTransactionsResponse.Companion;
        // month is left out when B returns false and month is the empty string. transactions is
        // handled the same way against EmptyList.INSTANCE.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.month, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.month);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.transactions, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, BankTransactionsResponse.childSerializers[1], value.transactions);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails with
        // ClassCastException.
        serialize(encoder, (BankTransactionsResponse) value);
    }

    private BankTransactionsResponseSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankTransactionsResponse", INSTANCE, 2);
        // The argument true marks month as optional in the descriptor, so input may leave it out;
        // transactions on the next line is marked the same way.
        pluginGeneratedSerialDescriptor.addElement("month", true);
        pluginGeneratedSerialDescriptor.addElement("transactions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

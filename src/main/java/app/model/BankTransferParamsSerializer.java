/*
 * Converts BankTransferParams to and from kotlinx.serialization formats through a single shared
 * instance. Five optional elements are declared in the static descriptor. deserialize collects
 * whichever elements appear into locals plus a presence mask, then builds the object from them.
 * serialize writes a field only when it differs from its default or the encoder requests defaults.
 * Unlike the other fields, comment is nullable and goes through a nullable string serializer in
 * both directions.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class BankTransferParamsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BankTransferParamsSerializer INSTANCE = new BankTransferParamsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The count 5 must equal the number of addElement calls. Every element is optional, so an
        // empty object decodes with a mask of 0.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankTransferParams", INSTANCE, 5);
        serialDesc.addElement("fromAccountId", true);
        serialDesc.addElement("toAccountId", true);
        serialDesc.addElement("amount", true);
        serialDesc.addElement("currency", true);
        serialDesc.addElement("comment", true);
        descriptor = serialDesc;
    }

    @Override
    public BankTransferParams deserialize(Decoder decoder) {
        String read;
        int mask;
        String commentRead;
        double amount;
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Bit i marks element i as read. Input holding fromAccountId, amount and comment gives 1 |
        // 4 | 16 = 21, which is passed as the constructor's first argument.
        mask = 0;

        boolean decoding = true;
        Object fromAccountId = null;
        Object toAccountId = null;
        amount = 0.0;
        Object currency = null;
        Object comment = null;

        while (decoding) {
            // -1 signals that the structure is exhausted. Indices 0 to 4 follow descriptor order,
            // and any other index fails with UnknownFieldException.
            int n = dec.decodeElementIndex(desc);
            switch (n) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    read = dec.decodeStringElement(desc, 0);
                    mask |= 1;
                    fromAccountId = read;
                    break;
                }
                case 1: {
                    read = dec.decodeStringElement(desc, 1);
                    mask |= 2;
                    toAccountId = read;
                    break;
                }
                case 2: {
                    amount = dec.decodeDoubleElement(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    read = dec.decodeStringElement(desc, 3);
                    mask |= 8;
                    currency = read;
                    break;
                }
                case 4: {
                    // A null in the input is accepted and still sets bit 16. An explicit null and
                    // a missing comment therefore both end as null, but they give different masks.
                    commentRead = (String)dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, comment);
                    mask |= 16;
                    comment = commentRead;
                    break;
                }
                default: {
                    throw new UnknownFieldException(n);
                }
            }
        }
        dec.endStructure(desc);
        return new BankTransferParams(mask, (String)fromAccountId, (String)toAccountId, amount, (String)currency, (String)comment);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, BankTransferParams value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder out = encoder.beginStructure(desc);
        // Each field is written when it differs from its default or when the encoder asks for defaults.
        boolean forceFromAccountId = out.shouldEncodeElementDefault(desc, 0);
        String fromAccountId = value.fromAccountId;
        if (forceFromAccountId || !Intrinsics.areEqual(fromAccountId, "")) {
            out.encodeStringElement(desc, 0, fromAccountId);
        }
        boolean forceToAccountId = out.shouldEncodeElementDefault(desc, 1);
        String toAccountId = value.toAccountId;
        if (forceToAccountId || !Intrinsics.areEqual(toAccountId, "")) {
            out.encodeStringElement(desc, 1, toAccountId);
        }
        boolean forceAmount = out.shouldEncodeElementDefault(desc, 2);
        double amount = value.amount;
        // Double.compare decides the skip, so -0.0 is written while 0.0 is left out unless
        // defaults are forced.
        if (forceAmount || Double.compare(amount, 0.0) != 0) {
            out.encodeDoubleElement(desc, 2, amount);
        }
        boolean forceCurrency = out.shouldEncodeElementDefault(desc, 3);
        String currency = value.currency;
        if (forceCurrency || !Intrinsics.areEqual(currency, "")) {
            out.encodeStringElement(desc, 3, currency);
        }
        boolean forceComment = out.shouldEncodeElementDefault(desc, 4);
        String comment = value.comment;
        // comment defaults to null, so any non-null string is written, even an empty one. A null
        // is written only when defaults are forced.
        if (forceComment || comment != null) {
            out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, comment);
        }
        out.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; any other value type fails the cast.
        serialize(encoder, (BankTransferParams) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 4 wraps the string serializer as nullable, matching the nullable read and write of
        // comment. The order must follow the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    private BankTransferParamsSerializer() {
    }
}

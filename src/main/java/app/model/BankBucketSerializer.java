/*
 * Converts BankBucket values to and from kotlinx.serialization formats as four elements: key,
 * label, amount and count. The shared descriptor and childSerializers fix the index and serializer
 * for each element. deserialize accepts the elements in any order, records which ones appeared in
 * a bit mask, and passes the mask with the values to a BankBucket constructor. serialize skips
 * empty strings and zero numbers unless the encoder asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for {@link BankBucket}. */
public final class BankBucketSerializer implements GeneratedSerializer {
    /** Single instance. */
    public static final BankBucketSerializer INSTANCE = new BankBucketSerializer();

    /**
     * Shared by both directions. The index order of key, label, amount and count must match the
     * switch cases and encode calls.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankBucket", INSTANCE, 4);
        d.addElement("key", true);
        d.addElement("label", true);
        d.addElement("amount", true);
        d.addElement("count", true);
        descriptor = d;
    }

    private BankBucketSerializer() {
    }

    /**
     * The serializers are a string, a string, a double and a long, in descriptor index order.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Loops until -1 and sets bit 1 << index for each element read. For example, input with only
     * key and count gives i = 1 | 8 = 9; label then stays null and amount stays 0.0.
     */
    @Override
    public BankBucket deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor d = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(d);
        boolean flagDone = true;
        double flagAmt = 0.0d;
        String flagKey = null;
        String flagLbl = null;
        long flagCnt = 0;
        int i = 0;
        while (flagDone) {
            int i2 = c.decodeElementIndex(d);
            switch (i2) {
                case -1:
                    flagDone = false;
                    break;
                case 0:
                    flagKey = c.decodeStringElement(d, 0);
                    i |= 1;
                    break;
                case 1:
                    flagLbl = c.decodeStringElement(d, 1);
                    i |= 2;
                    break;
                case 2:
                    flagAmt = c.decodeDoubleElement(d, 2);
                    i |= 4;
                    break;
                case 3:
                    flagCnt = c.decodeLongElement(d, 3);
                    i |= 8;
                    break;
                default:
                    // Any index other than 0 to 3 aborts decoding.
                    throw new UnknownFieldException(i2);
            }
        }
        c.endStructure(d);
        // The mask goes first, then the values in descriptor order.
        return new BankBucket(i, flagKey, flagLbl, flagAmt, flagCnt);
    }

    public void serialize(Encoder encoder, BankBucket bank) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bank, "value");
        SerialDescriptor d = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(d);
        if (c.shouldEncodeElementDefault(d, 0) || !Intrinsics.areEqual(bank.key, "")) {
            c.encodeStringElement(d, 0, bank.key);
        }
        if (c.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(bank.label, "")) {
            c.encodeStringElement(d, 1, bank.label);
        }
        // Double.compare is used rather than !=. As a result, -0.0 compares as different from 0.0
        // and is written, NaN is also written, and only positive 0.0 is skipped.
        if (c.shouldEncodeElementDefault(d, 2) || Double.compare(bank.amount, 0.0d) != 0) {
            c.encodeDoubleElement(d, 2, bank.amount);
        }
        // A count of 0 is omitted unless defaults are encoded.
        if (c.shouldEncodeElementDefault(d, 3) || bank.count != 0) {
            c.encodeLongElement(d, 3, bank.count);
        }
        c.endStructure(d);
    }

    /**
     * Casting bridge for the untyped interface method. Any other type throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BankBucket) value);
    }
}

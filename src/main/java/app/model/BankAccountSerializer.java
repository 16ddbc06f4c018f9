/*
 * Converts BankAccount values to and from any kotlinx.serialization format as a structure of nine
 * named elements: four plain strings, then two nullable doubles, then three nullable strings. The
 * static descriptor fixes each element's name and index, and childSerializers, deserialize and
 * serialize all address elements by those same indices, so the three must stay in step. Decoding
 * accepts elements in whatever order the format supplies and records which ones arrived in a bit
 * mask that goes to the model constructor. Encoding skips an element whose value is the empty
 * string or null unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BankAccountSerializer implements GeneratedSerializer<BankAccount> {
    public static final int $stable = 0;
    /**
     * The single shared instance, kept unique by the private constructor; it is declared before
     * the static block so it is already set when that block hands it to the descriptor.
     */
    public static final BankAccountSerializer INSTANCE = new BankAccountSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Entries follow descriptor indices 0 to 8; the nullable wrappers on indices 4 to 8 match
        // the nullable element calls used for those fields in deserialize and serialize.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    private BankAccountSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The 9 is the element count and must equal the number of addElement calls below; the
        // string is the serial name that formats see for this type.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankAccount", INSTANCE, 9);
        // The true flag marks each of the nine elements optional in the descriptor, so an element
        // absent from the input just leaves its bit in the mask clear.
        serialDesc.addElement("id", true);
        serialDesc.addElement("label", true);
        serialDesc.addElement("kind", true);
        serialDesc.addElement("currency", true);
        serialDesc.addElement("balance", true);
        serialDesc.addElement("available", true);
        serialDesc.addElement("iban", true);
        serialDesc.addElement("status", true);
        serialDesc.addElement("updatedAt", true);
        descriptor = serialDesc;
    }

    @Override
    public BankAccount deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        // beginStructure is paired with endStructure after the loop; the loop keeps asking for
        // element indices until the decoder returns -1, the library's signal that no elements
        // remain.
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String label = null;
        String kind = null;
        String currency = null;
        Double balance = null;
        Double available = null;
        String iban = null;
        String status = null;
        String updatedAt = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // This break leaves only the switch, and the cleared flag ends the while on its
                // next test; the element cases use continue to go straight back to that test.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    label = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    kind = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    currency = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The current value is passed as the previous one, so if a format reports the
                    // same index twice the later read wins, and setting the same bit again changes
                    // nothing.
                    balance = (Double) input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, balance);
                    seen |= 16;
                    continue;
                case 5:
                    available = (Double) input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, available);
                    seen |= 32;
                    continue;
                case 6:
                    iban = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, iban);
                    seen |= 64;
                    continue;
                case 7:
                    status = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, status);
                    seen |= 128;
                    continue;
                case 8:
                    updatedAt = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, updatedAt);
                    seen |= 256;
                    continue;
                default:
                    // An index outside 0 to 8 is unknown to this descriptor, and decoding stops
                    // with an exception carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask goes first so the model can tell absent elements from decoded ones; for input
        // holding only id and balance it is 1 | 16 = 17, and every other field is still null.
        return new BankAccount(seen, id, label, kind, currency, balance, available, iban, status, updatedAt);
    }

    @Override
    public void serialize(Encoder encoder, BankAccount value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // default values are written only when the format asks for them
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        String id = value.id;
        // Besides the format's flag, a string is written whenever it differs from the empty
        // string, so a value of "" is left out of formats that don't encode defaults.
        if (encodeDefaults || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(desc, 0, id);
        }
        boolean encodeDefaults2 = output.shouldEncodeElementDefault(desc, 1);
        String label = value.label;
        if (encodeDefaults2 || !Intrinsics.areEqual(label, "")) {
            output.encodeStringElement(desc, 1, label);
        }
        boolean encodeDefaults3 = output.shouldEncodeElementDefault(desc, 2);
        String kind = value.kind;
        if (encodeDefaults3 || !Intrinsics.areEqual(kind, "")) {
            output.encodeStringElement(desc, 2, kind);
        }
        boolean encodeDefaults4 = output.shouldEncodeElementDefault(desc, 3);
        String currency = value.currency;
        if (encodeDefaults4 || !Intrinsics.areEqual(currency, "")) {
            output.encodeStringElement(desc, 3, currency);
        }
        boolean encodeDefaults5 = output.shouldEncodeElementDefault(desc, 4);
        Double balance = value.balance;
        // Nullable elements follow the same rule with null as the skipped value, so a null balance
        // is omitted rather than written as an explicit null.
        if (encodeDefaults5 || balance != null) {
            output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, balance);
        }
        boolean encodeDefaults6 = output.shouldEncodeElementDefault(desc, 5);
        Double available = value.available;
        if (encodeDefaults6 || available != null) {
            output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, available);
        }
        boolean encodeDefaults7 = output.shouldEncodeElementDefault(desc, 6);
        String iban = value.iban;
        if (encodeDefaults7 || iban != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, iban);
        }
        boolean encodeDefaults8 = output.shouldEncodeElementDefault(desc, 7);
        String status = value.status;
        if (encodeDefaults8 || status != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, status);
        }
        boolean encodeDefaults9 = output.shouldEncodeElementDefault(desc, 8);
        String updatedAt = value.updatedAt;
        if (encodeDefaults9 || updatedAt != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, updatedAt);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

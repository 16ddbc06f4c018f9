/*
 * Converts BankCard values to and from kotlinx.serialization formats as a thirteen-element
 * structure. The descriptor built in the static block fixes element names and indices, and
 * childSerializers, deserialize and serialize all follow that order. Four elements (id, label,
 * masked, currency) are non-null strings whose default is the empty string. The other nine are
 * nullable and default to null, including the two Double amounts and the nested limits object,
 * which BankCardLimitsSerializer handles. Decoding tracks the elements present in a bit mask
 * passed to the BankCard constructor, and encoding leaves out any element still at its default
 * unless the format asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import org.jetbrains.annotations.NotNull;

/**
 * A stateless singleton shared through INSTANCE. Its only static state is the descriptor, which is
 * assigned once.
 */
public final class BankCardSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    /**
     * This field has to come before the static block. Static initialization runs in textual order,
     * and the block passes INSTANCE to the descriptor, which would otherwise receive null.
     */
    @NotNull
    public static final BankCardSerializer INSTANCE = new BankCardSerializer();

    @NotNull
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BankCardSerializer() {
    }

    static {
        // The count, 13, has to match the number of addElement calls and the length of the array
        // that childSerializers returns.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankCard", INSTANCE, 13);
        // Every element is added as optional, so input missing any of these names still decodes.
        // The matching local keeps its null value and its mask bit stays clear.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("accountId", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("masked", true);
        pluginGeneratedSerialDescriptor.addElement("brand", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("balance", true);
        pluginGeneratedSerialDescriptor.addElement("available", true);
        pluginGeneratedSerialDescriptor.addElement("holder", true);
        pluginGeneratedSerialDescriptor.addElement("expiry", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("limits", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        // One shared String serializer backs all eleven string elements. getNullable wraps it for
        // the seven nullable strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableAccountId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableBrand = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Position n pairs with element n. For example, positions 6 and 7 are nullable Doubles for
        // balance and available, and position 11 is the nullable limits serializer.
        return new KSerializer[]{stringSerializer, nullableAccountId, stringSerializer, stringSerializer, nullableBrand, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BankCardLimitsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    @NotNull
    public BankCard deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit n is set when element n was present in the input
        int seenMask = 0;
        String id = null;
        BankCardLimits bankCardLimits = null;
        String accountId = null;
        String label = null;
        String masked = null;
        String brand = null;
        String currency = null;
        String holder = null;
        String expiry = null;
        String status = null;
        String updatedAt = null;
        // Boxed Doubles are used rather than double, so an absent or explicitly null amount stays
        // null instead of turning into 0.0.
        Double balance = null;
        Double available = null;
        while (decoding) {
            // A return of -1 ends the loop. Values 0 to 12 pick the element to read, and anything
            // else falls to the default branch.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Nullable elements use decodeNullableSerializableElement with the value read
                    // so far. This accepts an explicit null from the input and still marks the
                    // element as present.
                    accountId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, accountId);
                    seenMask |= 2;
                    break;
                case 2:
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    masked = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    brand = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, brand);
                    seenMask |= 16;
                    break;
                case 5:
                    currency = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The balance is read through the nullable Double serializer. A JSON-style
                    // null leaves the local null, and a number such as 12.5 becomes a boxed
                    // Double.
                    balance = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, balance);
                    seenMask |= 64;
                    break;
                case 7:
                    available = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, available);
                    seenMask |= 128;
                    break;
                case 8:
                    holder = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, holder);
                    seenMask |= 256;
                    break;
                case 9:
                    expiry = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, expiry);
                    seenMask |= 512;
                    break;
                case 10:
                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, status);
                    seenMask |= 1024;
                    break;
                case 11:
                    // The whole nested limits object is handed to BankCardLimitsSerializer. A null
                    // limits value is accepted and leaves bankCardLimits null.
                    bankCardLimits = (BankCardLimits) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, BankCardLimitsSerializer.INSTANCE, bankCardLimits);
                    seenMask |= 2048;
                    break;
                case 12:
                    updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, updatedAt);
                    seenMask |= 4096;
                    break;
                default:
                    // An index outside the thirteen known elements ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the BankCard is constructed, so the format sees matching
        // begin and end calls.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed first, so the constructor knows which elements were missing. For
        // input with only id and balance, the mask is 1 | 64 = 65, and the other eleven arguments
        // are still null.
        return new BankCard(seenMask, id, accountId, label, masked, brand, currency, balance, available, holder, expiry, status, bankCardLimits, updatedAt);
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        // Returns the single descriptor built during class initialization.
        return descriptor;
    }

    @Override
    @NotNull
    public KSerializer[] typeParametersSerializers() {
        // BankCard has no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes the card's thirteen elements in descriptor order between beginStructure and
     * endStructure. Each element is skipped while it holds its default, unless
     * shouldEncodeElementDefault says the format wants defaults written.
     */
    public void serialize(@NotNull Encoder encoder, @NotNull BankCard bankCard) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Non-null strings are compared with "". An id of "" is written only when defaults are
        // requested, and any other id is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(bankCard.id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, bankCard.id);
        }
        // Nullable elements are compared with null. A missing accountId is skipped, while a
        // present one is written through the nullable serializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || bankCard.accountId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bankCard.accountId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(bankCard.label, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, bankCard.label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(bankCard.masked, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, bankCard.masked);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || bankCard.brand != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bankCard.brand);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(bankCard.currency, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, bankCard.currency);
        }
        // A balance of 0.0 is not null, so it is written. Only a null balance is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || bankCard.balance != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, bankCard.balance);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || bankCard.available != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, bankCard.available);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || bankCard.holder != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, bankCard.holder);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || bankCard.expiry != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, bankCard.expiry);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || bankCard.status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, bankCard.status);
        }
        // Non-null limits are delegated to BankCardLimitsSerializer. Null limits are omitted
        // unless defaults are requested, in which case an explicit null is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || bankCard.limits != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, BankCardLimitsSerializer.INSTANCE, bankCard.limits);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || bankCard.updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, bankCard.updatedAt);
        }
        // The structure is closed whether or not any element was written.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped interface entry point casts to BankCard and delegates. Any other type throws
        // ClassCastException.
        serialize(encoder, (BankCard) value);
    }
}

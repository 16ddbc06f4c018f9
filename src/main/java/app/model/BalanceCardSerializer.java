/*
 * Converts BalanceCard values to and from any kotlinx.serialization format through one shared
 * instance and one static descriptor that lists seventeen named elements by index. serialize walks
 * the indices in order and leaves out each element whose value equals the one its condition
 * checks, unless the format asks for defaults. deserialize accepts elements in whatever order the
 * decoder yields them, records each index it reads as a bit in an int mask, and passes the mask
 * with all values to the BalanceCard constructor. The index of each element must agree across the
 * descriptor, serialize, childSerializers and deserialize.
 */
package app.model;

import app.model.BalanceCard;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BalanceCardSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance; the constructor is private, so every caller reaches the serializer
     * through this field.
     */
    public static final BalanceCardSerializer INSTANCE;
    /**
     * Built once in the static block; every encode and decode call passes it so that elements are
     * named by index rather than by string.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BalanceCardSerializer() {
    }

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // this serializer as its owner.
        BalanceCardSerializer balanceCardSerializer = new BalanceCardSerializer();
        INSTANCE = balanceCardSerializer;
        // The count 17 must equal the number of addElement calls below, because indices 0 to 16
        // are assigned in call order and serialize and deserialize use those same numbers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BalanceCard", balanceCardSerializer, 17);
        // The true flag marks every element optional, so input may omit any of them; an omitted
        // element leaves its bit clear in the mask that deserialize builds.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("hint", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("capacity", true);
        pluginGeneratedSerialDescriptor.addElement("details", true);
        pluginGeneratedSerialDescriptor.addElement("caption", true);
        pluginGeneratedSerialDescriptor.addElement("lowThreshold", true);
        pluginGeneratedSerialDescriptor.addElement("console", true);
        pluginGeneratedSerialDescriptor.addElement("warning", true);
        pluginGeneratedSerialDescriptor.addElement("fix", true);
        pluginGeneratedSerialDescriptor.addElement("fetchedAt", true);
        pluginGeneratedSerialDescriptor.addElement("stale", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes the card as one structure, element by element in index order. Each element is written
     * only when the format wants defaults or the value differs from the value tested in its
     * condition.
     */
    public void serialize(Encoder encoder, BalanceCard value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        BalanceCard.Companion companion = BalanceCard.Companion;
        // Elements holding their default value are skipped unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            // id, label and hint are compared with the empty string, so under a format that drops
            // defaults a card whose id is "" writes no id element at all.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.label);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.hint, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, value.hint);
        }
        // kind is tested against "money" rather than the empty string, so kind "money" is omitted
        // while kind "" is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.kind, "money")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, value.kind);
        }
        // For the nullable elements only null counts as the skip value, so an amount of 0.0 is
        // still written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.amount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.amount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.currency != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.currency);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.unit != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.unit);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.capacity != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.capacity);
        }
        // areEqual calls equals on the card's list, and a List equals any other empty List, so
        // every empty details list is skipped, not only the shared EmptyList instance. Slot 8 of
        // BalanceCard.serializers writes the list.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.details, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, BalanceCard.serializers[8], value.details);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.caption != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.caption);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.lowThreshold != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, value.lowThreshold);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.console != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.console);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || value.warning != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.warning);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || value.fix != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.fix);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || value.fetchedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.fetchedAt);
        }
        // A false stale is skipped; the element appears only when it is true or when defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || value.stale) {
            beginStructure.encodeBooleanElement(serialDescriptor, 15, value.stale);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || value.error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.error);
        }
        // Closes the structure opened by beginStructure and must run after the last element has
        // been written.
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Untyped entry point reached through KSerializer; the cast throws ClassCastException for any
     * value that is not a BalanceCard.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BalanceCard) value);
    }

    /**
     * Returns one serializer per element in descriptor index order, with getNullable wrapping each
     * nullable element. The descriptor built around this serializer reads these to describe its
     * elements, so reordering here without reordering the addElement calls would mismatch the
     * element types.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializerArr;
        serializerArr = BalanceCard.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), serializerArr[8], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Rebuilds a card from whatever elements the decoder supplies, in any order; the loop ends
     * when decodeElementIndex returns -1.
     */
    @Override
    public BalanceCard deserialize(Decoder decoder) {
        int i;
        KSerializer[] kSerializerArr;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        kSerializerArr = BalanceCard.serializers;
        // All locals start as null and reach the constructor even for absent elements; only the
        // mask shows which were read. The names do not follow index order: str15, str14 and str13
        // hold label, hint and kind.
        String str = null;
        Double d = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Double d2 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        List list = null;
        String str8 = null;
        Double d3 = null;
        String str9 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        // Bit mask of the elements present in the input.
        int i2 = 0;
        // Loop flag, cleared only by the end-of-structure index -1.
        boolean z2 = true;
        // Holds stale, which stays false when the element is absent.
        boolean z3 = false;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // A repeated element overwrites the earlier value; its bit is already set, so
                    // the mask does not change.
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each index n sets bit 1 << n; input holding only id and amount ends with a
                    // mask of 1 | 16 = 17.
                    i2 |= 1;
                    break;
                case 1:
                    str15 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str14 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str13 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    // The value read so far for this element is passed back as the previous value.
                    d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d);
                    i2 |= 16;
                    break;
                case 5:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
                    i2 |= 32;
                    break;
                case 6:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str3);
                    i2 |= 64;
                    break;
                case 7:
                    d2 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, d2);
                    // Goes through the temporary i, with the same result as i2 |= 128.
                    i = i2 | 128;
                    i2 = i;
                    break;
                case 8:
                    // Decoded with slot 8 of BalanceCard.serializers, the same serializer that
                    // serialize and childSerializers use for details.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], list);
                    i2 |= 256;
                    break;
                case 9:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str4);
                    i = i2 | 512;
                    i2 = i;
                    break;
                case 10:
                    d3 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, d3);
                    i = i2 | 1024;
                    i2 = i;
                    break;
                case 11:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str5);
                    i2 |= 2048;
                    break;
                case 12:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str6);
                    i2 |= 4096;
                    break;
                case 13:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str7);
                    i2 |= 8192;
                    break;
                case 14:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str8);
                    i2 |= 16384;
                    break;
                case 15:
                    // Decoded as a primitive boolean, matching BooleanSerializer at index 15 of
                    // childSerializers rather than a nullable wrapper.
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 15);
                    i = 32768 | i2;
                    i2 = i;
                    break;
                case 16:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, str9);
                    // Index 16 takes the highest bit, 65536, so a card with all seventeen elements
                    // present ends with a mask of 131071, which is 2^17 - 1.
                    i = 65536 | i2;
                    i2 = i;
                    break;
                // An index outside 0 to 16 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor index order: id, label, hint, kind,
        // amount, currency, unit, capacity, details, caption, lowThreshold, console, warning, fix,
        // fetchedAt, stale, error.
        return new BalanceCard(i2, str, str15, str14, str13, d, str2, str3, d2, list, str4, d3, str5, str6, str7, str8, z3, str9);
    }

    /**
     * Returns the same static descriptor that both directions use.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns the library's empty array, so no type-parameter serializers are supplied.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

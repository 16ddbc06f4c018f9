/*
 * Writes and reads a charge history as six elements: three strings, a list of months, and two
 * nullable strings. The descriptor built in the static block fixes element names and indexes, and
 * serialize, deserialize and childSerializers all use those same indexes. For months, all three
 * places take the list serializer from slot 3 of ChargeHistory.$childSerializers. deserialize
 * records which elements arrived in a bit mask and passes that mask, with the values, to the
 * ChargeHistory constructor.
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

import app.model.ChargeHistory;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Serializer for {@link ChargeHistory}. Source and axis default to "none", currency to "",
 * months to an empty list; note and updatedAt are nullable.
 */
public final class ChargeHistorySerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    /**
     * Created before the static block runs, so the descriptor receives a non-null reference to
     * this instance.
     */
    public static final ChargeHistorySerializer INSTANCE = new ChargeHistorySerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    private ChargeHistorySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 3 is taken from ChargeHistory's own array, so the months element is described,
        // encoded and decoded by one serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ChargeHistory.$childSerializers[3], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    public void serialize(Encoder encoder, ChargeHistory value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        ChargeHistory.Companion companion = ChargeHistory.Companion;
        // source and axis are compared against "none", not "". A source of "none" is left out,
        // while any other value, including "", is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.source, "none")) {
            beginStructure.encodeStringElement(descriptor2, 0, value.source);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.axis, "none")) {
            beginStructure.encodeStringElement(descriptor2, 1, value.axis);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.currency, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, value.currency);
        }
        // The test uses list equality, so any empty months list is left out, not only the shared
        // empty-list instance. A list holding one month is written through the slot-3 serializer.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.months, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 3, ChargeHistory.$childSerializers[3], value.months);
        }
        // note and updatedAt default to null, so each is written only when it is set, unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.note != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.note);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.updatedAt);
        }
        // Ends the structure; all element writes must come before this call.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Reads elements in any order until the decoder reports -1. An element that never appears
     * leaves its local null and its mask bit clear.
     */
    @Override
    public ChargeHistory deserialize(Decoder decoder) {
        int i;
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // This is the same array that childSerializers reads, so months is read here the same way
        // serialize wrote it.
        KSerializer[] serializers = ChargeHistory.$childSerializers;
        String source = null;
        String axis = null;
        String currency = null;
        List months = null;
        String note = null;
        String updatedAt = null;
        // Bit k marks element k as read. For example, reading only source and months gives 1 | 8 =
        // 9.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    source = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    axis = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    currency = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current months value is passed as the previous value; it is null unless
                    // index 3 appears more than once in the input.
                    months = (List) beginStructure.decodeSerializableElement(descriptor2, 3, serializers[3], months);
                    seen |= 8;
                    break;
                case 4:
                    note = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, note);
                    seen |= 16;
                    break;
                case 5:
                    updatedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, updatedAt);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 that falls outside 0 to 5 is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        i = seen;
        // The constructor takes its arguments in a different order from the element indexes.
        // months comes last, after note and updatedAt, even though its mask bit is 8.
        return new ChargeHistory(i, source, axis, currency, note, updatedAt, months);
    }

    static {
        // Declares six elements, all optional. The count must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ChargeHistory", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("axis", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("months", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casts and delegates to the typed overload; a value of any other type throws a
        // ClassCastException.
        serialize(encoder, (ChargeHistory) obj);
    }
}

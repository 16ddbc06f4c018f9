/*
 * Converts cost-digest source records to and from kotlinx.serialization structures through one
 * shared INSTANCE. The static descriptor defines seventeen optional elements, and their indices
 * line up with childSerializers, the decode switch and the encode sequence. The two list elements,
 * labels and services, take their serializers from slots 2 and 14 of CostDigestSource.serializers.
 * deserialize collects values and a bitmask of seen elements for the constructor. serialize writes
 * each element only when it differs from its default or the encoder asks for defaults.
 */
package app.model;

import app.model.CostDigestSource;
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

import java.util.List;

public final class CostDigestSourceSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Assigned before the static block runs, since static initializers run in source order, so the
     * descriptor receives a non-null serializer.
     */
    public static final CostDigestSourceSerializer INSTANCE = new CostDigestSourceSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private CostDigestSourceSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Every call shares this one descriptor, so all structures this serializer opens use it.
        return descriptor;
    }

    static {
        // The order of the addElement calls fixes each index; d1 and d2 sit at 8 and 9. All
        // seventeen elements are optional, so a payload may omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostDigestSource", INSTANCE, 17);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("labels", true);
        serialDescriptor.addElement("provider", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("usdRate", true);
        serialDescriptor.addElement("lastDataDate", true);
        serialDescriptor.addElement("lagging", true);
        serialDescriptor.addElement("d1", true);
        serialDescriptor.addElement("d2", true);
        serialDescriptor.addElement("week", true);
        serialDescriptor.addElement("month", true);
        serialDescriptor.addElement("avgDaily", true);
        serialDescriptor.addElement("estimated", true);
        serialDescriptor.addElement("services", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("stale", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slots 2 and 14 of the class's own serializer table supply the list serializers; the
        // other entries are built here.
        KSerializer<?>[] elementSerializers = CostDigestSource.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: 0 and 1 strings, 2 labels list, 3 nullable string, 4 string, 5 nullable
        // double, 6 nullable string, 7 boolean, 8 and 9 nullable doubles, 10 to 12 doubles, 13
        // boolean, 14 services list, 15 nullable string, 16 boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, elementSerializers[2], BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, elementSerializers[14], BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public CostDigestSource deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Read once from the class's table, so cases 2 and 14 use the same list serializers as
        // childSerializers.
        KSerializer[] elementSerializers = CostDigestSource.serializers;
        String lastDataDate = null;
        String error = null;
        List services = null;
        String id = null;
        String label = null;
        List labels = null;
        String provider = null;
        String currency = null;
        Double usdRate = null;
        // Primitive elements start at 0.0 or false, and list and nullable elements start at null.
        // The constructor gets these values for anything absent, with its mask bit clear.
        double week = 0.0;
        double month = 0.0;
        double avgDaily = 0.0;
        // bit n is set once element n has been read
        int fieldMask = 0;
        boolean reading = true;
        boolean lagging = false;
        boolean estimated = false;
        boolean stale = false;
        // minDaily and maxDaily receive the elements the descriptor names d1 and d2, at indices 8
        // and 9.
        Double minDaily = null;
        Double maxDaily = null;
        while (reading) {
            // -1 ends the loop; any index above 16 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id and label are read as plain strings, because their childSerializers
                    // entries are not nullable.
                    id = composite.decodeStringElement(descriptor2, 0);
                    fieldMask |= 1;
                    break;
                case 1:
                    label = composite.decodeStringElement(descriptor2, 1);
                    fieldMask |= 2;
                    break;
                case 2:
                    // labels goes through decodeSerializableElement, not the nullable variant,
                    // because its serializer from slot 2 is not wrapped with getNullable.
                    labels = (List) composite.decodeSerializableElement(descriptor2, 2, elementSerializers[2], labels);
                    fieldMask |= 4;
                    break;
                case 3:
                    provider = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, provider);
                    fieldMask |= 8;
                    break;
                case 4:
                    // currency, at index 4, is read as a plain string even though provider before
                    // it is nullable.
                    currency = composite.decodeStringElement(descriptor2, 4);
                    fieldMask |= 16;
                    break;
                case 5:
                    usdRate = (Double) composite.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, usdRate);
                    fieldMask |= 32;
                    break;
                case 6:
                    lastDataDate = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, lastDataDate);
                    fieldMask |= 64;
                    break;
                case 7:
                    // lagging, estimated and stale use decodeBooleanElement and start false, so an
                    // absent flag decodes as false.
                    lagging = composite.decodeBooleanElement(descriptor2, 7);
                    fieldMask |= 128;
                    break;
                case 8:
                    minDaily = (Double) composite.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, minDaily);
                    fieldMask |= 256;
                    break;
                case 9:
                    maxDaily = (Double) composite.decodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, maxDaily);
                    fieldMask |= 512;
                    break;
                case 10:
                    // week, month and avgDaily are primitive doubles, unlike the nullable d1 and
                    // d2 values before them.
                    week = composite.decodeDoubleElement(descriptor2, 10);
                    fieldMask |= 1024;
                    break;
                case 11:
                    month = composite.decodeDoubleElement(descriptor2, 11);
                    fieldMask |= 2048;
                    break;
                case 12:
                    avgDaily = composite.decodeDoubleElement(descriptor2, 12);
                    fieldMask |= 4096;
                    break;
                case 13:
                    estimated = composite.decodeBooleanElement(descriptor2, 13);
                    fieldMask |= 8192;
                    break;
                case 14:
                    // services takes the same non-nullable list path as labels, using slot 14.
                    services = (List) composite.decodeSerializableElement(descriptor2, 14, elementSerializers[14], services);
                    fieldMask |= 16384;
                    break;
                case 15:
                    error = (String) composite.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, error);
                    fieldMask |= 32768;
                    break;
                case 16:
                    stale = composite.decodeBooleanElement(descriptor2, 16);
                    // Bit 16 is 65536, the highest bit used; input holding only stale and week
                    // gives fieldMask = 65536 + 1024 = 66560.
                    fieldMask |= 65536;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Arguments follow element index, with fieldMask first; minDaily and maxDaily go in the
        // slots for d1 and d2.
        return new CostDigestSource(fieldMask, id, label, labels, provider, currency, usdRate, lastDataDate, lagging, minDaily, maxDaily, week, month, avgDaily, estimated, services, error, stale);
    }

    /**
     * Writes elements in ascending index order. List elements are compared with EmptyList.INSTANCE
     * through List equality, so any empty list is treated as the default and skipped, not only
     * that one object.
     */
    public void serialize(Encoder encoder, CostDigestSource costDigestSource) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", costDigestSource);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        CostDigestSource.Companion companion = CostDigestSource.Companion;
        // Each element is written only when composite.shouldEncodeElementDefault(descriptor2) is true or its value differs
        // from the default tested in its condition.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(costDigestSource.id, "")) {
            composite.encodeStringElement(descriptor2, 0, costDigestSource.id);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(costDigestSource.label, "")) {
            composite.encodeStringElement(descriptor2, 1, costDigestSource.label);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(costDigestSource.labels, EmptyList.INSTANCE)) {
            // Serializers come straight from CostDigestSource.serializers, the same slots that
            // childSerializers and deserialize use.
            composite.encodeSerializableElement(descriptor2, 2, CostDigestSource.serializers[2], costDigestSource.labels);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || costDigestSource.provider != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, costDigestSource.provider);
        }
        // currency is left out when it equals "USD". For example, a "EUR" source always writes it,
        // while a "USD" source writes it only if composite.shouldEncodeElementDefault(descriptor2) is true.
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(costDigestSource.currency, "USD")) {
            composite.encodeStringElement(descriptor2, 4, costDigestSource.currency);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || costDigestSource.usdRate != null) {
            // usdRate, like the other nullable elements, counts only null as its default, so a
            // rate of 0.0 is still written.
            composite.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, costDigestSource.usdRate);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 6) || costDigestSource.lastDataDate != null) {
            composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, costDigestSource.lastDataDate);
        }
        // Booleans are written only when true, unless composite.shouldEncodeElementDefault(descriptor2) is true.
        if (composite.shouldEncodeElementDefault(descriptor2, 7) || costDigestSource.lagging) {
            composite.encodeBooleanElement(descriptor2, 7, costDigestSource.lagging);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 8) || costDigestSource.d1 != null) {
            composite.encodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, costDigestSource.d1);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 9) || costDigestSource.d2 != null) {
            composite.encodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, costDigestSource.d2);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 10) || Double.compare(costDigestSource.week, 0.0d) != 0) {
            // Double.compare tells 0.0 from -0.0, so week = -0.0 gives -1 and is written; NaN also
            // compares unequal to 0.0 and is written.
            composite.encodeDoubleElement(descriptor2, 10, costDigestSource.week);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 11) || Double.compare(costDigestSource.month, 0.0d) != 0) {
            composite.encodeDoubleElement(descriptor2, 11, costDigestSource.month);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 12) || Double.compare(costDigestSource.avgDaily, 0.0d) != 0) {
            // avgDaily uses the same test, so only positive zero is skipped.
            composite.encodeDoubleElement(descriptor2, 12, costDigestSource.avgDaily);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 13) || costDigestSource.estimated) {
            composite.encodeBooleanElement(descriptor2, 13, costDigestSource.estimated);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 14) || !Intrinsics.areEqual(costDigestSource.services, EmptyList.INSTANCE)) {
            // An empty services list is skipped the same way as labels; a list with one entry is
            // always written.
            composite.encodeSerializableElement(descriptor2, 14, CostDigestSource.serializers[14], costDigestSource.services);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 15) || costDigestSource.error != null) {
            // A null error is left out, so decoding such output leaves bit 15 clear.
            composite.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, costDigestSource.error);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 16) || costDigestSource.stale) {
            composite.encodeBooleanElement(descriptor2, 16, costDigestSource.stale);
        }
        // Closes the structure opened with the same descriptor and must follow the last element.
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other class fails the cast with ClassCastException before anything is
        // written.
        serialize(encoder, (CostDigestSource) value);
    }
}

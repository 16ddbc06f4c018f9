/*
 * Converts ScrapingCatalog values to and from kotlinx.serialization formats as eight optional
 * elements: four nullable scalars, an actionable flag, two lists and a ScrapingTotals block. The
 * list serializers come from ScrapingCatalog.$childSerializers, so this class and the model share
 * the same instances. deserialize collects elements in any order with a presence mask and passes
 * the mask to the ScrapingCatalog constructor. serialize leaves out each element that still equals
 * its default, unless the format asks for defaults. The static block creates INSTANCE and the
 * descriptor that fixes every index.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.ScrapingCatalog;

import java.util.List;

public final class ScrapingCatalogSerializer implements GeneratedSerializer {
    public static final ScrapingCatalogSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * The index order here must match the descriptor. Indexes 0 to 3 hold a nullable string,
     * string, boolean and string, 4 holds a plain boolean, 5 and 6 hold the model's list
     * serializers, and 7 holds ScrapingTotalsSerializer.
     */
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = ScrapingCatalog.$childSerializers;
        KSerializer[] serializers = new KSerializer[8];
        // getNullable wraps each scalar, so an explicit null in the input is accepted for elements
        // 0 to 3.
        serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[2] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[4] = BooleanSerializer.INSTANCE;
        serializers[5] = fieldSerializers[5];
        serializers[6] = fieldSerializers[6];
        serializers[7] = ScrapingTotalsSerializer.INSTANCE;
        return serializers;
    }
    public final ScrapingCatalog deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder withStruct = decoder.beginStructure(descriptor2);
        // Entries 5 and 6 of this array are read below for units and activeRuns; this method uses
        // no other entries.
        KSerializer[] fieldSerializers = ScrapingCatalog.$childSerializers;
        String generatedAt = null;
        String executorId = null;
        Boolean mountOk = null;
        String reason = null;
        List units = null;
        List activeRuns = null;
        ScrapingTotals totals = null;
        // actionable starts as false, and the nullable scalars and lists start as null. Whatever
        // the input leaves out keeps that value and is marked absent by a clear bit.
        boolean actionable = false;
        boolean reading = true;
        // Example: input holding only mountOk and totals sets bits 4 and 128, so cursor ends at
        // 132.
        int cursor = 0;
        while (reading) {
            int index = withStruct.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // decodeNullableSerializableElement returns null when the input holds an
                    // explicit null. The bit is still set, so that null counts as present.
                    generatedAt = (String) withStruct.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, generatedAt);
                    cursor |= 1;
                    break;
                case 1:
                    executorId = (String) withStruct.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, executorId);
                    cursor |= 2;
                    break;
                case 2:
                    mountOk = (Boolean) withStruct.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, mountOk);
                    cursor |= 4;
                    break;
                case 3:
                    reason = (String) withStruct.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, reason);
                    cursor |= 8;
                    break;
                case 4:
                    // actionable is decoded as a plain boolean, so unlike elements 0 to 3 it takes
                    // no null.
                    actionable = withStruct.decodeBooleanElement(descriptor2, 4);
                    cursor |= 16;
                    break;
                case 5:
                    units = (List) withStruct.decodeSerializableElement(descriptor2, 5, fieldSerializers[5], units);
                    cursor |= 32;
                    break;
                case 6:
                    activeRuns = (List) withStruct.decodeSerializableElement(descriptor2, 6, fieldSerializers[6], activeRuns);
                    cursor |= 64;
                    break;
                case 7:
                    totals = (ScrapingTotals) withStruct.decodeSerializableElement(descriptor2, 7, ScrapingTotalsSerializer.INSTANCE, totals);
                    cursor |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        withStruct.endStructure(descriptor2);
        // The constructor arguments put actionable before units, which is not element index order.
        return new ScrapingCatalog(cursor, generatedAt, executorId, mountOk, reason, actionable, units, activeRuns, totals);
    }
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public final void serialize(Encoder encoder, ScrapingCatalog value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        ScrapingCatalog.Companion companion = ScrapingCatalog.Companion;
        // Each element is skipped when it still holds its default, unless defaults are encoded
        if (output.shouldEncodeElementDefault(descriptor2, 0) || value.generatedAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.generatedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || value.executorId != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.executorId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || value.mountOk != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, value.mountOk);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || value.reason != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.reason);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || value.actionable) {
            output.encodeBooleanElement(descriptor2, 4, value.actionable);
        }
        // This check comes before the EmptyList comparison. With defaults on, units is written
        // even when it is empty.
        boolean encodeUnits = output.shouldEncodeElementDefault(descriptor2, 5);
        // units and activeRuns are left out when Intrinsics.areEqual finds them equal to EmptyList.INSTANCE, unless
        // defaults are encoded.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] fieldSerializers = ScrapingCatalog.$childSerializers;
        // Intrinsics.areEqual falls through to List equality, so any empty list, not only
        // EmptyList.INSTANCE, counts as the default and is skipped.
        if (encodeUnits || !Intrinsics.areEqual(value.units, emptyList)) {
            output.encodeSerializableElement(descriptor2, 5, fieldSerializers[5], value.units);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.activeRuns, emptyList)) {
            output.encodeSerializableElement(descriptor2, 6, fieldSerializers[6], value.activeRuns);
        }
        // A new no-argument ScrapingTotals is built on each call as the comparison value. totals
        // is written whenever ScrapingTotals.equals reports a difference.
        if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.totals, new ScrapingTotals())) {
            output.encodeSerializableElement(descriptor2, 7, ScrapingTotalsSerializer.INSTANCE, value.totals);
        }
        output.endStructure(descriptor2);
    }
    /**
     * Untyped bridge; a value of any other type fails the cast.
     */
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScrapingCatalog) value);
    }
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    static {
        ScrapingCatalogSerializer serializer = new ScrapingCatalogSerializer();
        INSTANCE = serializer;
        // Eight elements, indexed in the order they are added below. Each name's index is the one
        // used for it in every method above.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingCatalog", serializer, 8);
        // Every element is flagged optional, which fits serialize being able to omit any of them.
        serialDescriptor.addElement("generatedAt", true);
        serialDescriptor.addElement("executorId", true);
        serialDescriptor.addElement("mountOk", true);
        serialDescriptor.addElement("reason", true);
        serialDescriptor.addElement("actionable", true);
        serialDescriptor.addElement("units", true);
        serialDescriptor.addElement("activeRuns", true);
        serialDescriptor.addElement("totals", true);
        descriptor = serialDescriptor;
    }
    private ScrapingCatalogSerializer() {
    }
}

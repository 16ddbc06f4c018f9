/*
 * Converts ExecutorAvailabilityPatch values to and from a kotlinx.serialization structure of six
 * optional, nullable elements: four booleans, one int and one string. A static block builds the
 * single instance and a descriptor whose element order fixes indices 0 to 5. The decode cases,
 * encode calls, childSerializers order and mask bits all follow those indices. Decoding records in
 * a bit mask which elements arrived and hands mask and values to the ExecutorAvailabilityPatch
 * constructor. Encoding writes every non-null value and writes nulls only when the encoder asks
 * for defaults, so an unset field can be left out of the output.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExecutorAvailabilityPatchSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ExecutorAvailabilityPatchSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExecutorAvailabilityPatchSerializer serializer = new ExecutorAvailabilityPatchSerializer();
        INSTANCE = serializer;
        // Count 6 matches the six addElement calls; reordering them changes the indices used
        // everywhere below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorAvailabilityPatch", serializer, 6);
        // true makes the element optional; acceptsRuns is index 0 and packagesEnabled index 5.
        generatedDescriptor.addElement("acceptsRuns", true);
        generatedDescriptor.addElement("remoteAccess", true);
        generatedDescriptor.addElement("mirrorRu", true);
        generatedDescriptor.addElement("codingSlots", true);
        generatedDescriptor.addElement("accountPicker", true);
        generatedDescriptor.addElement("packagesEnabled", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 3 holds the int serializer and slot 4 the string one; the rest are booleans, each
        // wrapped to accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public ExecutorAvailabilityPatch deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n marks element n as read; input with only acceptsRuns and codingSlots gives 1 | 8 =
        // 9.
        int mask = 0;
        // Boxed types hold null both for elements missing from the input and for elements given as
        // null.
        Boolean acceptsRuns = null;
        Boolean remoteAccess = null;
        Boolean mirrorRu = null;
        Integer codingSlots = null;
        String accountPicker = null;
        Boolean packagesEnabled = null;

        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop once no elements remain.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;

                case 0:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded again and keeps its mask bit set.
                    acceptsRuns = (Boolean) composite.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, acceptsRuns);
                    mask |= 1;
                    break;

                case 1:
                    remoteAccess = (Boolean) composite.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, remoteAccess);
                    mask |= 2;
                    break;

                case 2:
                    mirrorRu = (Boolean) composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, mirrorRu);
                    mask |= 4;
                    break;

                case 3:
                    // codingSlots decodes through the int serializer into a boxed Integer, so null
                    // stays representable.
                    codingSlots = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, codingSlots);
                    mask |= 8;
                    break;

                case 4:
                    accountPicker = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, accountPicker);
                    mask |= 16;
                    break;

                case 5:
                    packagesEnabled = (Boolean) composite.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, packagesEnabled);
                    mask |= 32;
                    break;

                default:
                    // Any index outside 0 to 5 throws.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // Absent and null-valued elements both leave null here, so the mask is the only record of
        // which were present.
        return new ExecutorAvailabilityPatch(mask, acceptsRuns, remoteAccess, mirrorRu, codingSlots, accountPicker, packagesEnabled);
    }

    public void serialize(Encoder encoder, ExecutorAvailabilityPatch value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault decides whether a null acceptsRuns is still written; a
        // non-null value is always written.
        boolean encodeAcceptsRuns = composite.shouldEncodeElementDefault(descriptor, 0);
        Boolean acceptsRuns = value.acceptsRuns;
        if (encodeAcceptsRuns || acceptsRuns != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, acceptsRuns);
        }

        boolean encodeRemoteAccess = composite.shouldEncodeElementDefault(descriptor, 1);
        Boolean remoteAccess = value.remoteAccess;
        if (encodeRemoteAccess || remoteAccess != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, remoteAccess);
        }

        boolean encodeMirrorRu = composite.shouldEncodeElementDefault(descriptor, 2);
        Boolean mirrorRu = value.mirrorRu;
        if (encodeMirrorRu || mirrorRu != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, mirrorRu);
        }

        boolean encodeCodingSlots = composite.shouldEncodeElementDefault(descriptor, 3);
        Integer codingSlots = value.codingSlots;
        if (encodeCodingSlots || codingSlots != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, codingSlots);
        }

        boolean encodeAccountPicker = composite.shouldEncodeElementDefault(descriptor, 4);
        String accountPicker = value.accountPicker;
        if (encodeAccountPicker || accountPicker != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, accountPicker);
        }

        boolean encodePackagesEnabled = composite.shouldEncodeElementDefault(descriptor, 5);
        Boolean packagesEnabled = value.packagesEnabled;
        if (encodePackagesEnabled || packagesEnabled != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, packagesEnabled);
        }

        // Runs after every element write, so the structure is closed only once the last element is
        // out.
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates to the typed overload; a value of another type fails with
        // ClassCastException.
        serialize(encoder, (ExecutorAvailabilityPatch) value);
    }

    private ExecutorAvailabilityPatchSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

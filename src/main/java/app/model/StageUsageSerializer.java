/*
 * Encodes and decodes StageUsage objects for kotlinx.serialization through the single INSTANCE.
 * The object has seven elements. Elements 0 to 2 are nullable Long counts, 3 and 4 are nullable
 * WfCostRecord values handled by WfCostSerializer, and 5 and 6 are non-null strings. deserialize
 * sets one bit per element it reads and passes that mask with the values to the StageUsage
 * constructor. serialize leaves out null values and empty strings, unless the format asks for
 * defaults. The descriptor order, the decode switch, the encode sequence and childSerializers
 * share the same indices.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StageUsageSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final StageUsageSerializer INSTANCE = new StageUsageSerializer();
    /**
     * Built once in the static block; both directions read element indices from it.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private StageUsageSerializer() {}

    @Override
    public StageUsage deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // These stay null for any element missing from the input; the two string locals as well,
        // since nothing assigns them until their index arrives.
        Long inputTokens = null;
        Long outputTokens = null;
        Long cachedTokens = null;
        WfCostRecord estimated = null;
        WfCostRecord actual = null;
        String billing = null;
        String completeness = null;
        // bit i is set once element i has been read
        int seenFields = 0;
        boolean loop = true;
        while (loop) {
            // -1 ends the loop; any index beyond 6 reaches the default branch and throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The three counts are nullable Longs: an explicit null still sets the bit, so
                    // the mask separates "sent as null" from "not sent", and the previous value is
                    // passed for merging repeated keys.
                    inputTokens = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, (Object) inputTokens);
                    seenFields |= 1;
                    break;
                case 1:
                    outputTokens = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, (Object) outputTokens);
                    seenFields |= 2;
                    break;
                case 2:
                    cachedTokens = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, (Object) cachedTokens);
                    seenFields |= 4;
                    break;
                case 3:
                    // The estimated and actual elements share WfCostSerializer, which yields
                    // WfCostRecord values; each is decoded as a whole nested structure.
                    estimated = (WfCostRecord) input.decodeNullableSerializableElement(descriptor, 3, WfCostSerializer.INSTANCE, (Object) estimated);
                    seenFields |= 8;
                    break;
                case 4:
                    actual = (WfCostRecord) input.decodeNullableSerializableElement(descriptor, 4, WfCostSerializer.INSTANCE, (Object) actual);
                    seenFields |= 16;
                    break;
                case 5:
                    // The last two elements are non-null strings read directly; a repeated key
                    // overwrites the earlier value.
                    billing = input.decodeStringElement(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    completeness = input.decodeStringElement(descriptor, 6);
                    seenFields |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with inputTokens, outputTokens and billing gives seenFields = 1 + 2 + 32
        // = 35; all seven present gives 127.
        return new StageUsage(seenFields, inputTokens, outputTokens, cachedTokens, estimated, actual, billing, completeness);
    }

    public void serialize(Encoder encoder, StageUsage value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // For elements 0 to 4 the rule is: write when the format encodes defaults or the value is
        // non-null. For example, with defaults off a null cachedTokens is left out.
        boolean shouldEncodeInputTokens0 = output.shouldEncodeElementDefault(descriptor, 0);
        Long inputTokens = value.inputTokens;
        boolean emitInputTokens = shouldEncodeInputTokens0 || inputTokens != null;
        if (emitInputTokens) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, inputTokens);
        }
        boolean shouldEncodeOutputTokens1 = output.shouldEncodeElementDefault(descriptor, 1);
        Long outputTokens = value.outputTokens;
        boolean emitOutputTokens = shouldEncodeOutputTokens1 || outputTokens != null;
        if (emitOutputTokens) {
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, outputTokens);
        }
        boolean shouldEncodeCachedTokens2 = output.shouldEncodeElementDefault(descriptor, 2);
        Long cachedTokens = value.cachedTokens;
        boolean emitCachedTokens = shouldEncodeCachedTokens2 || cachedTokens != null;
        if (emitCachedTokens) {
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, cachedTokens);
        }
        boolean shouldEncodeEstimated3 = output.shouldEncodeElementDefault(descriptor, 3);
        WfCostRecord estimated = value.estimated;
        boolean emitEstimated = shouldEncodeEstimated3 || estimated != null;
        if (emitEstimated) {
            output.encodeNullableSerializableElement(descriptor, 3, WfCostSerializer.INSTANCE, estimated);
        }
        boolean shouldEncodeActual4 = output.shouldEncodeElementDefault(descriptor, 4);
        WfCostRecord actual = value.actual;
        boolean emitActual = shouldEncodeActual4 || actual != null;
        if (emitActual) {
            output.encodeNullableSerializableElement(descriptor, 4, WfCostSerializer.INSTANCE, actual);
        }
        boolean shouldEncodeBilling5 = output.shouldEncodeElementDefault(descriptor, 5);
        String billing = value.billing;
        // For the two strings the rule is the empty string instead of null: with defaults off, a
        // billing of "" is not written.
        boolean emitBilling = shouldEncodeBilling5 || !Intrinsics.areEqual(billing, "");
        if (emitBilling) {
            output.encodeStringElement(descriptor, 5, billing);
        }
        boolean shouldEncodeCompleteness6 = output.shouldEncodeElementDefault(descriptor, 6);
        String completeness = value.completeness;
        boolean emitCompleteness = shouldEncodeCompleteness6 || !Intrinsics.areEqual(completeness, "");
        if (emitCompleteness) {
            output.encodeStringElement(descriptor, 6, completeness);
        }
        // Must follow every element write so the format can close the object.
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails with
        // ClassCastException.
        serialize(encoder, (StageUsage) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Three separate nullable wrappers around the same Long serializer, one per count element;
        // the array built below must keep positions 0 to 6 in descriptor order.
        KSerializer nullable = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(longSerializer);
        WfCostSerializer wfCostSerializer = WfCostSerializer.INSTANCE;
        return new KSerializer[]{
            nullable,
            nullable2,
            nullable3,
            BuiltinSerializersKt.getNullable(wfCostSerializer),
            BuiltinSerializersKt.getNullable(wfCostSerializer),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // StageUsage has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Seven elements, all optional; the order here fixes the indices and mask bits used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageUsage", INSTANCE, 7);
        desc.addElement("inputTokens", true);
        desc.addElement("outputTokens", true);
        desc.addElement("cachedTokens", true);
        desc.addElement("estimated", true);
        desc.addElement("actual", true);
        desc.addElement("billing", true);
        desc.addElement("completeness", true);
        descriptor = desc;
    }
}

/*
 * Converts ExecutorLlmBudget values to and from any kotlinx.serialization format through one
 * shared INSTANCE. A static descriptor fixes fifteen optional elements in index order.
 * childSerializers, the decode switch, the presence bits and the encode checks all rely on those
 * same indices. deserialize reads elements in whatever order the decoder reports them, records
 * each one in a bit mask, and passes the mask with the values to the ExecutorLlmBudget
 * constructor. serialize visits the indices in order and skips an element that equals the default
 * tested here, unless the encoder asks for defaults.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.ExecutorLlmBudget;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

/**
 * Stateless serializer: every call works only on its arguments and the static descriptor, so the
 * single INSTANCE can be shared across threads and formats.
 */
public final class ExecutorLlmBudgetSerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    /**
     * The constructor is private, so this is the one instance; the descriptor below is built with
     * it as its owner.
     */
    public static final ExecutorLlmBudgetSerializer INSTANCE = new ExecutorLlmBudgetSerializer();

    /**
     * Built once in the static block and returned by getDescriptor, so the decode and encode paths
     * of every call see the same element table.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of the addElement calls sets each element's index, from ok at 0 to setAt at
        // 14. That index is also the bit (1 << index) in the presence mask. Passing true marks
        // every element optional, so input missing any of them still decodes.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorLlmBudget", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("executorId", true);
        pluginGeneratedSerialDescriptor.addElement("spentUsd", true);
        pluginGeneratedSerialDescriptor.addElement("calls", true);
        pluginGeneratedSerialDescriptor.addElement("blocked", true);
        pluginGeneratedSerialDescriptor.addElement("limitUsd", true);
        pluginGeneratedSerialDescriptor.addElement("remainingUsd", true);
        pluginGeneratedSerialDescriptor.addElement("allowed", true);
        pluginGeneratedSerialDescriptor.addElement("resetsAt", true);
        pluginGeneratedSerialDescriptor.addElement("models", true);
        pluginGeneratedSerialDescriptor.addElement("pricingVersion", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("setBy", true);
        pluginGeneratedSerialDescriptor.addElement("setAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ExecutorLlmBudgetSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        final KSerializer[] serializers = ExecutorLlmBudget.serializers;
        // Entry i must be the serializer for element i. The nullable wrappers sit at 0, 6, 7, 13
        // and 14, where null is a legal value. The map at index 10 reuses the serializer held in
        // ExecutorLlmBudget.serializers, the same one both decode and encode use.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, serializers[10], LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The class has no type parameters, so there are no parameter serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ExecutorLlmBudget deserialize(final Decoder decoder) {
        z6.i.g("decoder", decoder);
        final SerialDescriptor descriptor2 = getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Slot 10 of this array decodes the models map, matching slot 10 of childSerializers.
        final KSerializer[] serializers = ExecutorLlmBudget.serializers;
        String setBy = null;
        Boolean ok = null;
        String date = null;
        String executorId = null;
        String updatedAt = null;
        Double limitUsd = null;
        Double remainingUsd = null;
        Map models = null;
        String setAt = null;
        boolean allowed = false;
        // Bit n is set once element n has been read; the constructor defaults the others.
        int mask = 0;
        double spentUsd = 0.0;
        long calls = 0L;
        long blocked = 0L;
        long resetsAt = 0L;
        boolean reading = true;
        long pricingVersion = 0L;
        while (reading) {
            // The decoder returns element indices in input order, not descriptor order, and
            // returns -1 once the structure is exhausted. A repeated element overwrites its local,
            // and setting its bit again has no further effect.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // The value read so far is passed as the previous value, as kotlinx decoders
                    // expect for nullable and nested elements.
                    ok = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, ok);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    date = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    executorId = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    // spentUsd stays 0.0 if this element never arrives, and bit 0x8 stays clear.
                    spentUsd = beginStructure.decodeDoubleElement(descriptor2, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    calls = beginStructure.decodeLongElement(descriptor2, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    blocked = beginStructure.decodeLongElement(descriptor2, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    limitUsd = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, limitUsd);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    remainingUsd = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, remainingUsd);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    allowed = beginStructure.decodeBooleanElement(descriptor2, 8);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    resetsAt = beginStructure.decodeLongElement(descriptor2, 9);
                    mask |= 0x200;
                    continue;
                }
                case 10: {
                    // The map is decoded with the class's own serializer and cast to a raw Map,
                    // since the array holds untyped serializers.
                    models = (Map) beginStructure.decodeSerializableElement(descriptor2, 10, serializers[10], models);
                    mask |= 0x400;
                    continue;
                }
                case 11: {
                    pricingVersion = beginStructure.decodeLongElement(descriptor2, 11);
                    mask |= 0x800;
                    continue;
                }
                case 12: {
                    updatedAt = beginStructure.decodeStringElement(descriptor2, 12);
                    mask |= 0x1000;
                    continue;
                }
                case 13: {
                    setBy = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, setBy);
                    mask |= 0x2000;
                    continue;
                }
                case 14: {
                    setAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, setAt);
                    mask |= 0x4000;
                    continue;
                }
                default: {
                    // Any index outside 0 to 14 means the decoder matched a name this descriptor
                    // does not list, and decoding stops with this exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // endStructure must close the structure before the object is built, so that the decoder
        // can finish its own bookkeeping first.
        beginStructure.endStructure(descriptor2);
        // Example: input carrying only date and calls sets bits 0x2 and 0x10, giving mask 0x12.
        // The constructor then takes those two values and defaults the other thirteen.
        return new ExecutorLlmBudget(mask, ok, date, executorId, spentUsd, calls, blocked, limitUsd, remainingUsd, allowed, resetsAt, models, pricingVersion, updatedAt, setBy, setAt);
    }

    /**
     * Writes each element in index order, each guarded by the same pattern: encode if the encoder
     * wants defaults, or if the value differs from the default tested here. An omitted element
     * later decodes with its bit clear.
     */
    public void serialize(final Encoder encoder, final ExecutorLlmBudget executorLlmBudget) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", executorLlmBudget);
        final SerialDescriptor descriptor2 = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        final ExecutorLlmBudget.Companion companion = ExecutorLlmBudget.Companion;
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || executorLlmBudget.ok != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, executorLlmBudget.ok);
        }
        // The string elements date, executorId and updatedAt count as default when equal to the
        // empty string.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(executorLlmBudget.date, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, executorLlmBudget.date);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(executorLlmBudget.executorId, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, executorLlmBudget.executorId);
        }
        // Double.compare is used rather than !=, so -0.0 and NaN both differ from 0.0 and are
        // written, while only a positive zero is skipped.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || Double.compare(executorLlmBudget.spentUsd, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 3, executorLlmBudget.spentUsd);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || executorLlmBudget.calls != 0L) {
            beginStructure.encodeLongElement(descriptor2, 4, executorLlmBudget.calls);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || executorLlmBudget.blocked != 0L) {
            beginStructure.encodeLongElement(descriptor2, 5, executorLlmBudget.blocked);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || executorLlmBudget.limitUsd != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, executorLlmBudget.limitUsd);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || executorLlmBudget.remainingUsd != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, executorLlmBudget.remainingUsd);
        }
        // allowed is tested against true, so the element is written only when it is false or when
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !executorLlmBudget.allowed) {
            beginStructure.encodeBooleanElement(descriptor2, 8, executorLlmBudget.allowed);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || executorLlmBudget.resetsAt != 0L) {
            beginStructure.encodeLongElement(descriptor2, 9, executorLlmBudget.resetsAt);
        }
        // This uses Map equality, so any empty map, whatever its class, counts as the default and
        // is left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(executorLlmBudget.models, MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(descriptor2, 10, ExecutorLlmBudget.serializers[10], executorLlmBudget.models);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || executorLlmBudget.pricingVersion != 0L) {
            beginStructure.encodeLongElement(descriptor2, 11, executorLlmBudget.pricingVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(executorLlmBudget.updatedAt, "")) {
            beginStructure.encodeStringElement(descriptor2, 12, executorLlmBudget.updatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || executorLlmBudget.setBy != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, executorLlmBudget.setBy);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || executorLlmBudget.setAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, executorLlmBudget.setAt);
        }
        // Closes the structure opened above; the encoder may flush or terminate the object only at
        // this point.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Bridge for untyped callers; a value of any other class fails the cast with
        // ClassCastException.
        serialize(encoder, (ExecutorLlmBudget) value);
    }
}

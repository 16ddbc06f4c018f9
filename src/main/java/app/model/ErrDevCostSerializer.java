/*
 * Converts ErrDevCost values to and from the structured encoding of kotlinx.serialization, using
 * one shared instance and an eleven-element descriptor. Every element is nullable: six Long token
 * counts, two Double amounts, two Integer counts and one String. deserialize collects elements in
 * whatever order the decoder gives them, sets bit n of a mask for element n, and passes the mask
 * and the eleven values to the ErrDevCost constructor. serialize writes each element in index
 * order unless it is null and the encoder does not ask for defaults, so null is the only value
 * ever skipped.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Holds no per-call state; all calls share the static descriptor.
 */
public final class ErrDevCostSerializer implements GeneratedSerializer {
    /**
     * The single instance, built before the descriptor because the descriptor constructor receives
     * it.
     */
    public static final app.model.ErrDevCostSerializer INSTANCE;
    public static final int $stable =
            0;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrDevCostSerializer() {
    }

    static {
        final app.model.ErrDevCostSerializer instance =
                new app.model.ErrDevCostSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrDevCost", instance, 11);
        // Each element is optional, so the input may carry any subset of the eleven.
        serialDesc.addElement("inputTokens", true);
        serialDesc.addElement("outputTokens", true);
        serialDesc.addElement("cacheReadTokens", true);
        serialDesc.addElement("cacheWriteTokens", true);
        serialDesc.addElement("cacheWrite5mTokens", true);
        serialDesc.addElement("cacheWrite1hTokens", true);
        serialDesc.addElement("reportedUsd", true);
        serialDesc.addElement("estimatedUsd", true);
        serialDesc.addElement("runs", true);
        serialDesc.addElement("unknownRuns", true);
        serialDesc.addElement("updatedAt", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each shared serializer is wrapped with getNullable below, since every element can hold
        // null.
        final LongSerializer longSerializer =
                LongSerializer.INSTANCE;
        final DoubleSerializer doubleSerializer =
                DoubleSerializer.INSTANCE;
        final IntSerializer intSerializer =
                IntSerializer.INSTANCE;
        final StringSerializer stringSerializer =
                StringSerializer.INSTANCE;
        // Position n is the serializer for element n: Long for 0 to 5, Double for 6 and 7, Int for
        // 8 and 9, and String for 10.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public app.model.ErrDevCost deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        final SerialDescriptor desc = this.getDescriptor();
        final CompositeDecoder input = decoder.beginStructure(desc);
        // Boxed locals start as null; an element that never appears stays null and leaves its bit
        // in seen clear.
        String updatedAt = null;
        Integer unknownRuns = null;
        Integer runs = null;
        Double estimatedUsd = null;
        Double reportedUsd = null;
        Long cacheWrite1hTokens = null;
        Long cacheWrite5mTokens = null;
        Long cacheWriteTokens = null;
        Long cacheReadTokens = null;
        Long outputTokens = null;
        Long inputTokens = null;
        // Element 0 sets bit 1 and element 10 sets bit 1024; if all eleven elements are present,
        // seen ends at 2047.
        int seen = 0;
        boolean reading;
        reading = true;
        while (reading) {
            // Index -1 ends the loop and 0 to 10 select an element. Any other index throws UnknownFieldException
            // instead of being ignored.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The local is passed as the previous value; an explicit null in the input
                    // stores null but still sets the bit, which separates it from an absent
                    // element.
                    inputTokens = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, inputTokens);
                    seen |= 1;
                    break;
                case 1:
                    outputTokens = (Long) input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, outputTokens);
                    seen |= 2;
                    break;
                case 2:
                    cacheReadTokens = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, cacheReadTokens);
                    seen |= 4;
                    break;
                case 3:
                    cacheWriteTokens = (Long) input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, cacheWriteTokens);
                    seen |= 8;
                    break;
                case 4:
                    cacheWrite5mTokens = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, cacheWrite5mTokens);
                    seen |= 16;
                    break;
                case 5:
                    cacheWrite1hTokens = (Long) input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, cacheWrite1hTokens);
                    seen |= 32;
                    break;
                case 6:
                    reportedUsd = (Double) input.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, reportedUsd);
                    seen |= 64;
                    break;
                case 7:
                    estimatedUsd = (Double) input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, estimatedUsd);
                    seen |= 128;
                    break;
                case 8:
                    runs = (Integer) input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, runs);
                    seen |= 256;
                    break;
                case 9:
                    unknownRuns = (Integer) input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, unknownRuns);
                    seen |= 512;
                    break;
                case 10:
                    updatedAt = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, updatedAt);
                    seen |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop ends on -1; a thrown UnknownFieldException skips it.
        input.endStructure(desc);
        // seen comes first, then the values in descriptor order; if either side is reordered,
        // values land in the wrong fields.
        return new ErrDevCost(seen, inputTokens, outputTokens, cacheReadTokens, cacheWriteTokens, cacheWrite5mTokens, cacheWrite1hTokens,
                reportedUsd, estimatedUsd, runs, unknownRuns, updatedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ErrDevCost has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes elements 0 to 10 in order. Each one is written if shouldEncodeElementDefault returns
     * true for its index or if its value is non-null.
     */
    public void serialize(Encoder encoder, ErrDevCost value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        final SerialDescriptor desc = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure(desc);
        final boolean forceInputTokens = output.shouldEncodeElementDefault(desc, 0);
        final Long inputTokens = value.inputTokens;
        // A zero count is non-null and therefore written. With defaults not forced, a value whose
        // only non-null field is runs = 3 produces just element 8.
        if (forceInputTokens || null != inputTokens) {
            output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, inputTokens);
        }
        final boolean forceOutputTokens = output.shouldEncodeElementDefault(desc, 1);
        final Long outputTokens = value.outputTokens;
        if (forceOutputTokens || null != outputTokens) {
            output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, outputTokens);
        }
        final boolean forceCacheReadTokens = output.shouldEncodeElementDefault(desc, 2);
        final Long cacheReadTokens = value.cacheReadTokens;
        if (forceCacheReadTokens || null != cacheReadTokens) {
            output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, cacheReadTokens);
        }
        final boolean forceCacheWriteTokens = output.shouldEncodeElementDefault(desc, 3);
        final Long cacheWriteTokens = value.cacheWriteTokens;
        if (forceCacheWriteTokens || null != cacheWriteTokens) {
            output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, cacheWriteTokens);
        }
        final boolean forceCacheWrite5mTokens = output.shouldEncodeElementDefault(desc, 4);
        final Long cacheWrite5mTokens = value.cacheWrite5mTokens;
        if (forceCacheWrite5mTokens || null != cacheWrite5mTokens) {
            output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, cacheWrite5mTokens);
        }
        final boolean forceCacheWrite1hTokens = output.shouldEncodeElementDefault(desc, 5);
        final Long cacheWrite1hTokens = value.cacheWrite1hTokens;
        if (forceCacheWrite1hTokens || null != cacheWrite1hTokens) {
            output.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, cacheWrite1hTokens);
        }
        final boolean forceReportedUsd = output.shouldEncodeElementDefault(desc, 6);
        final Double reportedUsd = value.reportedUsd;
        if (forceReportedUsd || null != reportedUsd) {
            // Amounts are written as given, including 0.0 and NaN, because the only check is
            // against null.
            output.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, reportedUsd);
        }
        final boolean forceEstimatedUsd = output.shouldEncodeElementDefault(desc, 7);
        final Double estimatedUsd = value.estimatedUsd;
        if (forceEstimatedUsd || null != estimatedUsd) {
            output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, estimatedUsd);
        }
        final boolean forceRuns = output.shouldEncodeElementDefault(desc, 8);
        final Integer runs = value.runs;
        if (forceRuns || null != runs) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, runs);
        }
        final boolean forceUnknownRuns = output.shouldEncodeElementDefault(desc, 9);
        final Integer unknownRuns = value.unknownRuns;
        if (forceUnknownRuns || null != unknownRuns) {
            output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, unknownRuns);
        }
        final boolean forceUpdatedAt = output.shouldEncodeElementDefault(desc, 10);
        final String updatedAt = value.updatedAt;
        if (forceUpdatedAt || null != updatedAt) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, updatedAt);
        }
        // Closes the structure opened by beginStructure after all eleven checks have run.
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type throws ClassCastException before
        // encoding starts.
        serialize(encoder, (ErrDevCost) value);
    }
}

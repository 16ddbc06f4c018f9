/*
 * Converts ErrCostJob to and from any kotlinx.serialization format as a fourteen-element
 * structure. The static block builds one shared descriptor that fixes element names and indices,
 * and childSerializers, deserialize and serialize all depend on that index order. Decoding
 * collects elements in whatever order the format reports them, records which ones arrived in a
 * bitmask, and hands that mask to ErrCostJob's masked constructor to fill in defaults. Encoding
 * skips each element that holds that same default unless the format asks for defaults, so a
 * skipped element decodes back to an equal value.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ErrCostJobSerializer implements GeneratedSerializer<ErrCostJob> {
    public static final int $stable = 0;
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Single shared instance; the constructor is private, so callers go through INSTANCE.
     */
    public static final ErrCostJobSerializer INSTANCE;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // ErrCostJob has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private ErrCostJobSerializer() {
    }

    static {
        ErrCostJobSerializer errCostJobSerializer = new ErrCostJobSerializer();
        INSTANCE = errCostJobSerializer;
        // Built with the fixed count 14. Every addElement below corresponds to one ErrCostJob
        // field. Adding a field means raising this count, adding an element, and extending
        // childSerializers, deserialize, serialize and the constructor mask together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrCostJob", errCostJobSerializer, 14);
        // The true flag marks each element optional, so a missing key does not fail decoding; the
        // masked constructor supplies the value instead.
        pluginGeneratedSerialDescriptor.addElement("costEventId", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("caseKey", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("runId", true);
        pluginGeneratedSerialDescriptor.addElement("purpose", true);
        pluginGeneratedSerialDescriptor.addElement("usd", true);
        pluginGeneratedSerialDescriptor.addElement("effectiveUsd", true);
        pluginGeneratedSerialDescriptor.addElement("inCardSnapshot", true);
        pluginGeneratedSerialDescriptor.addElement("basis", true);
        pluginGeneratedSerialDescriptor.addElement("unknownReason", true);
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        pluginGeneratedSerialDescriptor.addElement("outcome", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // One entry per element index. Plain String for costEventId, kind, caseKey, origin and
        // outcome. Nullable wrappers for the other strings and the two Double amounts. Boolean for
        // inCardSnapshot and Long for at.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, nullable3, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ErrCostJob deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Double d = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Double d2 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        long j = 0;
        // z2 keeps the loop running. i2 gathers one bit per element read, 1 << index.
        boolean z2 = true;
        int i2 = 0;
        boolean z3 = false;
        // Runs until decodeElementIndex reports -1. No element is required, because the
        // constructor fills each missing one from the mask.
        while (z2) {
            // Indices arrive in whatever order the input lists its keys.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    // The bit is set only after the value is read, so a failed read throws before
                    // the mask changes.
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                    continue;
                case 3:
                    // The previous value, null on the first read, is passed as the old value. If
                    // an index arrives twice, the later decode replaces the variable.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    i2 |= 8;
                    continue;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                    i2 |= 16;
                    continue;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str6);
                    i2 |= 32;
                    continue;
                case 6:
                    d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, d);
                    i2 |= 64;
                    continue;
                case 7:
                    d2 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, d2);
                    i2 |= 128;
                    continue;
                case 8:
                    z3 = beginStructure.decodeBooleanElement(descriptor2, 8);
                    i2 |= 256;
                    continue;
                case 9:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str7);
                    i2 |= 512;
                    continue;
                case 10:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str8);
                    i2 |= 1024;
                    continue;
                case 11:
                    str9 = beginStructure.decodeStringElement(descriptor2, 11);
                    i2 |= 2048;
                    continue;
                case 12:
                    str10 = beginStructure.decodeStringElement(descriptor2, 12);
                    i2 |= 4096;
                    continue;
                case 13:
                    j = beginStructure.decodeLongElement(descriptor2, 13);
                    i2 |= 8192;
                    continue;
                default:
                    // Any index outside 0 to 13 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened above before the result is built.
        beginStructure.endStructure(descriptor2);
        // Example: input holding only kind and at sets i2 to 2 | 8192 = 8194, so the constructor
        // keeps those two values and defaults the other twelve.
        return new ErrCostJob(i2, str, str2, str3, str4, str5, str6, d, d2, z3, str7, str8, str9, str10, j);
    }

    /**
     * Writes elements in index order, and each check mirrors one default in ErrCostJob's masked
     * constructor.
     */
    public void serialize(Encoder encoder, ErrCostJob errCostJob) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errCostJob);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // shouldEncodeElementDefault lets the format force output. Otherwise costEventId is
        // written only when it differs from its empty default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(errCostJob.costEventId, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, errCostJob.costEventId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(errCostJob.kind, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, errCostJob.kind);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(errCostJob.caseKey, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, errCostJob.caseKey);
        }
        // Nullable fields are written only when non-null, unless defaults are forced, in which
        // case null itself is passed to the encoder.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || errCostJob.slug != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, errCostJob.slug);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || errCostJob.runId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, errCostJob.runId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || errCostJob.purpose != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, errCostJob.purpose);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || errCostJob.usd != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, errCostJob.usd);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || errCostJob.effectiveUsd != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, errCostJob.effectiveUsd);
        }
        // inCardSnapshot is emitted only when true, since false is its default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || errCostJob.inCardSnapshot) {
            beginStructure.encodeBooleanElement(descriptor2, 8, errCostJob.inCardSnapshot);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || errCostJob.basis != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, errCostJob.basis);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || errCostJob.unknownReason != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, errCostJob.unknownReason);
        }
        // origin and outcome are compared with "unknown", the same literal the constructor
        // substitutes.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(errCostJob.origin, "unknown")) {
            beginStructure.encodeStringElement(descriptor2, 11, errCostJob.origin);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(errCostJob.outcome, "unknown")) {
            beginStructure.encodeStringElement(descriptor2, 12, errCostJob.outcome);
        }
        // at is skipped at 0, its constructor default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || errCostJob.at != 0) {
            beginStructure.encodeLongElement(descriptor2, 13, errCostJob.at);
        }
        beginStructure.endStructure(descriptor2);
    }
}

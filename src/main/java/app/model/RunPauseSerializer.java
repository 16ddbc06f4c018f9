/*
 * Converts RunPause values to and from a structured format through the kotlinx.serialization
 * encoder and decoder API, using a ten-element descriptor in which every element is optional.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * presence mask. The RunPause constructor then uses that mask to fill in defaults for the elements
 * not read. serialize writes elements in descriptor order. childSerializers lists element
 * serializers in the same index order, and the list serializer for instances is shared with
 * RunPause.serializers[2].
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.RunPause;
import java.util.List;

/** Serializer for {@link RunPause}; every element is optional. */
public final class RunPauseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is initialized before the static block below, so the descriptor receives a non-null
     * serializer reference. The constructor is private, so this is the only instance.
     */
    public static final RunPauseSerializer INSTANCE = new RunPauseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 10 must equal the number of addElement calls. Indices are assigned in
        // call order, so at is 0 and resumedAt is 9, and these indices drive both the switch in
        // deserialize and the write order in serialize. Passing true marks each element optional,
        // so a missing key is not an error.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RunPause", INSTANCE, 10);
        serialDescriptor.addElement("at", true);
        serialDescriptor.addElement("reason", true);
        serialDescriptor.addElement("instances", true);
        serialDescriptor.addElement("instance", true);
        serialDescriptor.addElement("leftPct", true);
        serialDescriptor.addElement("windowLabel", true);
        serialDescriptor.addElement("thresholdPct", true);
        serialDescriptor.addElement("resumeAt", true);
        serialDescriptor.addElement("count", true);
        serialDescriptor.addElement("resumedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public RunPause deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Fetched once so that case 2 can decode instances with the list serializer defined on
        // RunPause.
        KSerializer[] serializers = RunPause.serializers;
        // Every local starts as null and seen starts as 0, so any element the input lacks reaches
        // the RunPause constructor as null with its bit clear.
        Integer count = null;
        String resumedAt = null;
        String at = null;
        String reason = null;
        List instances = null;
        String instance = null;
        Double leftPct = null;
        String windowLabel = null;
        Double thresholdPct = null;
        String resumeAt = null;
        int seen = 0;
        // reading stays 1 until decodeElementIndex returns -1, the decoder's signal that no
        // elements remain.
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Each case sets bit 1 << index. For example, if the input holds only reason
                    // and count, seen ends as 2 | 256 = 258.
                    at = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, at);
                    seen |= 1;
                    continue;
                case 1:
                    reason = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
                    seen |= 2;
                    continue;
                case 2:
                    // Unlike the nine scalar elements, instances is decoded as non-nullable, which
                    // matches its unwrapped serializer in childSerializers.
                    instances = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], instances);
                    seen |= 4;
                    continue;
                case 3:
                    instance = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, instance);
                    seen |= 8;
                    continue;
                case 4:
                    leftPct = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, leftPct);
                    seen |= 16;
                    continue;
                case 5:
                    windowLabel = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, windowLabel);
                    seen |= 32;
                    continue;
                case 6:
                    thresholdPct = (Double) input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, thresholdPct);
                    seen |= 64;
                    continue;
                case 7:
                    resumeAt = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, resumeAt);
                    seen |= 128;
                    continue;
                case 8:
                    count = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, count);
                    seen |= 256;
                    continue;
                case 9:
                    resumedAt = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, resumedAt);
                    seen |= 512;
                    continue;
                // Any index outside 0–9 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure and must follow the loop,
        // before the object is built.
        input.endStructure(descriptor);
        // Arguments follow descriptor order, not the order in which the locals were declared, so
        // count and resumedAt come last.
        return new RunPause(seen, at, reason, instances, instance, leftPct, windowLabel, thresholdPct, resumeAt,
                count, resumedAt);
    }

    public void serialize(Encoder encoder, RunPause value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        RunPause.Companion companion = RunPause.Companion;
        // Each element is written when output.B returns true or when it differs from its default.
        // The default is null for the nine scalars and EmptyList.INSTANCE for instances. The output.B check
        // is repeated for every element in descriptor order.
        boolean writeAt = output.shouldEncodeElementDefault(descriptor, 0);
        String at = value.at;
        if (writeAt || at != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, at);
        }
        boolean writeReason = output.shouldEncodeElementDefault(descriptor, 1);
        String reason = value.reason;
        if (writeReason || reason != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
        }
        boolean writeInstances = output.shouldEncodeElementDefault(descriptor, 2);
        List instances = value.instances;
        // The comparison goes through equals, so any empty list counts as the default and is
        // skipped, not just EmptyList.INSTANCE itself.
        if (writeInstances || !Intrinsics.areEqual(instances, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, RunPause.serializers[2], instances);
        }
        boolean writeInstance = output.shouldEncodeElementDefault(descriptor, 3);
        String instance = value.instance;
        if (writeInstance || instance != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, instance);
        }
        boolean writeLeftPct = output.shouldEncodeElementDefault(descriptor, 4);
        Double leftPct = value.leftPct;
        if (writeLeftPct || leftPct != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, leftPct);
        }
        boolean writeWindowLabel = output.shouldEncodeElementDefault(descriptor, 5);
        String windowLabel = value.windowLabel;
        if (writeWindowLabel || windowLabel != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, windowLabel);
        }
        boolean writeThresholdPct = output.shouldEncodeElementDefault(descriptor, 6);
        Double thresholdPct = value.thresholdPct;
        if (writeThresholdPct || thresholdPct != null) {
            output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, thresholdPct);
        }
        boolean writeResumeAt = output.shouldEncodeElementDefault(descriptor, 7);
        String resumeAt = value.resumeAt;
        if (writeResumeAt || resumeAt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, resumeAt);
        }
        boolean writeCount = output.shouldEncodeElementDefault(descriptor, 8);
        Integer count = value.count;
        if (writeCount || count != null) {
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, count);
        }
        boolean writeResumedAt = output.shouldEncodeElementDefault(descriptor, 9);
        String resumedAt = value.resumedAt;
        if (writeResumedAt || resumedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, resumedAt);
        }
        // Every write above must happen between beginStructure and this endStructure call.
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped GeneratedSerializer entry point; a value that is not a RunPause
        // fails the cast with ClassCastException.
        serialize(encoder, (RunPause) value);
    }

    private RunPauseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // Entries must line up with descriptor indices 0 to 9. Every entry except index 2 is
        // wrapped by getNullable because those elements may hold null, and index 2 reuses the list
        // serializer from RunPause.serializers.
        KSerializer[] serializers = RunPause.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer atSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer instancesSerializer = serializers[2];
        KSerializer instanceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{atSerializer, reasonSerializer, instancesSerializer, instanceSerializer,
                BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // RunPause has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

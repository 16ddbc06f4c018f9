/*
 * Converts InfraLastRun records to and from kotlinx.serialization formats through one shared
 * instance and a five-element descriptor. The first three elements, runId, mode and status, are
 * non-null strings, and the last two, startedAt and finishedAt, are nullable strings.
 * childSerializers, deserialize and serialize all address these elements by index 0..4, in the
 * order the static block adds them. Decoding records each element read in a bit mask that goes to
 * the constructor with the values. Encoding omits any element still at its default, an empty
 * string or null, unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InfraLastRunSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    /**
     * Declared before the static block, so the descriptor receives this non-null instance.
     */
    public static final InfraLastRunSerializer INSTANCE = new InfraLastRunSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.app.core.model.InfraLastRun", INSTANCE, 5);
        // All five are optional, so none is required in input and each may be left out of output
        // when it holds its default.
        pluginGeneratedSerialDescriptor.addElement("runId", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("startedAt", true);
        pluginGeneratedSerialDescriptor.addElement("finishedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private InfraLastRunSerializer() {}

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries line up with indices 0..4: plain StringSerializer for runId, mode and status,
        // and nullable wrappers for startedAt and finishedAt.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (InfraLastRun) obj);
    }

    @Override
    public InfraLastRun deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String status = null;
        String runId = null;
        String mode = null;
        String startedAt = null;
        String finishedAt = null;
        boolean reading = true;
        int seen = 0;
        // Takes the next index until -1, decodes that element and sets its bit; elements may
        // arrive in any order or not at all.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // One bit per index: runId 1, mode 2, status 4, startedAt 8, finishedAt 16. Input
                // holding only runId and status ends with seen = 5.
                seen |= 1;
                runId = input.decodeStringElement(serialDescriptor, 0);
            } else if (index == 1) {
                seen |= 2;
                mode = input.decodeStringElement(serialDescriptor, 1);
            } else if (index == 2) {
                status = input.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                startedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, startedAt);
                seen |= 8;
            } else if (index != 4) {
                throw new UnknownFieldException(index);
            } else {
                finishedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, finishedAt);
                seen |= 16;
            }
        }
        input.endStructure(serialDescriptor);
        // Elements that were not read are still null here, including the three strings; seen is
        // the only record of which ones arrived.
        return new InfraLastRun(seen, runId, mode, status, startedAt, finishedAt);
    }

    public void serialize(Encoder encoder, InfraLastRun infraLastRun) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", infraLastRun);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements equal to their defaults are written only when the format asks for defaults
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(infraLastRun.runId, "")) {
            output.encodeStringElement(serialDescriptor, 0, infraLastRun.runId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(infraLastRun.mode, "")) {
            output.encodeStringElement(serialDescriptor, 1, infraLastRun.mode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(infraLastRun.status, "")) {
            output.encodeStringElement(serialDescriptor, 2, infraLastRun.status);
        }
        boolean forceStartedAt = output.shouldEncodeElementDefault(serialDescriptor, 3);
        String startedAt = infraLastRun.startedAt;
        // The default for the nullable elements is null. A run with startedAt but no finishedAt
        // writes startedAt and leaves finishedAt out, unless defaults are forced, in which case
        // finishedAt is written as an explicit null.
        if (forceStartedAt || startedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, startedAt);
        }
        boolean forceFinishedAt = output.shouldEncodeElementDefault(serialDescriptor, 4);
        String finishedAt = infraLastRun.finishedAt;
        if (forceFinishedAt || finishedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, finishedAt);
        }
        output.endStructure(serialDescriptor);
    }
}

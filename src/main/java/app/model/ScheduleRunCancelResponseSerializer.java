/*
 * Converts ScheduleRunCancelResponse values to and from kotlinx.serialization's structured
 * encoding. The structure has four optional elements: ok, run, state and error. One shared
 * INSTANCE holds a descriptor built in the static block, and the order of that descriptor fixes
 * indices 0 to 3 for childSerializers, deserialize and serialize. deserialize takes elements in
 * whatever order the decoder yields them, records each one it sees as a bit in a mask, and passes
 * that mask with the values to the response's constructor. serialize writes an element only when
 * the encoder asks for defaults or the value differs from false or null.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ScheduleRunCancelResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ScheduleRunCancelResponseSerializer INSTANCE = new ScheduleRunCancelResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Passing true to addElement marks each element optional, so input may leave out any of
        // them. The order of these calls fixes the indices: 0 ok, 1 run, 2 state, 3 error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleRunCancelResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("run", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ScheduleRunCancelResponseSerializer() {
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The array is indexed like the descriptor. run, state and error are wrapped with
        // getNullable so they accept null values, while ok uses the plain boolean serializer.
        KSerializer runSerializer = BuiltinSerializersKt.getNullable(ScheduleRunSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, runSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // DeserializationStrategy
    public ScheduleRunCancelResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean ok = false;
        ScheduleRun run = null;
        String state = null;
        String error = null;
        // each decoded element sets its bit in seenMask
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the descriptor index of the next element present, or -1
            // once the structure is exhausted, which ends the loop. Any index outside 0 to 3 falls
            // through to UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The current value of run is passed in as the previous value for the decoder. Bit
                // 2 records that run appeared in the input even when the decoded value is null.
                run = (ScheduleRun) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ScheduleRunSerializer.INSTANCE, run);
                seenMask |= 2;
            } else if (index == 2) {
                state = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, state);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only ok and error gives seenMask 1 | 8 = 9, which tells the
        // constructor that run and state were absent rather than explicitly null.
        return new ScheduleRunCancelResponse(seenMask, ok, run, state, error);
    }

    @Override // KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, ScheduleRunCancelResponse scheduleRunCancelResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", scheduleRunCancelResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // ok is written only when it is true or the encoder is set to encode defaults, so a false
        // ok is left out of compact output. The three checks below apply the same rule against
        // null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || scheduleRunCancelResponse.ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, scheduleRunCancelResponse.ok);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || scheduleRunCancelResponse.run != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ScheduleRunSerializer.INSTANCE, scheduleRunCancelResponse.run);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || scheduleRunCancelResponse.state != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, scheduleRunCancelResponse.state);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || scheduleRunCancelResponse.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, scheduleRunCancelResponse.error);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point required by SerializationStrategy. A value of any other type fails
        // the cast with ClassCastException.
        serialize(encoder, (ScheduleRunCancelResponse) value);
    }
}

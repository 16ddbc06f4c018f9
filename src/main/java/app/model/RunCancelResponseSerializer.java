/*
 * Converts RunCancelResponse values to and from kotlinx.serialization formats through the shared
 * INSTANCE. The descriptor declares three optional elements: a boolean ok, a nullable nested Run
 * handled by RunSerializer, and a non-null string state. deserialize loops over the element
 * indices the decoder reports, fills locals and a presence mask, and hands both to the
 * RunCancelResponse constructor. serialize omits ok when false, run when null and state when
 * empty, unless the encoder asks to encode defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * The Serializer for RunCancelResponse.
 */
public final class RunCancelResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final RunCancelResponseSerializer INSTANCE = new RunCancelResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RunCancelResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("run", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RunCancelResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 1 reuses RunSerializer wrapped as nullable. ok and state are not wrapped, so when
        // present they must be plain values.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RunSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public RunCancelResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Run run = null;
        int reading = 1;
        // Bits 1, 2 and 4 record ok, run and state. For example, input holding only state yields
        // seenMask 4, so ok is passed as false and run as null, and the constructor sees their
        // bits clear.
        int seenMask = 0;
        boolean ok = false;
        String state = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
                // continue goes back to the loop condition, which now ends the loop.
                continue;
            }
            if (index != 0) {
                if (index == 1) {
                    run = (Run) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, RunSerializer.INSTANCE, run);
                    seenMask |= 2;
                } else {
                    // Any index other than 0, 1 or 2 is reported as an unknown field.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    state = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
                continue;
            }
            // The other index branches end with continue, so this code runs only when index is
            // exactly 0.
            ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
            seenMask |= 1;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new RunCancelResponse(seenMask, ok, run, state);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, RunCancelResponse runCancelResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", runCancelResponse);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        boolean encodeOk = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean ok = runCancelResponse.ok;
        // A false ok is left out unless defaults are encoded. A decoder reading this output then
        // finds the element missing rather than false.
        if (encodeOk || ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ok);
        }
        boolean encodeRun = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        Run run = runCancelResponse.run;
        if (encodeRun || run != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, RunSerializer.INSTANCE, run);
        }
        boolean encodeState = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String state = runCancelResponse.state;
        // An empty state counts as the default and is omitted unless defaults are encoded.
        if (encodeState || !Intrinsics.areEqual(state, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, state);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; the cast requires a RunCancelResponse.
        serialize(encoder, (RunCancelResponse) value);
    }
}

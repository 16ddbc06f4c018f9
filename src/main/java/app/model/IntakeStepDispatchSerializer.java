/*
 * Converts IntakeStepDispatch to and from kotlinx.serialization's structured form as two elements:
 * mode, a non-null string, and kind, a nullable string. deserialize reads elements in whatever
 * order the decoder reports them and records each index that arrives in a bitmask. It then passes
 * that mask to the IntakeStepDispatch constructor, which decides what an absent element becomes.
 * serialize leaves out an element when the encoder does not ask for defaults and the value equals
 * its skip value. The descriptor built in the static block, childSerializers and both methods must
 * agree on index order: 0 is mode and 1 is kind.
 */
package app.model;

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


/** Serializer for {@link IntakeStepDispatch}; both elements are optional. */
public final class IntakeStepDispatchSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final IntakeStepDispatchSerializer INSTANCE = new IntakeStepDispatchSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * One serializer per element index, in descriptor order; kind's is wrapped as nullable so an
     * explicit null for it decodes as null instead of failing.
     */
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * The class takes no type parameters, so there is nothing to supply here.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public IntakeStepDispatch deserialize(Decoder decoder) {
        String mode = null;
        String kind = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        // Every beginStructure is paired with endStructure on the same descriptor after the loop;
        // the decoder may check there that the structure was fully consumed.
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean running = true;
        while (running) {
            // decodeElementIndex returns the index of the next element present in the input, or -1
            // (CompositeDecoder.DECODE_DONE) once the structure ends, which stops the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 means the input and this descriptor disagree, so
                    // it is raised instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                // The current kind is passed as the old value so that a repeated element is
                // decoded with the previous result available; the last one read wins.
                kind = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, kind);
                seen |= 2;
            } else {
                mode = input.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        // The mask is passed through unchanged, for example input holding only mode gives seen =
        // 1, and the constructor then receives kind = null with bit 2 clear.
        return new IntakeStepDispatch(seen, mode, kind);
    }

    public void serialize(Encoder encoder, IntakeStepDispatch intakeStepDispatch) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", intakeStepDispatch);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // mode is written when output.shouldEncodeElementDefault(desc) is true or mode differs from "". kind is written
        // when B is true or kind is non-null.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(intakeStepDispatch.mode, "")) {
            output.encodeStringElement(desc, 0, intakeStepDispatch.mode);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || intakeStepDispatch.kind != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, intakeStepDispatch.kind);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for callers that hold the serializer untyped; a value of any other class fails
        // the cast with ClassCastException.
        serialize(encoder, (IntakeStepDispatch) value);
    }

    /**
     * Private, so INSTANCE is the only instance and the descriptor is built once.
     */
    private IntakeStepDispatchSerializer() {
    }

    static {
        // The element count of 2 must match the number of addElement calls; passing true marks
        // each element optional, so a decoder does not report it missing when absent.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IntakeStepDispatch", INSTANCE, 2);
        pluginDescriptor.addElement("mode", true);
        pluginDescriptor.addElement("kind", true);
        descriptor = pluginDescriptor;
    }
}

/*
 * Converts ClaudeSessionsInput to and from structured formats with four elements: a required op
 * string and optional pid (long), sessionId (string) and waitSec (int). deserialize reads elements
 * in whatever order the decoder reports and records each seen index as a mask bit. It then hands
 * the mask and values to the ClaudeSessionsInput constructor. serialize always writes op and
 * writes each optional element when it is non-null or the format wants defaults. The descriptor
 * built in the static block fixes the names, indices and optionality both directions rely on.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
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


public final class ClaudeSessionsInputSerializer implements GeneratedSerializer {
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final ClaudeSessionsInputSerializer INSTANCE;
    public static final int $stable = 0;

    static {
        INSTANCE = new ClaudeSessionsInputSerializer();
        // 4 is the element count; the addElement order below defines indices 0 to 3, which
        // deserialize and serialize hard-code.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeSessionsInput", INSTANCE, 4);
        // false marks op as required; the other three are optional.
        elements.addElement("op", false);
        elements.addElement("pid", true);
        elements.addElement("sessionId", true);
        elements.addElement("waitSec", true);
        descriptor = elements;
    }

    private ClaudeSessionsInputSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strings = StringSerializer.INSTANCE;
        // The order must match the element indices; each of the three optional elements is wrapped
        // as nullable so an explicit null decodes.
        return new KSerializer[]{strings, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final ClaudeSessionsInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String op = null;
        Long pid = null;
        String sessionId = null;
        Integer waitSec = null;
        // Bits of mask record which elements were read.
        while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements remain.
            int index = input.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                break;
            }

            if(index == 0) {
                op = input.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            }
            else if(index == 1) {
                // The current value is passed as the previous one, so a repeated key replaces it.
                // The bit is set even when the decoded value is null.
                pid = (Long) input.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, pid);
                mask |= 2;
            }
            else if(index == 2) {
                sessionId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sessionId);
                mask |= 4;
            }
            else if(index == 3) {
                waitSec = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, waitSec);
                mask |= 8;
            }
            else {
                // Any index outside 0 to 3 aborts decoding with the offending index.
                throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        // No presence check happens here. A mask such as 0b0101, when only op and sessionId
        // arrived, goes to the constructor with the raw values.
        return new ClaudeSessionsInput(mask, op, pid, sessionId, waitSec);
    }

    public final void serialize(Encoder encoder, ClaudeSessionsInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // op is written unconditionally because it is the required element.
        output.encodeStringElement(serialDescriptor, 0, value.op);
        // With the encode-defaults setting off, a null pid is omitted entirely instead of being
        // written as null.
        if(output.shouldEncodeElementDefault(serialDescriptor, 1) || value.pid != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value.pid);
        }

        if(output.shouldEncodeElementDefault(serialDescriptor, 2) || value.sessionId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.sessionId);
        }

        // waitSec follows the same rule, so a zero value is still written because only null counts
        // as default here.
        if(output.shouldEncodeElementDefault(serialDescriptor, 3) || value.waitSec != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.waitSec);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast.
        serialize(encoder, (ClaudeSessionsInput) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts RunAskAnswerResponse objects to and from kotlinx.serialization formats through a shared
 * instance and a static descriptor with two optional elements: a boolean ok and a nullable RunAsk
 * ask. deserialize collects whichever of the two elements the decoder reports and tracks them in a
 * bit mask, which it passes to the RunAskAnswerResponse constructor. serialize omits ok when it is
 * false and ask when it is null, unless the format requests defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class RunAskAnswerResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final RunAskAnswerResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RunAskAnswerResponseSerializer serializer = new RunAskAnswerResponseSerializer();
        INSTANCE = serializer;
        // Two elements: ok at index 0 and ask at index 1.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RunAskAnswerResponse", serializer, 2);
        generatedDescriptor.addElement("ok", true);
        generatedDescriptor.addElement("ask", true);
        descriptor = generatedDescriptor;
    }

    private RunAskAnswerResponseSerializer() {
    }

    @Override // KSerializer, SerializationStrategy, DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // ask is a nested RunAsk object, wrapped to allow null, matching the nullable decode and
        // encode of element 1.
        KSerializer nullableAsk = BuiltinSerializersKt.getNullable(RunAskSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullableAsk};
    }

    @Override // DeserializationStrategy
    public RunAskAnswerResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        RunAsk ask = null;
        // Bit 1 marks ok and bit 2 marks ask; both present gives 3, neither gives 0.
        int seen = 0;
        // false is the value passed on when ok is absent from the input.
        boolean ok = false;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                ok = composite.decodeBooleanElement(desc, 0);
                seen |= 1;
            } else {
                // Indices beyond 1 are not in the descriptor and raise UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Decoded with RunAskSerializer; the value held so far, null unless the element
                // came earlier, is passed as the previous value.
                ask = (RunAsk) composite.decodeNullableSerializableElement(desc, 1, RunAskSerializer.INSTANCE, ask);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        return new RunAskAnswerResponse(seen, ok, ask);
    }

    public void serialize(Encoder encoder, RunAskAnswerResponse value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // When defaults are not requested, ok=false is left out and ok=true is written.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.ok) {
            composite.encodeBooleanElement(desc, 0, value.ok);
        }
        // A null ask is left out under the same rule; a non-null one is written through
        // RunAskSerializer.
        if (composite.shouldEncodeElementDefault(desc, 1) || value.ask != null) {
            composite.encodeNullableSerializableElement(desc, 1, RunAskSerializer.INSTANCE, value.ask);
        }
        composite.endStructure(desc);
    }

    @Override // SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; the cast fails for a value of any other class.
        serialize(encoder, (RunAskAnswerResponse) value);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

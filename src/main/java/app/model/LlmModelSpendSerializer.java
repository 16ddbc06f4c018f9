/*
 * Converts LlmModelSpend to and from any kotlinx.serialization format through one shared instance,
 * whose descriptor lists four optional elements: calls, usd, tokensIn and tokensOut. deserialize
 * takes the elements in whatever order the decoder reports them, records each one read as a bit in
 * a mask, and hands the mask and the values to the LlmModelSpend constructor. serialize writes the
 * elements in index order and leaves out any element that still holds its default, unless the
 * encoder asks for defaults. childSerializers, the descriptor and both loops must agree on the
 * element indices 0 to 3.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LlmModelSpendSerializer implements GeneratedSerializer<LlmModelSpend> {
    public static final LlmModelSpendSerializer INSTANCE;
    /**
     * Built once in the static block, with elements added in index order; deserialize, serialize
     * and childSerializers all address elements by these positions.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    private LlmModelSpendSerializer() {
    }

    static {
        // The instance is created first because the descriptor below takes it as its owning
        // serializer.
        INSTANCE = new LlmModelSpendSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor
                = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LlmModelSpend",
                INSTANCE, 4);
        // The true flag marks each element optional in the descriptor, so a format may leave any
        // of the four out of its input.
        pluginGeneratedSerialDescriptor.addElement("calls", true);
        pluginGeneratedSerialDescriptor.addElement("usd", true);
        pluginGeneratedSerialDescriptor.addElement("tokensIn", true);
        pluginGeneratedSerialDescriptor.addElement("tokensOut", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The two token counts get nullable Long serializers, while calls and usd use plain
        // primitive serializers, in element order 0 to 3.
        KSerializer serializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer serializer2 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, serializer, serializer2};
    }

    @Override
    public LlmModelSpend deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit n of mask is set once element n has been read; input holding only usd and tokensOut
        // ends the loop with mask 2 | 8 = 10.
        int mask = 0;
        boolean reading = true;
        long calls = 0;
        Long tokensIn = null;
        double usd = 0.0d;
        Long tokensOut = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that no elements remain; any index other than 0 to 3 is
            // rejected as unknown.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The earlier tokensOut value is passed as the previous value, so a
                        // repeated key hands the decoder what was read before.
                        tokensOut = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 3,
                                LongSerializer.INSTANCE, tokensOut);
                        mask |= 8;
                    } else {
                        tokensIn = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 2,
                                LongSerializer.INSTANCE, tokensIn);
                        mask |= 4;
                    }
                } else {
                    usd = beginStructure.decodeDoubleElement(descriptor2, 1);
                    mask |= 2;
                }
            } else {
                calls = beginStructure.decodeLongElement(descriptor2, 0);
                mask |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Elements never seen keep the starting values set above, and the mask tells the
        // constructor which arguments were actually read.
        return new LlmModelSpend(mask, calls, usd, tokensIn, tokensOut);
    }

    @Override
    public void serialize(Encoder encoder, LlmModelSpend llmModelSpend) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", llmModelSpend);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each element is written when defaults are encoded or its value differs from the default.
        boolean encodeCalls = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        long calls = llmModelSpend.calls;
        if (encodeCalls || calls != 0L) {
            beginStructure.encodeLongElement(descriptor2, 0, calls);
        }
        boolean encodeUsd = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        double usd = llmModelSpend.usd;
        // Double.compare is used instead of !=, so -0.0 and NaN both count as differing from 0.0
        // and are written.
        if (encodeUsd || Double.compare(usd, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 1, usd);
        }
        boolean encodeTokensIn = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        Long tokensIn = llmModelSpend.tokensIn;
        // A null token count is skipped unless defaults are requested; when defaults are
        // requested, a null is written as null.
        if (encodeTokensIn || tokensIn != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, tokensIn);
        }
        boolean encodeTokensOut = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
        Long tokensOut = llmModelSpend.tokensOut;
        if (encodeTokensOut || tokensOut != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, tokensOut);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // LlmModelSpend has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

package app.model;

import com.lanmevia.studio.core.model.ExecutorCliToolResponse$Companion;

import java.util.Map;

import W6.BooleanSerializer;
import W6.GeneratedSerializer;
import W6.PluginGeneratedSerialDescriptor;
import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import app.core3.RememberHelper;
import m6.EmptyMap;
import app.collections3.Intrinsics;

public final class ExecutorCliToolResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ExecutorCliToolResponseSerializer INSTANCE = new ExecutorCliToolResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ExecutorCliToolResponseSerializer() {
    }

    static {
        // Three optional elements. Their order fixes the indexes 0 ok, 1 executor and 2 cliTools,
        // which serialize and deserialize both rely on.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorCliToolResponse", INSTANCE, 3);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("executor", true);
        serialDescriptor.addElement("cliTools", true);
        descriptor = serialDescriptor;
    }

    /**
     * ok is written when true, executor when non-null and cliTools when it differs from EmptyMap,
     * or in every case when the left-hand check passes.
     */
    public void serialize(Encoder encoder, CliToolResponse value) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        ExecutorCliToolResponse$Companion companion = CliToolResponse.Companion;
        // fields at their defaults are skipped unless the format asks for them
        if (composite.B(desc) || value.ok) {
            composite.encodeBooleanElement(desc, 0, value.ok);
        }
        if (composite.B(desc) || value.executor != null) {
            composite.encodeNullableSerializableElement(desc, 1, ExecutorSerializer.INSTANCE, value.executor);
        }
        if (composite.B(desc) || !Intrinsics.areEqual(value.cliTools, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(desc, 2, CliToolResponse.serializers[2], value.cliTools);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value)
    {
        serialize(encoder, (CliToolResponse) value);
    }

    @Override
    public final CliToolResponse deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = CliToolResponse.serializers;
        boolean reading = true;
        // Locals start at what an omitted element yields: ok false, executor and cliTools null.
        // seenFields tells the constructor which elements were actually read.
        boolean ok = false;
        Map cliTools = null;
        Executor2 executor = null;
        int seenFields = 0;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = composite.decodeBooleanElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                executor = (Executor2)composite.decodeNullableSerializableElement(desc, 1, ExecutorSerializer.INSTANCE, executor);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 is rejected with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }

                // Unlike executor, cliTools is decoded as non-nullable.
                cliTools = (Map)composite.decodeSerializableElement(desc, 2, serializers[2], cliTools);
                seenFields |= 4;
            }
        }

        composite.endStructure(desc);
        return new CliToolResponse(seenFields, ok, executor, cliTools);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = CliToolResponse.serializers;
        // Only executor is wrapped nullable, matching its nullable decode at index 1. cliTools
        // uses serializers[2] as is.
        return new KSerializer[]{BooleanSerializer.INSTANCE, RememberHelper.nullable(ExecutorSerializer.INSTANCE), serializers[2]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}

/*
 * Reads and writes ExecutorUpdateResponse through kotlinx.serialization, using one INSTANCE and a
 * descriptor of two optional elements: a boolean ok and a nullable executor. Decoding records
 * which elements appeared in a mask and hands it to the ExecutorUpdateResponse mask constructor.
 * Encoding leaves out ok when it is false and executor when it is null, unless the format asks for
 * defaults.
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

public final class ExecutorUpdateResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Has to stay above the static block, which passes it to the descriptor.
     */
    public static final ExecutorUpdateResponseSerializer INSTANCE = new ExecutorUpdateResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ExecutorUpdateResponseSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorUpdateResponse", INSTANCE, 2);
        desc.addElement("ok", true);
        desc.addElement("executor", true);
        descriptor = desc;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer executorSerializerNullable = BuiltinSerializersKt.getNullable(ExecutorSerializer.INSTANCE);
        // Index 0 is a plain BooleanSerializer that never yields null; index 1 is the nullable
        // executor serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, executorSerializerNullable};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public ExecutorUpdateResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 1 marks ok and bit 2 marks executor. For example, an input with only "ok": true ends
        // with mask 1 and a null executor.
        int mask = 0;
        Executor executor = null;
        boolean ok = false;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = composite.decodeBooleanElement(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The current executor is passed as the previous value; a repeated key replaces
                // it.
                executor = (Executor) composite.decodeNullableSerializableElement(desc, 1, ExecutorSerializer.INSTANCE, executor);
                mask |= 2;
            }
        }
        composite.endStructure(desc);
        return new ExecutorUpdateResponse(mask, ok, executor);
    }

    public void serialize(Encoder encoder, ExecutorUpdateResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeOk = composite.shouldEncodeElementDefault(desc, 0);
        boolean ok = value.ok;
        // false is treated as the default, so ok is written only when it is true or when the
        // format asks for defaults.
        if (encodeOk || ok) {
            composite.encodeBooleanElement(desc, 0, ok);
        }
        boolean encodeExecutor = composite.shouldEncodeElementDefault(desc, 1);
        Executor executor = value.executor;
        // Likewise, a null executor is left out unless defaults are requested.
        if (encodeExecutor || executor != null) {
            composite.encodeNullableSerializableElement(desc, 1, ExecutorSerializer.INSTANCE, executor);
        }
        // Closes the structure; it has to follow the last element.
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails with
        // ClassCastException.
        serialize(encoder, (ExecutorUpdateResponse) value);
    }
}

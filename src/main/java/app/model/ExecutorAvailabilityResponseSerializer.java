/*
 * Converts ExecutorAvailabilityResponse, which holds a boolean ok and two nullable nested objects,
 * executor and availability. The nested objects are handled by ExecutorSerializer and
 * ExecutorAvailabilitySerializer. All three elements are optional. Decoding records each element
 * it sees as a bit (1, 2 or 4) in a mask that it passes to the constructor. Encoding drops ok when
 * it is false and drops each nested object when it is null, unless the encoder requests defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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

public final class ExecutorAvailabilityResponseSerializer implements GeneratedSerializer {
    public static final ExecutorAvailabilityResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExecutorAvailabilityResponseSerializer executorAvailabilityResponseSerializer = new ExecutorAvailabilityResponseSerializer();
        INSTANCE = executorAvailabilityResponseSerializer;
        // Three elements, named in index order. The true flags mark each one as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorAvailabilityResponse", executorAvailabilityResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("executor", true);
        pluginGeneratedSerialDescriptor.addElement("availability", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ExecutorAvailabilityResponseSerializer() {
    }

    @Override
    public ExecutorAvailabilityResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        // ok starts false and both objects start null; these values reach the constructor for any
        // element that is not read.
        boolean ok = false;
        Executor executor = null;
        ExecutorAvailability executorAvailability = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                ok = beginStructure.decodeBooleanElement(desc, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // The nullable variant accepts an explicit null. A set bit 2 therefore does not
                // guarantee that executor is non-null.
                executor = (Executor) beginStructure.decodeNullableSerializableElement(desc, 1, ExecutorSerializer.INSTANCE, executor);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Same handling for availability: an explicit null still sets bit 4.
                executorAvailability = (ExecutorAvailability) beginStructure.decodeNullableSerializableElement(desc, 2, ExecutorAvailabilitySerializer.INSTANCE, executorAvailability);
                mask |= 4;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input {ok:true, availability:null} gives mask 1|4 = 5, ok true, and both
        // executor and availability null.
        return new ExecutorAvailabilityResponse(mask, ok, executor, executorAvailability);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nested serializers are wrapped with getNullable to match the nullable decode and
        // encode calls. The order follows the descriptor.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ExecutorSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ExecutorAvailabilitySerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, ExecutorAvailabilityResponse executorAvailabilityResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", executorAvailabilityResponse);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // ok is written when it is true or when defaults are requested. false is otherwise
        // dropped.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || executorAvailabilityResponse.ok) {
            beginStructure.encodeBooleanElement(desc, 0, executorAvailabilityResponse.ok);
        }
        // A null executor is dropped by default. If the encoder asks for defaults, an explicit
        // null is written instead.
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || executorAvailabilityResponse.executor != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, ExecutorSerializer.INSTANCE, executorAvailabilityResponse.executor);
        }
        // availability follows the same rule, at index 2.
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || executorAvailabilityResponse.availability != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, ExecutorAvailabilitySerializer.INSTANCE, executorAvailabilityResponse.availability);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method, casting the value to ExecutorAvailabilityResponse.
        serialize(encoder, (ExecutorAvailabilityResponse) value);
    }
}

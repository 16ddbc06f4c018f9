/*
 * Converts ExecutorDirectoryResponse objects to and from kotlinx.serialization input, with one
 * INSTANCE and a descriptor of three optional elements: ok, executor and dir. deserialize collects
 * whichever elements arrive, marks each with a bit in a presence mask and passes the mask with the
 * values to the response constructor. serialize drops elements holding their defaults (false for
 * ok, null for executor and dir) unless the encoder is set to encode defaults. Nested values go to
 * ExecutorSerializer and ExecutorDirectorySerializer.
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

public final class ExecutorDirectoryResponseSerializer implements GeneratedSerializer {
    public static final ExecutorDirectoryResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable;

    @Override
    public ExecutorDirectoryResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        Executor executor = null;
        ExecutorDirectory executorDirectory = null;
        int seen = 0;
        // ok starts false, and that is the value passed on when the input has no ok element, with
        // bit 1 clear in the mask.
        boolean ok = false;
        // Reads until decodeElementIndex returns -1. Index 0 (ok) sets bit 1, index 1 (executor)
        // sets bit 2 and index 2 (dir) sets bit 4. For example input with ok true and a dir but no
        // executor gives seen = 1 | 4 = 5, with executor left null.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            executorDirectory = (ExecutorDirectory) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ExecutorDirectorySerializer.INSTANCE, executorDirectory);
                            seen |= 4;
                        } else {
                            // Any index beyond 2 is an element this descriptor does not declare.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        executor = (Executor) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ExecutorSerializer.INSTANCE, executor);
                        seen |= 2;
                    }
                } else {
                    ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ExecutorDirectoryResponse(seen, ok, executor, executorDirectory);
    }

    public void serialize(Encoder encoder, ExecutorDirectoryResponse executorDirectoryResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", executorDirectoryResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean shouldEncodeOk = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean ok = executorDirectoryResponse.ok;
        // false is treated as the default, so a response with ok false omits the element unless
        // defaults are forced.
        if (shouldEncodeOk || ok) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, ok);
        }
        boolean shouldEncodeExecutor = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        Executor executor = executorDirectoryResponse.executor;
        if (shouldEncodeExecutor || executor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, ExecutorSerializer.INSTANCE, executor);
        }
        boolean shouldEncodeDir = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        // The field is dir and its descriptor name is also dir, at index 2.
        ExecutorDirectory executorDirectory = executorDirectoryResponse.dir;
        if (shouldEncodeDir || executorDirectory != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ExecutorDirectorySerializer.INSTANCE, executorDirectory);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ExecutorDirectoryResponse) value);
    }

    private ExecutorDirectoryResponseSerializer() {
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes a reference
        // to this serializer; 3 is the element count.
        ExecutorDirectoryResponseSerializer executorDirectoryResponseSerializer = new ExecutorDirectoryResponseSerializer();
        INSTANCE = executorDirectoryResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorDirectoryResponse", executorDirectoryResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("executor", true);
        pluginGeneratedSerialDescriptor.addElement("dir", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 0;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Order matches the element indices: a plain boolean serializer for ok, then nullable
        // wrappers for executor and dir, since both may be null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ExecutorSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ExecutorDirectorySerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

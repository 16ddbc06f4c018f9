/*
 * Converts ExecutorDirectoryDeleteResponse values to and from kotlinx.serialization formats
 * through one singleton. The static block declares three optional elements, ok, executor and
 * removedFromGroups, at indices 0 to 2, and childSerializers, deserialize and serialize all
 * address elements by those indices. Decoding marks each element it reads in a bit mask that goes
 * to the response constructor. Encoding leaves out any element still at its default unless the
 * format requests defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.ExecutorDirectoryDeleteResponse;

import java.util.List;
import kotlin.collections.EmptyList;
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

public final class ExecutorDirectoryDeleteResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ExecutorDirectoryDeleteResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ExecutorDirectoryDeleteResponseSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ExecutorDirectoryDeleteResponse.serializers;
        // getNullable wraps the executor serializer so its element admits null, which matches the
        // nullable decode and encode calls below. The list serializer is slot 2 of the class's own
        // serializers array.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ExecutorSerializer.INSTANCE), kSerializerArr[2]};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ExecutorDirectoryDeleteResponseSerializer executorDirectoryDeleteResponseSerializer = new ExecutorDirectoryDeleteResponseSerializer();
        INSTANCE = executorDirectoryDeleteResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorDirectoryDeleteResponse", executorDirectoryDeleteResponseSerializer, 3);
        // Because all three elements are optional, an object with no keys at all decodes with mask
        // 0.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("executor", true);
        pluginGeneratedSerialDescriptor.addElement("removedFromGroups", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final ExecutorDirectoryDeleteResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr = ExecutorDirectoryDeleteResponse.serializers;
        List list = null;
        Executor executor = null;
        boolean zDecodeBooleanElement = false;
        // The bits are ok 1, executor 2 and removedFromGroups 4, so input with ok and
        // removedFromGroups gives mask 5.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index == 1) {
                    // An explicit null in the input is accepted here and still sets bit 2.
                    executor = (Executor) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, ExecutorSerializer.INSTANCE, executor);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // An index past 2 means the input and the descriptor disagree, and this is
                        // reported as UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 2, kSerializerArr[2], list);
                    mask |= 4;
                }
            } else {
                zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 0);
                mask |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        return new ExecutorDirectoryDeleteResponse(mask, zDecodeBooleanElement, executor, list);
    }

    public final void serialize(Encoder encoder, ExecutorDirectoryDeleteResponse executorDirectoryDeleteResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", executorDirectoryDeleteResponse);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        ExecutorDirectoryDeleteResponse.Companion companion = ExecutorDirectoryDeleteResponse.Companion;
        boolean forceOk = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0);
        boolean ok = executorDirectoryDeleteResponse.ok;
        // ok is written only when it is true or when defaults are forced.
        if (forceOk || ok) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 0, ok);
        }
        boolean forceExecutor = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1);
        Executor executor = executorDirectoryDeleteResponse.executor;
        // A null executor is skipped unless forced; when forced, encodeNullableSerializableElement
        // writes the null itself.
        if (forceExecutor || executor != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, ExecutorSerializer.INSTANCE, executor);
        }
        boolean forceRemovedFromGroups = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2);
        List removedFromGroups = executorDirectoryDeleteResponse.removedFromGroups;
        // Any empty list equals EmptyList.INSTANCE, so an empty removedFromGroups is dropped from
        // the output unless forced.
        if (forceRemovedFromGroups || !Intrinsics.areEqual(removedFromGroups, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 2, ExecutorDirectoryDeleteResponse.serializers[2], removedFromGroups);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // This untyped bridge exists for the interface; any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (ExecutorDirectoryDeleteResponse) value);
    }
}

/*
 * Converts RecoverExecutorResponse values to and from kotlinx.serialization formats through a
 * shared singleton. The static block registers six optional elements in index order: a nullable
 * executor followed by five strings. childSerializers, deserialize and serialize address elements
 * by those indices 0–5. The executor element is handled by ExecutorSerializer wrapped as nullable,
 * and the rest use the built-in string serializer. Decoding hands the constructor the values read
 * plus a bitmask of those seen, and encoding skips null or empty values unless the format asks for
 * defaults.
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

public final class RecoverExecutorResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final RecoverExecutorResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private RecoverExecutorResponseSerializer() {
    }

    static {
        RecoverExecutorResponseSerializer recoverExecutorResponseSerializer = new RecoverExecutorResponseSerializer();
        INSTANCE = recoverExecutorResponseSerializer;
        // The count 6 must match the six addElement calls. All of them pass true, so any element
        // may be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RecoverExecutorResponse", recoverExecutorResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("executor", true);
        pluginGeneratedSerialDescriptor.addElement("pairCode", true);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
        pluginGeneratedSerialDescriptor.addElement("graceUntil", true);
        pluginGeneratedSerialDescriptor.addElement("recoveryCommand", true);
        pluginGeneratedSerialDescriptor.addElement("installerCommand", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable wraps ExecutorSerializer so index 0 can hold null; the five string elements
        // are not nullable.
        KSerializer nullableExecutor = BuiltinSerializersKt.getNullable(ExecutorSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableExecutor, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public RecoverExecutorResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Bits 1 through 32 record indices 0–5. A response with only executor and expiresAt yields
        // mask 1 | 4 = 5.
        int mask = 0;
        // Each local stays null when its element is absent from the input, and the clear bit in
        // mask marks that case.
        Executor executor = null;
        String pairCode = null;
        String expiresAt = null;
        String graceUntil = null;
        String recoveryCommand = null;
        String installerCommand = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    // break leaves only the switch; the while test then sees reading as false and
                    // ends the loop.
                    break;
                case 0:
                    // Decoded through the nullable path with ExecutorSerializer, passing the
                    // executor read so far as the previous value in case the element repeats.
                    executor = (Executor) composite.decodeNullableSerializableElement(desc, 0, ExecutorSerializer.INSTANCE, executor);
                    mask |= 1;
                    break;
                case 1:
                    pairCode = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    expiresAt = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    graceUntil = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    recoveryCommand = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    installerCommand = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // Indices outside -1..5 throw UnknownFieldException rather than being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the object opened by beginStructure and must run before the result
        // is constructed.
        composite.endStructure(desc);
        return new RecoverExecutorResponse(mask, executor, pairCode, expiresAt, graceUntil, recoveryCommand, installerCommand);
    }

    public void serialize(Encoder encoder, RecoverExecutorResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // executor is written whenever it is non-null. When shouldEncodeElementDefault is true it
        // is written even when null.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.executor != null) {
            composite.encodeNullableSerializableElement(desc, 0, ExecutorSerializer.INSTANCE, value.executor);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.executorName, "")) {
            composite.encodeStringElement(desc, 1, value.executorName);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.expiresAt, "")) {
            composite.encodeStringElement(desc, 2, value.expiresAt);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.graceUntil, "")) {
            composite.encodeStringElement(desc, 3, value.graceUntil);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.reason, "")) {
            composite.encodeStringElement(desc, 4, value.reason);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.note, "")) {
            composite.encodeStringElement(desc, 5, value.note);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped value to RecoverExecutorResponse and forwards to the typed overload;
        // another class throws ClassCastException.
        serialize(encoder, (RecoverExecutorResponse) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

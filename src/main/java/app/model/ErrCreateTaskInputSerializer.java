/*
 * Serializer for a task creation input with two required strings, engine and executorId, and four
 * optional nullable values: model, claudeInstance, mode and a force flag. The two required
 * elements are always written. The optional ones are written only when non-null or when the format
 * forces defaults. Reading collects elements in any order, marks each in the seen mask, and passes
 * the locals plus the mask to the model constructor, which receives null for anything absent.
 * Indexes 0 to 5 must match across the descriptor, serialize, childSerializers and deserialize.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrCreateTaskInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrCreateTaskInputSerializer INSTANCE = new ErrCreateTaskInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrCreateTaskInput", INSTANCE, 6);
        // false marks engine and executorId as required in the descriptor, unlike the four
        // optional elements registered after them.
        serialDescriptor.addElement("engine", false);
        serialDescriptor.addElement("executorId", false);
        serialDescriptor.addElement("model", true);
        serialDescriptor.addElement("claudeInstance", true);
        serialDescriptor.addElement("mode", true);
        serialDescriptor.addElement("force", true);
        descriptor = serialDescriptor;
    }

    private ErrCreateTaskInputSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ErrCreateTaskInput errCreateTaskInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errCreateTaskInput);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Required fields are written unconditionally, with no default check, so they appear in
        // every output even when empty.
        output.encodeStringElement(desc, 0, errCreateTaskInput.engine);
        output.encodeStringElement(desc, 1, errCreateTaskInput.executorId);
        // Optional values are skipped when null. For example, model null and force true writes
        // only engine, executorId and force.
        if (output.shouldEncodeElementDefault(desc, 2) || errCreateTaskInput.model != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, errCreateTaskInput.model);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || errCreateTaskInput.claudeInstance != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, errCreateTaskInput.claudeInstance);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || errCreateTaskInput.mode != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, errCreateTaskInput.mode);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || errCreateTaskInput.force != null) {
            output.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, errCreateTaskInput.force);
        }
        output.endStructure(desc);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ErrCreateTaskInput) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer backs both required elements, and nullable wrappers cover
        // indexes 2 to 5.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final ErrCreateTaskInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen bits follow index order: 1 engine, 2 executorId, 4 model, 8 claudeInstance, 16
        // mode, 32 force. The two required fields alone give 3.
        int seen = 0;
        String engine = null;
        String executorId = null;
        String model = null;
        String claudeInstance = null;
        String mode = null;
        Boolean force = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Required elements are read as plain strings. Nothing in this loop checks
                    // that both arrived; that shows only in the seen mask.
                    engine = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    executorId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    model = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model);
                    seen |= 4;
                    continue;
                case 3:
                    claudeInstance = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, claudeInstance);
                    seen |= 8;
                    continue;
                case 4:
                    mode = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, mode);
                    seen |= 16;
                    continue;
                case 5:
                    force = (Boolean) input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, force);
                    seen |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If the engine or executorId key was missing, that value stays null here and its bit, 1
        // or 2, is clear in seen.
        return new ErrCreateTaskInput(seen, engine, executorId, model, claudeInstance, mode, force);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

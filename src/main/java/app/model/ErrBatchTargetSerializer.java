/*
 * Reads and writes a three-field record through kotlinx.serialization: a non-null engine string
 * and two nullable strings. The descriptor fixes their indices 0 to 2, which childSerializers, the
 * decoding loop and the encoder share. Decoding tracks which fields are present in a bit mask
 * passed to the ErrBatchTarget constructor. Encoding omits an engine of "" and any null optional
 * field unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrBatchTargetSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final ErrBatchTargetSerializer INSTANCE = new ErrBatchTargetSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All three elements are marked optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrBatchTarget", INSTANCE, 3);
        serialDescriptor.addElement("engine", true);
        serialDescriptor.addElement("model", true);
        serialDescriptor.addElement("claudeInstance", true);
        descriptor = serialDescriptor;
    }

    private ErrBatchTargetSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Order matches the indices: a plain string for engine, and nullable wrappers for the two
        // fields after it.
        return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public ErrBatchTarget deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String model = null;
        String claudeInstance = null;
        String engine = null;

        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // An if chain stands in for a switch here; -1 is the decoder's end signal.
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                engine = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
            else if (index == 1) {
                model = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, model);
                seen |= 2;
            }
            else {
                // Reached for any index other than -1, 0 and 1; only 2 is accepted, and anything
                // else throws UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }

                claudeInstance = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, claudeInstance);
                seen |= 4;
            }
        }

        input.endStructure(serialDescriptor);
        // Example: input with just engine gives seen = 1, with model and the third field still
        // null.
        return new ErrBatchTarget(seen, engine, model, claudeInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, ErrBatchTarget value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        boolean encodeEngine = output.shouldEncodeElementDefault(serialDescriptor, 0);
        String engine = value.engine;
        // engine defaults to "", so an empty engine is not written unless the format requests
        // defaults.
        if (encodeEngine || !Intrinsics.areEqual(engine, "")) {
            output.encodeStringElement(serialDescriptor, 0, engine);
        }

        boolean encodeModel = output.shouldEncodeElementDefault(serialDescriptor, 1);
        String model = value.model;
        // A null model is omitted rather than written as an explicit null; element 2 below follows
        // the same rule.
        if (encodeModel || model != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, model);
        }

        boolean encodeClaudeInstance = output.shouldEncodeElementDefault(serialDescriptor, 2);
        String claudeInstance = value.claudeInstance;
        if (encodeClaudeInstance || claudeInstance != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, claudeInstance);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; the cast fails for anything that is not an ErrBatchTarget.
        serialize(encoder, (ErrBatchTarget) value);
    }
}

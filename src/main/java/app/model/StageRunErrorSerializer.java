/*
 * Converts StageRunError values to and from any kotlinx.serialization format using five optional
 * elements: three non-null strings, one nullable string and one boolean. The shared descriptor
 * fixes indices 0–4 in the order code, message, retryAfter, retryable, invocationState.
 * childSerializers, deserialize and serialize all follow that order. deserialize gathers elements
 * in input order along with a presence bitmask and builds the value. serialize omits each element
 * that equals its empty value ("", null or false) unless the format asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;

public final class StageRunErrorSerializer implements GeneratedSerializer {

    public static final StageRunErrorSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StageRunErrorSerializer stageRunErrorSerializer = new StageRunErrorSerializer();
        INSTANCE = stageRunErrorSerializer;
        // The count 5 must equal the number of addElement calls. Their order sets the indices used
        // in every method below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageRunError", stageRunErrorSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("retryAfter", true);
        pluginGeneratedSerialDescriptor.addElement("retryable", true);
        pluginGeneratedSerialDescriptor.addElement("invocationState", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private StageRunErrorSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only index 2, retryAfter, is wrapped as nullable. code, message and invocationState use
        // the plain String serializer and index 3 uses the Boolean serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public StageRunError deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String code = null;
        String message = null;
        String retryAfter = null;
        String invocationState = null;
        // retryable starts false, so when the input has no retryable element the value stays false
        // and bit 8 stays clear.
        boolean retryable = false;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // decodeStringElement reads a non-null string, unlike the nullable read used for
                // index 2.
                code = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                message = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // This is the only element that accepts an explicit null from the input.
                retryAfter = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, retryAfter);
                mask |= 4;
            } else if (index == 3) {
                retryable = composite.decodeBooleanElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                invocationState = composite.decodeStringElement(serialDescriptor, 4);
                // Bit 16 marks index 4. For example, input holding only code and retryable yields
                // mask 1 | 8 = 9.
                mask |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes invocationState before retryable, which is not the element index
        // order. Keep this call in step with the constructor's parameters rather than with the
        // descriptor.
        return new StageRunError(mask, code, message, retryAfter, invocationState, retryable);
    }

    public void serialize(Encoder encoder, StageRunError stageRunError) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", stageRunError);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A code equal to "" is skipped unless the format asks for defaults. Any other text is
        // written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(stageRunError.code, "")) {
            composite.encodeStringElement(serialDescriptor, 0, stageRunError.code);
        }
        // Same rule for message: "" is skipped unless defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(stageRunError.message, "")) {
            composite.encodeStringElement(serialDescriptor, 1, stageRunError.message);
        }
        // A null retryAfter is skipped unless defaults are requested. A non-null one is written
        // through the nullable-aware call.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || stageRunError.retryAfter != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, stageRunError.retryAfter);
        }
        // false is treated as the default, so only true is written unless the format asks for
        // defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || stageRunError.retryable) {
            composite.encodeBooleanElement(serialDescriptor, 3, stageRunError.retryable);
        }
        // invocationState is skipped when it is "", like code and message.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(stageRunError.invocationState, "")) {
            composite.encodeStringElement(serialDescriptor, 4, stageRunError.invocationState);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped entry point. A value of another type fails the cast.
        serialize(encoder, (StageRunError) value);
    }
}

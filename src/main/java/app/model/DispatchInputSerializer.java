/*
 * Converts DispatchInput values with nine elements: a required mode string and eight optional
 * ones, seven strings and one AutoImplement. deserialize loops over the indices the decoder
 * reports, stores each value in its local and sets the matching mask bit. It then passes the mask
 * and all nine values to the DispatchInput constructor. serialize always writes mode and writes
 * each optional element only when it is non-null or the format asks for defaults. The descriptor's
 * index order ties childSerializers, the decode switch and the encode calls together, so a change
 * must touch all of them.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class DispatchInputSerializer implements GeneratedSerializer {
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final DispatchInputSerializer INSTANCE;
    public static final int $stable = 0;

    static {
        INSTANCE = new DispatchInputSerializer();
        // 9 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.DispatchInput", INSTANCE, 9);
        // mode is the only required element.
        elements.addElement("mode", false);
        elements.addElement("model", true);
        elements.addElement("engine", true);
        elements.addElement("message", true);
        elements.addElement("kind", true);
        elements.addElement("threadId", true);
        // Index 6 is the only element that is not a string; it is handled by
        // AutoImplementSerializer.
        elements.addElement("autoImplement", true);
        elements.addElement("claudeInstance", true);
        elements.addElement("effort", true);
        descriptor = elements;
    }

    private DispatchInputSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strings = StringSerializer.INSTANCE;
        // Position 6 is a nullable AutoImplement; every other position after index 0 is a nullable
        // string.
        return new KSerializer[]{strings, BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(AutoImplementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings)};
    }

    @Override
    public final DispatchInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String mode = null;
        String model = null;
        String engine = null;
        String message = null;
        String kind = null;
        String threadId = null;
        // The locals are declared in a different order from the indices; this is harmless because
        // each one is assigned only by its own case.
        String effort = null;
        AutoImplement autoImplement = null;
        String claudeInstance = null;
        // Bits of mask record which elements were read.
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    // A break here leaves only the switch, so clearing reading is what actually
                    // stops the loop.
                    reading = false;
                    break;
                }
                case 0: {
                    mode = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    // Passing model as the previous value follows the library contract for
                    // repeated elements; a later occurrence overwrites it.
                    model = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, model);
                    mask |= 2;
                    break;
                }
                case 2: {
                    engine = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, engine);
                    mask |= 4;
                    break;
                }
                case 3: {
                    message = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, message);
                    mask |= 8;
                    break;
                }
                case 4: {
                    kind = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, kind);
                    // Bits are powers of two by index: index 4 sets 16. A payload with mode, kind
                    // and effort yields 1 + 16 + 256 = 273.
                    mask |= 16;
                    break;
                }
                case 5: {
                    threadId = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, threadId);
                    mask |= 32;
                    break;
                }
                case 6: {
                    // The cast is to AutoImplement, not String, matching the serializer used for
                    // index 6.
                    autoImplement = (AutoImplement) input.decodeNullableSerializableElement(serialDescriptor, 6, AutoImplementSerializer.INSTANCE, autoImplement);
                    mask |= 64;
                    break;
                }
                case 7: {
                    claudeInstance = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, claudeInstance);
                    mask |= 128;
                    break;
                }
                case 8: {
                    effort = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, effort);
                    mask |= 256;
                    break;
                }
                default: {
                    // Any index beyond 8 aborts decoding with the offending index.
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(serialDescriptor);
        // The constructor takes the mask first and the values in index order, unlike the local
        // declaration order.
        return new DispatchInput(mask, mode, model, engine, message, kind, threadId, autoImplement, claudeInstance, effort);
    }

    public final void serialize(Encoder encoder, DispatchInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // mode has no default check and is always written.
        output.encodeStringElement(serialDescriptor, 0, value.mode);
        if(output.shouldEncodeElementDefault(serialDescriptor, 1) || value.model != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.model);
        }

        if(output.shouldEncodeElementDefault(serialDescriptor, 2) || value.engine != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.engine);
        }

        if(output.shouldEncodeElementDefault(serialDescriptor, 3) || value.message != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.message);
        }

        if(output.shouldEncodeElementDefault(serialDescriptor, 4) || value.kind != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.kind);
        }

        if(output.shouldEncodeElementDefault(serialDescriptor, 5) || value.threadId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.threadId);
        }

        // autoImplement is omitted when null unless defaults are requested, the same rule the
        // string elements follow.
        if(output.shouldEncodeElementDefault(serialDescriptor, 6) || value.autoImplement != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, AutoImplementSerializer.INSTANCE, value.autoImplement);
        }

        if(output.shouldEncodeElementDefault(serialDescriptor, 7) || value.claudeInstance != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.claudeInstance);
        }

        if(output.shouldEncodeElementDefault(serialDescriptor, 8) || value.effort != null) {
            // effort, the last index, follows the same null-or-defaults rule before the structure
            // is closed.
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.effort);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast.
        serialize(encoder, (DispatchInput) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // DispatchInput has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

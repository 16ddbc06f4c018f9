/*
 * Reads and writes a five-element structure: prompt, async, intakeId, engine and one last nullable
 * string. deserialize loops over element indices from the decoder, keeps each value and sets one
 * bit per element seen, then passes the mask and values to the IntakeStartInput constructor.
 * serialize always writes the two required strings and writes the optional ones only when they
 * differ from the value it checks against, or when the format asks for defaults. The static
 * descriptor is shared by both directions, and its order must match childSerializers and the
 * switch cases.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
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


public final class IntakeStartInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final IntakeStartInputSerializer INSTANCE = new IntakeStartInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element names in declaration order, each with whether it is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IntakeStartInput", INSTANCE, 5);
        // prompt and intakeId are marked required and the other three optional. Each element's
        // position in this list is the index used in deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("prompt", false);
        pluginGeneratedSerialDescriptor.addElement("async", true);
        pluginGeneratedSerialDescriptor.addElement("intakeId", false);
        pluginGeneratedSerialDescriptor.addElement("engine", true);
        pluginGeneratedSerialDescriptor.addElement("claudeInstance", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IntakeStartInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow the descriptor: plain strings at 0 and 2, a boolean at 1, and nullable
        // strings at 3 and 4.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public IntakeStartInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each element read sets bit 1 << index. For example, input with prompt, intakeId and
        // engine gives seen = 1 | 4 | 8 = 13.
        int seen = 0;
        String prompt = null;
        String intakeId = null;
        String engine = null;
        String claudeInstance = null;
        // Locals start as null or false. The constructor decides the final value of any element
        // whose bit stays clear.
        boolean async = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal. Any index outside 0 to 4 throws
                // UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    prompt = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    async = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    intakeId = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current value is passed in as the previous one, so a repeated key
                    // decodes with the earlier result available.
                    engine = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, engine);
                    seen |= 8;
                    break;
                case 4:
                    claudeInstance = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, claudeInstance);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow the constructor's order, not the descriptor's: async comes last, after
        // the two nullable strings.
        return new IntakeStartInput(seen, prompt, intakeId, engine, claudeInstance, async);
    }

    public void serialize(Encoder encoder, IntakeStartInput intakeStartInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", intakeStartInput);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, intakeStartInput.prompt);
        // async is written when it is false or when defaults are requested. It is left out only
        // when it is true and the format does not ask for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !intakeStartInput.async) {
            output.encodeBooleanElement(descriptor, 1, intakeStartInput.async);
        }
        output.encodeStringElement(descriptor, 2, intakeStartInput.intakeId);
        // Each nullable element is skipped when it is null, unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 3) || intakeStartInput.engine != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, intakeStartInput.engine);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || intakeStartInput.claudeInstance != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, intakeStartInput.claudeInstance);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed one. A value of any other type fails
        // the cast with ClassCastException.
        serialize(encoder, (IntakeStartInput) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

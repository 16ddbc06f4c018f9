/*
 * Reads and writes IntakeAgentsInput as a single-element structure. The agents value goes through
 * IntakeAgentSettingsSerializer.DEFAULT in both directions. Deserialization records whether agents
 * appeared in a bitmask and passes that mask, together with the decoded value, to
 * IntakeAgentsInput's constructor. Serialization always writes the element. INSTANCE and the
 * descriptor are created once, in the static initializer.
 */
package app.model;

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

/**
 * Serializer for IntakeAgentsInput. It has one required element, agents, handled by
 * IntakeAgentSettingsSerializer.DEFAULT.
 */
public final class IntakeAgentsInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final IntakeAgentsInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private IntakeAgentsInputSerializer() {
    }

    static {
        IntakeAgentsInputSerializer intakeAgentsInputSerializer = new IntakeAgentsInputSerializer();
        INSTANCE = intakeAgentsInputSerializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor receives the
        // serializer. The count 1 matches the single addElement call.
        PluginGeneratedSerialDescriptor serialDescriptor2 = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IntakeAgentsInput", intakeAgentsInputSerializer, 1);
        // false declares agents a required element.
        serialDescriptor2.addElement("agents", false);
        descriptor = serialDescriptor2;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{IntakeAgentSettingsSerializer.DEFAULT};
    }

    @Override
    public IntakeAgentsInput deserialize(Decoder decoder) {
        IntakeAgentSettings agents;
        int seen1;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        int seen12 = 0;
        boolean decodeDone = true;
        IntakeAgentSettings intakeAgentSettings = null;
        // Loops until decodeElementIndex returns -1; any index other than 0 throws
        // UnknownFieldException.
        while (decodeDone) {
            int i = c.decodeElementIndex(descriptor2);
            switch (i) {
                case -1:
                    decodeDone = false;
                    break;
                case 0:
                    // The previously decoded settings are passed as the old value, and a repeated
                    // agents key replaces the stored result.
                    agents = (IntakeAgentSettings) c.decodeSerializableElement(descriptor2, 0, IntakeAgentSettingsSerializer.DEFAULT, intakeAgentSettings);
                    seen1 = seen12 | 1;
                    intakeAgentSettings = agents;
                    seen12 = seen1;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        c.endStructure(descriptor2);
        // seen12 is 1 when agents was read and 0 otherwise; in the second case intakeAgentSettings
        // is still null.
        return new IntakeAgentsInput(seen12, intakeAgentSettings);
    }

    public void serialize(Encoder encoder, IntakeAgentsInput value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Written unconditionally, with no default check, since the element is declared required.
        output.encodeSerializableElement(descriptor2, 0, IntakeAgentSettingsSerializer.DEFAULT, value.agents);
        output.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (IntakeAgentsInput) value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts a two-flag toggle result, enabled and changed, to and from kotlinx.serialization
 * formats through one shared instance. The static block builds that instance and then a descriptor
 * that names both flags as optional elements at indices 0 and 1. childSerializers, deserialize and
 * serialize all rely on that index order. Decoding loops over whatever elements arrive and records
 * each in a bit mask that the result constructor receives; encoding skips flags that are false
 * unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class ClaudeFleetToggleResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ClaudeFleetToggleResultSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer itself; 2 is the element count.
        ClaudeFleetToggleResultSerializer claudeFleetToggleResultSerializer = new ClaudeFleetToggleResultSerializer();
        INSTANCE = claudeFleetToggleResultSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeFleetToggleResult", claudeFleetToggleResultSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("changed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ClaudeFleetToggleResultSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One boolean serializer per element, in descriptor index order.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ClaudeFleetToggleResult deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Both flags start false and stay false when their key is absent; the bits set in mask
        // tell the constructor which values were actually read.
        int reading = 1;
        int mask = 0;
        boolean changed = false;
        boolean enabled = false;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop; 0 reads enabled and sets bit 1, 1 reads changed and
            // sets bit 2, and any other index throws UnknownFieldException. Input carrying only
            // changed yields mask 2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    changed = composite.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ClaudeFleetToggleResult(mask, enabled, changed);
    }

    public void serialize(Encoder encoder, ClaudeFleetToggleResult claudeFleetToggleResult) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", claudeFleetToggleResult);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A field is written only when defaults are to be encoded or it differs from its default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || claudeFleetToggleResult.enabled) {
            composite.encodeBooleanElement(serialDescriptor, 0, claudeFleetToggleResult.enabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || claudeFleetToggleResult.changed) {
            composite.encodeBooleanElement(serialDescriptor, 1, claudeFleetToggleResult.changed);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (ClaudeFleetToggleResult) value);
    }
}

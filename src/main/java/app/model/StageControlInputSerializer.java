/*
 * Converts StageControlInput to and from a structured encoding with one required string element,
 * action, at index 0. deserialize reads element indices until the decoder returns -1, keeps action
 * and sets bit 1 of a presence mask when it appears, and passes the mask and the value to
 * StageControlInput's bitmask constructor. serialize always writes action. Both directions use the
 * single descriptor built in the static block.
 */
package app.model;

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

public final class StageControlInputSerializer implements GeneratedSerializer {
    /**
     * The one shared instance; the private constructor prevents any other.
     */
    public static final StageControlInputSerializer INSTANCE = new StageControlInputSerializer();
    public static final int $stable = 0;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private StageControlInputSerializer() {
    }

    @Override 
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override 
    public StageControlInput deserialize(Decoder decoder) {
        String action;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // An int used as a loop flag: nonzero keeps decoding, and it is set to 0 when the end
        // marker arrives.
        int running = 1;
        int seen = 0;
        action = null;
        while (running != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker, so the loop stops only there.
            if (index == -1) {
                running = 0;
            } else {
                if (index != 0) {
                    // Index 0 is the only element the descriptor declares, so any other index is
                    // rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                action = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // seen is 1 only if action was read; otherwise action stays null and the mask is 0.
        return new StageControlInput(seen, action);
    }

    @Override 
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, StageControlInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // action is written unconditionally because the descriptor marks it required and it has no
        // default to skip.
        output.encodeStringElement(serialDescriptor, 0, value.action);
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StageControlInput) value);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageControlInput", INSTANCE, 1);
        // false marks action as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("action", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

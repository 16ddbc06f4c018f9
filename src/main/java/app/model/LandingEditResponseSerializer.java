package app.model;

import app.core3.RememberHelper;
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

/**
 * Serializer for LandingEditResponse with two nullable ErrorsConfig elements: idea at index 0 and
 * run at index 1.
 */
public final class LandingEditResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final LandingEditResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor, idea first and then run. Both go through
        // RememberHelper.nullable, matching the nullable decode and encode calls below.
        return new KSerializer[]{RememberHelper.nullable(ErrorsConfigSerializer.INSTANCE), RememberHelper.nullable(ErrorsConfigSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final LandingEditResponse deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bits are idea 1 and run 2, so both present gives 3. A bit is set even when the decoded
        // value is null.
        int mask = 0;
        ErrorsConfig idea = null;
        ErrorsConfig run = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current idea is passed in as the previous value, so a repeated element is
                // decoded with what was read before.
                idea = (ErrorsConfig) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ErrorsConfigSerializer.INSTANCE, idea);
                mask |= 1;
            } else if (index == 1) {
                // Same as idea, using bit 2 and the previous run value.
                run = (ErrorsConfig) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ErrorsConfigSerializer.INSTANCE, run);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new LandingEditResponse(mask, idea, run);
    }

    public final void serialize(Encoder encoder, LandingEditResponse landingEditResponse) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", landingEditResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null idea is left out unless the encoder's B check holds; in that case the null is
        // written out explicitly.
        if (compositeEncoder.B(serialDescriptor) || landingEditResponse.idea != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ErrorsConfigSerializer.INSTANCE, landingEditResponse.idea);
        }
        // Same rule for run at index 1.
        if (compositeEncoder.B(serialDescriptor) || landingEditResponse.run != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ErrorsConfigSerializer.INSTANCE, landingEditResponse.run);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (LandingEditResponse) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        LandingEditResponseSerializer landingEditResponseSerializer = new LandingEditResponseSerializer();
        INSTANCE = landingEditResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LandingEditResponse", landingEditResponseSerializer, 2);
        // Both elements are optional, so an empty object decodes to two nulls with mask 0.
        pluginGeneratedSerialDescriptor.addElement("idea", true);
        pluginGeneratedSerialDescriptor.addElement("run", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private LandingEditResponseSerializer() {
    }
}

/*
 * Reads and writes CostAccountCheckResponse as a structure with one optional element, "check", at
 * index 0. The static block creates INSTANCE and a descriptor declaring that element, and both
 * directions use it. deserialize records in a bit mask whether the check was seen and passes that
 * mask to the response's mask constructor. serialize writes the check only under the condition
 * described at its test.
 */
package app.model;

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
import kotlinx.serialization.UnknownFieldException;

public final class CostAccountCheckResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CostAccountCheckResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CostAccountCheckSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final CostAccountCheckResponse deserialize(Decoder decoder) {
        CostAccountCheck costAccountCheck;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // reading is an int used as a loop flag. seenMask starts at 0, so input without a check
        // reaches the constructor with mask 0.
        int reading = 1;
        int seenMask = 0;
        costAccountCheck = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Any index other than 0 throws UnknownFieldException.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The earlier result is passed as the previous value, so a repeated "check" key is
                // decoded with the earlier value available.
                costAccountCheck = (CostAccountCheck) composite.decodeSerializableElement(serialDescriptor, 0, CostAccountCheckSerializer.INSTANCE, costAccountCheck);
                // There is only one element, so the mask is set straight to 1 instead of being
                // OR-ed with other bits.
                seenMask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure and must run after the loop
        // completes.
        composite.endStructure(serialDescriptor);
        return new CostAccountCheckResponse(seenMask, costAccountCheck);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // This type has no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, CostAccountCheckResponse costAccountCheckResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", costAccountCheckResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        CostAccountCheck check = costAccountCheckResponse.check;
        // The check is written unless it equals the default and defaults are skipped.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(check, new CostAccountCheck())) {
            composite.encodeSerializableElement(serialDescriptor, 0, CostAccountCheckSerializer.INSTANCE, check);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The untyped override casts and forwards, so passing any other type fails with
        // ClassCastException.
        serialize(encoder, (CostAccountCheckResponse) value);
    }

    private CostAccountCheckResponseSerializer() {
    }

    static {
        CostAccountCheckResponseSerializer costAccountCheckResponseSerializer = new CostAccountCheckResponseSerializer();
        INSTANCE = costAccountCheckResponseSerializer;
        // The element count of 1 must match the single addElement call that follows.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostAccountCheckResponse", costAccountCheckResponseSerializer, 1);
        // The true flag declares "check" optional, so input that lacks it still decodes.
        pluginGeneratedSerialDescriptor.addElement("check", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

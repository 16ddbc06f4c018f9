/*
 * Converts the fleet toggle response to and from kotlinx serialization formats through a singleton
 * serializer. A static descriptor names two optional elements, fleet at index 0 and result at
 * index 1. deserialize reads them in whatever order the decoder reports, records which arrived in
 * a bitmask and hands both to the response's mask constructor. serialize writes each element only
 * when it differs from a default instance or the encoder asks for defaults, and childSerializers
 * lists the element serializers in the same index order as the descriptor.
 */
package app.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ClaudeFleetToggleResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is declared before the static block so it is already set when the descriptor is
     * built with it as owner, since static initialisers run in textual order.
     */
    public static final ClaudeFleetToggleResponseSerializer INSTANCE = new ClaudeFleetToggleResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeFleetToggleResponse", INSTANCE, 2);
        generated.addElement("fleet", true);
        generated.addElement("result", true);
        descriptor = generated;
    }

    @Override
    public ClaudeFleetToggleResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ClaudeFleet fleet = null;
        int loop = 1;
        int seen = 0;
        ClaudeFleetToggleResult result = null;
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop; any index other than 0 or 1 throws UnknownFieldException.
        while (loop != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed back so a repeated element is decoded against
                    // it; result sets bit 2 and fleet bit 1, so a body with both gives seen 3.
                    result = (ClaudeFleetToggleResult) composite.decodeSerializableElement(descriptor, 1, ClaudeFleetToggleResultSerializer.INSTANCE, result);
                    seen |= 2;
                    continue;
                }
                fleet = (ClaudeFleet) composite.decodeSerializableElement(descriptor, 0, ClaudeFleetExecutorViewSerializer.INSTANCE, fleet);
                seen |= 1;
                continue;
            }
            loop = 0;
        }
        composite.endStructure(descriptor);
        return new ClaudeFleetToggleResponse(seen, fleet, result);
    }

    public void serialize(Encoder encoder, ClaudeFleetToggleResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // B tells whether default values are written anyway
        boolean shouldEncodeFleet = composite.shouldEncodeElementDefault(descriptor, 0);
        ClaudeFleet fleet = value.fleet;
        // The fleet is compared with a freshly built default instance through its equals, so a
        // fleet equal to that default is left out of the output.
        if (shouldEncodeFleet || !Intrinsics.areEqual(fleet, new ClaudeFleet())) {
            composite.encodeSerializableElement(descriptor, 0, ClaudeFleetExecutorViewSerializer.INSTANCE, fleet);
        }
        boolean shouldEncodeResult = composite.shouldEncodeElementDefault(descriptor, 1);
        ClaudeFleetToggleResult result = value.result;
        if (shouldEncodeResult || !Intrinsics.areEqual(result, new ClaudeFleetToggleResult())) {
            composite.encodeSerializableElement(descriptor, 1, ClaudeFleetToggleResultSerializer.INSTANCE, result);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails with
        // ClassCastException.
        serialize(encoder, (ClaudeFleetToggleResponse) value);
    }

    private ClaudeFleetToggleResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ClaudeFleetExecutorViewSerializer.INSTANCE, ClaudeFleetToggleResultSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ClaudeFleetToggleResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

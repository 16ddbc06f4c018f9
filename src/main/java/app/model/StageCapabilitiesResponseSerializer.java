/*
 * Converts StageCapabilitiesResponse to and from any kotlinx.serialization format through one
 * shared INSTANCE. The static block builds a descriptor with a single optional element,
 * capabilities, whose nested value StageCapabilitiesSerializer handles, wrapped as nullable.
 * deserialize loops over the element indices the decoder reports and records in a presence mask
 * whether capabilities arrived. It then passes the mask and the value to the model's constructor.
 * serialize writes the element only when it is non-null or the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StageCapabilitiesResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance, created in the static block before the descriptor so that the
     * descriptor can be given it as its owner.
     */
    public static final StageCapabilitiesResponseSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StageCapabilitiesResponseSerializer stageCapabilitiesResponseSerializer = new StageCapabilitiesResponseSerializer();
        INSTANCE = stageCapabilitiesResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageCapabilitiesResponse", stageCapabilitiesResponseSerializer, 1);
        // true marks the element optional, so input that lacks the capabilities key still decodes.
        pluginGeneratedSerialDescriptor.addElement("capabilities", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private StageCapabilitiesResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per descriptor element, in index order; getNullable lets an explicit null be
        // read and written for capabilities.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StageCapabilitiesSerializer.INSTANCE)};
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
    public StageCapabilitiesResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        StageCapabilities stageCapability = null;
        boolean reading = true;
        // Presence mask passed to the constructor: it stays 0 when the key never appears and
        // becomes 1 once index 0 is read, even if the value read is null.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal; any index other than 0 has no element
            // in this one-element descriptor and is rejected.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                stageCapability = (StageCapabilities) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StageCapabilitiesSerializer.INSTANCE, stageCapability);
                seen = 1;
            }
        }
        // Closing the structure after the loop lets the format finish reading it before the caller
        // decodes anything else.
        beginStructure.endStructure(descriptor2);
        return new StageCapabilitiesResponse(seen, stageCapability);
    }

    public void serialize(Encoder encoder, StageCapabilitiesResponse stageCapabilitiesResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", stageCapabilitiesResponse);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Unless defaults are forced, a null capabilities is left out entirely, so a response with
        // no capabilities encodes as a structure with no elements.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || stageCapabilitiesResponse.capabilities != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StageCapabilitiesSerializer.INSTANCE, stageCapabilitiesResponse.capabilities);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (StageCapabilitiesResponse) obj);
    }
}

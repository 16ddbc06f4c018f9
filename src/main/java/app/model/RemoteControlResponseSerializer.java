/*
 * Converts RemoteControlResponse to and from kotlinx.serialization formats as a structure with one
 * optional element, result, at index 0, written by RemoteControlResultSerializer. Decoding notes
 * in a one-bit mask whether result appeared and passes that mask with the value to the
 * RemoteControlResponse constructor. Encoding drops result when it equals a newly built
 * RemoteControlResult and the format does not ask for defaults.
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

public final class RemoteControlResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final RemoteControlResponseSerializer INSTANCE = new RemoteControlResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // A single optional element, so an input with no result still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RemoteControlResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("result", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RemoteControlResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The one child serializer lines up with the single descriptor element at index 0.
        return new KSerializer[]{RemoteControlResultSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public RemoteControlResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Stays null if the input never mentions result; the mask then stays 0 for the constructor
        // to act on.
        RemoteControlResult remoteControlResult = null;
        boolean notDone = true;
        int mask = 0;
        while (notDone) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                notDone = false;
            } else {
                // Only index 0 is known; any other index ends decoding with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                remoteControlResult = (RemoteControlResult) beginStructure.decodeSerializableElement(descriptor2, 0, RemoteControlResultSerializer.INSTANCE, remoteControlResult);
                // Bit 0 records that result was present in the input.
                mask |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new RemoteControlResponse(mask, remoteControlResult);
    }

    public void serialize(Encoder encoder, RemoteControlResponse self) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // an empty result is skipped unless the format asks for defaults
        boolean encodeResult = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        RemoteControlResult result = self.result;
        // A fresh RemoteControlResult is built on every call and compared with
        // RemoteControlResult's equals. A result equal to it counts as the default and is skipped
        // unless the format requests defaults.
        if (encodeResult || !Intrinsics.areEqual(result, new RemoteControlResult())) {
            beginStructure.encodeSerializableElement(descriptor2, 0, RemoteControlResultSerializer.INSTANCE, result);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RemoteControlResponse) value);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

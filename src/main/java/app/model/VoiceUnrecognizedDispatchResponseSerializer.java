/*
 * Converts VoiceUnrecognizedDispatchResponse values to and from kotlinx.serialization's structured
 * encoding. The structure has three optional nullable elements: item, idea and run. The shared
 * INSTANCE owns a descriptor that fixes indices 0 to 2, and each element is handled by the
 * matching nested serializer: VoiceUnrecognizedItemSerializer, IdeaSerializer or RunSerializer.
 * deserialize reads elements in any order and records each one present as a bit in a mask passed
 * to the response's constructor. serialize writes an element only if it is non-null or the encoder
 * asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class VoiceUnrecognizedDispatchResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final VoiceUnrecognizedDispatchResponseSerializer INSTANCE = new VoiceUnrecognizedDispatchResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All three elements are optional. Their order here gives item index 0, idea index 1 and
        // run index 2, which every method below relies on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.VoiceUnrecognizedDispatchResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("item", true);
        pluginGeneratedSerialDescriptor.addElement("idea", true);
        pluginGeneratedSerialDescriptor.addElement("run", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private VoiceUnrecognizedDispatchResponseSerializer() {
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Each nested serializer is wrapped with getNullable, so null is a valid value for all
        // three elements. The array order must match the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(VoiceUnrecognizedItemSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IdeaSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RunSerializer.INSTANCE)};
    }

    @Override // DeserializationStrategy
    public VoiceUnrecognizedDispatchResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The item element is held as a VoiceUnrecognized, the type that
        // VoiceUnrecognizedItemSerializer yields when cast in the loop.
        VoiceUnrecognized item = null;
        boolean reading = true;
        // each decoded element sets its bit in seenMask
        int seenMask = 0;
        Idea idea = null;
        Run run = null;
        while (reading) {
            // -1 ends the loop. Indices 0 to 2 select an element, and anything else throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current item is passed as the previous value for the decoder. Bit 0 marks
                // item as present even when it decodes to null.
                item = (VoiceUnrecognized) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, VoiceUnrecognizedItemSerializer.INSTANCE, item);
                seenMask |= 1;
            } else if (index == 1) {
                idea = (Idea) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IdeaSerializer.INSTANCE, idea);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                run = (Run) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, RunSerializer.INSTANCE, run);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only idea and run gives seenMask 2 | 4 = 6, so the constructor
        // can tell that item was absent.
        return new VoiceUnrecognizedDispatchResponse(seenMask, item, idea, run);
    }

    @Override // KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, VoiceUnrecognizedDispatchResponse voiceUnrecognizedDispatchResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", voiceUnrecognizedDispatchResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null item is omitted unless defaults are encoded, and idea and run follow the same
        // null check.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || voiceUnrecognizedDispatchResponse.item != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, VoiceUnrecognizedItemSerializer.INSTANCE, voiceUnrecognizedDispatchResponse.item);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || voiceUnrecognizedDispatchResponse.idea != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IdeaSerializer.INSTANCE, voiceUnrecognizedDispatchResponse.idea);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || voiceUnrecognizedDispatchResponse.run != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, RunSerializer.INSTANCE, voiceUnrecognizedDispatchResponse.run);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point required by SerializationStrategy. The cast fails for any value that
        // is not a VoiceUnrecognizedDispatchResponse.
        serialize(encoder, (VoiceUnrecognizedDispatchResponse) value);
    }
}

/*
 * Converts StageArtifact values to and from kotlinx.serialization's structured encoding. The
 * structure has four optional string elements: name, mime, sha256 and text. The shared INSTANCE
 * owns a descriptor whose element order fixes indices 0 to 3 for every method here. deserialize
 * gathers elements in any order, marks each one seen as a bit in a mask, and hands the mask and
 * strings to StageArtifact's constructor. serialize skips any element equal to the empty string
 * unless the encoder asks for defaults.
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

public final class StageArtifactSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final StageArtifactSerializer INSTANCE = new StageArtifactSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All four elements are added as optional, so input may leave out any of them. This order
        // must match the array in childSerializers and the index checks in deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageArtifact", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("mime", true);
        pluginGeneratedSerialDescriptor.addElement("sha256", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private StageArtifactSerializer() {
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // None of the four serializers is wrapped with getNullable, so each element is read and
        // written as a non-null string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // DeserializationStrategy
    public StageArtifact deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        String mime = null;
        String sha256 = null;
        String text = null;
        // each decoded element sets its bit in seenMask
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // A return of -1 from decodeElementIndex ends the loop. Any index above 3 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Strings are read directly with decodeStringElement and no previous value is
                // passed, so when a key is repeated only its last value is kept.
                name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                mime = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                sha256 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                text = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only name and text gives seenMask 1 | 8 = 9. Here mime and sha256
        // are still null, and the constructor receives the mask to tell which elements were
        // absent.
        return new StageArtifact(seenMask, name, mime, sha256, text);
    }

    @Override // KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, StageArtifact stageArtifact) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", stageArtifact);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A name equal to "" is left out unless the encoder encodes defaults. Under the default
        // setting, an artifact whose four fields are all empty is written as an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(stageArtifact.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, stageArtifact.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(stageArtifact.mime, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, stageArtifact.mime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(stageArtifact.sha256, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, stageArtifact.sha256);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(stageArtifact.text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, stageArtifact.text);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point required by SerializationStrategy. The cast fails for any value that
        // is not a StageArtifact.
        serialize(encoder, (StageArtifact) value);
    }
}

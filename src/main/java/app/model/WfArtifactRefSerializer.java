/*
 * Singleton serializer for WfArtifactRef with five optional elements: id, sha256 and mime strings,
 * a long bytes count and a nullable privateKey string. deserialize reads elements in whatever
 * order the decoder yields them. It keeps each value in a local and sets bit 1, 2, 4, 8 or 16 as
 * each element is seen, then hands the values and mask to the WfArtifactRef mask constructor.
 * serialize drops any element equal to its default ("" for the strings, 0 for bytes, null for
 * privateKey) unless the encoder asks for defaults. StageGateSerializer nests this serializer for
 * its report element.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WfArtifactRefSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final WfArtifactRefSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WfArtifactRefSerializer wfArtifactRefSerializer = new WfArtifactRefSerializer();
        INSTANCE = wfArtifactRefSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WfArtifactRef", wfArtifactRefSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("sha256", true);
        pluginGeneratedSerialDescriptor.addElement("mime", true);
        pluginGeneratedSerialDescriptor.addElement("bytes", true);
        pluginGeneratedSerialDescriptor.addElement("privateKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WfArtifactRefSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (WfArtifactRef) obj);
    }

    @Override
    public WfArtifactRef deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        String sha256 = null;
        String mime = null;
        String privateKey = null;
        // bytes is a primitive long, so its placeholder is 0; the mask, not this value, tells
        // whether it was read.
        long bytes = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                // Each bit is OR-ed in. For example, input with id, bytes and privateKey gives
                // 1|8|16 = 25.
                mask |= 1;
            } else if (index == 1) {
                sha256 = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                mime = composite.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                bytes = composite.decodeLongElement(serialDescriptor, 3);
                mask |= 8;
            } else if (index != 4) {
                // Indexes beyond 4 do not exist in this descriptor and are reported rather than
                // skipped.
                throw new UnknownFieldException(index);
            } else {
                // Only privateKey is decoded as nullable, so an explicit null is accepted for it
                // and still sets the 16 bit.
                privateKey = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, privateKey);
                mask |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // The arguments put bytes ahead of the strings, but the mask bits still follow element
        // order.
        return new WfArtifactRef(mask, bytes, id, sha256, mime, privateKey);
    }

    public void serialize(Encoder encoder, WfArtifactRef wfArtifactRef) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", wfArtifactRef);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // An empty string counts as the default. For example, id "" is skipped while id "a1" is
        // written, and the same rule holds for sha256 and mime.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(wfArtifactRef.id, "")) {
            composite.encodeStringElement(serialDescriptor, 0, wfArtifactRef.id);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(wfArtifactRef.sha256, "")) {
            composite.encodeStringElement(serialDescriptor, 1, wfArtifactRef.sha256);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(wfArtifactRef.mime, "")) {
            composite.encodeStringElement(serialDescriptor, 2, wfArtifactRef.mime);
        }
        // bytes 0 is omitted, and any other count, including a negative one, is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || wfArtifactRef.bytes != 0) {
            composite.encodeLongElement(serialDescriptor, 3, wfArtifactRef.bytes);
        }
        // privateKey is written whenever it is non-null, even when it is an empty string, because
        // its default is null rather than "".
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || wfArtifactRef.privateKey != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, wfArtifactRef.privateKey);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: three strings, the long, then the nullable string for
        // privateKey.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Generated serializer for VerificationDocs (serial name VerificationDocs): elements in index order ran, ok, files, errors; each read element sets its bit in
 * the mask handed to the VerificationDocs constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class VerificationDocsSerializer implements GeneratedSerializer {
    public static final VerificationDocsSerializer INSTANCE = new VerificationDocsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.VerificationDocs", INSTANCE, 4);
        serialDescriptor.addElement("ran", true);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("files", true);
        serialDescriptor.addElement("errors", true);
        descriptor = serialDescriptor;
    }

    private VerificationDocsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, VerificationDocs.serializers[2], VerificationDocs.serializers[3]};
    }

    @Override
    public VerificationDocs deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        boolean ran = false;
        boolean ok = false;
        List files = null;
        List errors = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ran = input.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    ok = input.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    files = (List) input.decodeSerializableElement(desc, 2, VerificationDocs.serializers[2], files);
                    mask |= 4;
                    break;
                case 3:
                    errors = (List) input.decodeSerializableElement(desc, 3, VerificationDocs.serializers[3], errors);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new VerificationDocs(mask, ran, ok, files, errors);
    }

    public void serialize(Encoder encoder, VerificationDocs value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || value.ran != false) {
            output.encodeBooleanElement(desc, 0, value.ran);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.ok != false) {
            output.encodeBooleanElement(desc, 1, value.ok);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.files, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, VerificationDocs.serializers[2], value.files);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.errors, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, VerificationDocs.serializers[3], value.errors);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (VerificationDocs) value);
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

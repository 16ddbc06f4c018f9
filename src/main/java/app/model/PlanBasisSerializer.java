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

/**
 * Generated serializer for PlanBasis (serial name PlanBasis): elements in index order briefRevision, briefHash, knowledgePackId, evidenceSetHash, repository; each read element sets its bit in
 * the mask handed to the PlanBasis constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class PlanBasisSerializer implements GeneratedSerializer {
    public static final PlanBasisSerializer INSTANCE = new PlanBasisSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanBasis", INSTANCE, 5);
        serialDescriptor.addElement("briefRevision", true);
        serialDescriptor.addElement("briefHash", true);
        serialDescriptor.addElement("knowledgePackId", true);
        serialDescriptor.addElement("evidenceSetHash", true);
        serialDescriptor.addElement("repository", true);
        descriptor = serialDescriptor;
    }

    private PlanBasisSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, PlanRepositorySerializer.INSTANCE};
    }

    @Override
    public PlanBasis deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String briefRevision = null;
        String briefHash = null;
        String knowledgePackId = null;
        String evidenceSetHash = null;
        PlanRepository repository = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    briefRevision = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    briefHash = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    knowledgePackId = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    evidenceSetHash = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    repository = (PlanRepository) input.decodeSerializableElement(desc, 4, PlanRepositorySerializer.INSTANCE, repository);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new PlanBasis(mask, briefRevision, briefHash, knowledgePackId, evidenceSetHash, repository);
    }

    public void serialize(Encoder encoder, PlanBasis value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.briefRevision, "")) {
            output.encodeStringElement(desc, 0, value.briefRevision);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.briefHash, "")) {
            output.encodeStringElement(desc, 1, value.briefHash);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.knowledgePackId, "")) {
            output.encodeStringElement(desc, 2, value.knowledgePackId);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.evidenceSetHash, "")) {
            output.encodeStringElement(desc, 3, value.evidenceSetHash);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.repository, new PlanRepository())) {
            output.encodeSerializableElement(desc, 4, PlanRepositorySerializer.INSTANCE, value.repository);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PlanBasis) value);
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

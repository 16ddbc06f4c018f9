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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class WorkflowRiskViewSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final WorkflowRiskViewSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {

        WorkflowRiskViewSerializer workflowRiskView = new WorkflowRiskViewSerializer();
        INSTANCE = workflowRiskView;
        // declared is index 0 and effective is index 1. Both use the plain string serializer
        // listed in childSerializers.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WorkflowRiskView", workflowRiskView, 2);
        descriptorBuilder.addElement("declared", true);
        descriptorBuilder.addElement("effective", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {

        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string};
    }

    @Override
    public WorkflowRiskView deserialize(Decoder decoder) {

        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String declared = null;
        boolean decoding = true;
        // declared sets bit 1 and effective sets bit 2.
        int mask = 0;
        String effective = null;
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    declared = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    effective = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new WorkflowRiskView(mask, declared, effective);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, WorkflowRiskView workflowRiskView2) {

        z6.i.g("encoder", encoder);
        z6.i.g("value", workflowRiskView2);
        SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        boolean encodeDeclared = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        String declared = workflowRiskView2.declared;
        // The value checked here is "medium", not "". A declared value matched to "medium" is left
        // out unless B returns true, while an empty string is written.
        if (encodeDeclared || !Intrinsics.areEqual(declared, "medium")) {
            beginStructure.encodeStringElement(descriptor, 0, declared);
        }
        boolean encodeEffective = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        String effective = workflowRiskView2.effective;
        // effective follows the same rule. With both at "medium" and B false, neither field is
        // written.
        if (encodeEffective || !Intrinsics.areEqual(effective, "medium")) {
            beginStructure.encodeStringElement(descriptor, 1, effective);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WorkflowRiskView) value);
    }

    private WorkflowRiskViewSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

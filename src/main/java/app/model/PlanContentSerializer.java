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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for PlanContent (serial name PlanContent): elements in index order title, readerTask, audience, angle, scope, outOfScope, sections, openQuestions; each read element sets its bit in
 * the mask handed to the PlanContent constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class PlanContentSerializer implements GeneratedSerializer {
    public static final PlanContentSerializer INSTANCE = new PlanContentSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanContent", INSTANCE, 8);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("readerTask", true);
        serialDescriptor.addElement("audience", true);
        serialDescriptor.addElement("angle", true);
        serialDescriptor.addElement("scope", true);
        serialDescriptor.addElement("outOfScope", true);
        serialDescriptor.addElement("sections", true);
        serialDescriptor.addElement("openQuestions", true);
        descriptor = serialDescriptor;
    }

    private PlanContentSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, PlanContent.serializers[5], PlanContent.serializers[6], PlanContent.serializers[7]};
    }

    @Override
    public PlanContent deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String title = null;
        String readerTask = null;
        String audience = null;
        String angle = null;
        String scope = null;
        List outOfScope = null;
        List sections = null;
        List openQuestions = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    readerTask = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    audience = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    angle = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    scope = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    outOfScope = (List) input.decodeSerializableElement(desc, 5, PlanContent.serializers[5], outOfScope);
                    mask |= 32;
                    break;
                case 6:
                    sections = (List) input.decodeSerializableElement(desc, 6, PlanContent.serializers[6], sections);
                    mask |= 64;
                    break;
                case 7:
                    openQuestions = (List) input.decodeSerializableElement(desc, 7, PlanContent.serializers[7], openQuestions);
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new PlanContent(mask, title, readerTask, audience, angle, scope, outOfScope, sections, openQuestions);
    }

    public void serialize(Encoder encoder, PlanContent value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.title, "")) {
            output.encodeStringElement(desc, 0, value.title);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.readerTask, "")) {
            output.encodeStringElement(desc, 1, value.readerTask);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.audience, "")) {
            output.encodeStringElement(desc, 2, value.audience);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.angle, "")) {
            output.encodeStringElement(desc, 3, value.angle);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.scope, "")) {
            output.encodeStringElement(desc, 4, value.scope);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.outOfScope, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, PlanContent.serializers[5], value.outOfScope);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.sections, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 6, PlanContent.serializers[6], value.sections);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.openQuestions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 7, PlanContent.serializers[7], value.openQuestions);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PlanContent) value);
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

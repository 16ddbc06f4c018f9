/*
 * Converts SavePlanResponse to and from an encoded structure with three optional elements: ok,
 * plan and head. deserialize reads elements in whatever order the decoder gives and records each
 * one seen in a bit mask, which the SavePlanResponse constructor uses to pick defaults. serialize
 * writes only elements that differ from a default, unless the encoder asks for defaults. Both
 * directions share the single descriptor built in the static block, and childSerializers lists the
 * element serializers in that same index order.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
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
import kotlinx.serialization.UnknownFieldException;

public final class SavePlanResponseSerializer implements GeneratedSerializer {

    public static final SavePlanResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SavePlanResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        PlanVersion plan = null;
        boolean decoding = true;
        int seen = 0;
        boolean ok = false;
        WorkflowHead workflowHead = null;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Elements may arrive in any order, and one that never arrives leaves its
            // bit clear.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    ok = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current plan value is passed back in, so a repeated plan element is
                    // decoded with the earlier value available to the serializer.
                    plan = (PlanVersion) compositeDecoder.decodeSerializableElement(descriptor, 1, PlanVersionSerializer.INSTANCE, plan);
                    seen |= 2;
                    break;
                case 2:
                    workflowHead = (WorkflowHead) compositeDecoder.decodeSerializableElement(descriptor, 2, WorkflowHeadSerializer.INSTANCE, workflowHead);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input holding only head yields seen 4, so ok and plan take the
        // constructor's defaults.
        return new SavePlanResponse(seen, ok, plan, workflowHead);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, PlanVersionSerializer.INSTANCE, WorkflowHeadSerializer.INSTANCE};
    }

    public void serialize(Encoder encoder, SavePlanResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // ok is written when it is false or when defaults are requested; otherwise a true ok is
        // left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !value.ok) {
            compositeEncoder.encodeBooleanElement(descriptor, 0, value.ok);
        }
        // A new PlanVersion is built on each call as the comparison default, so a plan equal to it
        // is left out; head is handled the same way against a new WorkflowHead.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.plan, new PlanVersion())) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, PlanVersionSerializer.INSTANCE, value.plan);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.head, new WorkflowHead())) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, WorkflowHeadSerializer.INSTANCE, value.head);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SavePlanResponse) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is created first because the descriptor takes it as an argument. The descriptor
        // declares three elements, each added as optional.
        INSTANCE = new SavePlanResponseSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SavePlanResponse", INSTANCE, 3);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("plan", true);
        serialDescriptor.addElement("head", true);
        descriptor = serialDescriptor;
    }

    /**
     * The constructor is private, so INSTANCE stays the only instance.
     */
    private SavePlanResponseSerializer() {
    }

}

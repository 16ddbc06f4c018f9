/*
 * Converts ApprovePlanResponse values to and from any kotlinx.serialization format through one
 * shared instance. A static descriptor lists four optional elements, ok, approval, head and gate,
 * at indices 0 to 3. The decode, encode and childSerializers methods all depend on that index
 * order. Decoding records which elements arrived in a bitmask that is passed to the response
 * constructor. Encoding leaves out an element that equals its default, unless the encoder asks for
 * defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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


public final class ApprovePlanResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance. The private constructor keeps it the only one, and the descriptor
     * built below refers back to it.
     */
    public static final ApprovePlanResponseSerializer INSTANCE = new ApprovePlanResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 4 must match the addElement calls below. Passing true marks every
        // element optional, so input that lacks any of them still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ApprovePlanResponse", INSTANCE, 4);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("approval", true);
        serialDescriptor.addElement("head", true);
        serialDescriptor.addElement("gate", true);
        descriptor = serialDescriptor;
    }

    /**
     * Reads elements in whatever order the decoder yields them, until decodeElementIndex returns
     * -1. Each element sets bit 1 << index in seen, so input holding only ok and head gives seen =
     * 1 | 4 = 5. Any index outside 0 to 3 throws UnknownFieldException.
     */
    @Override
    public ApprovePlanResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        boolean ok = false;
        PlanApproval approval = null;
        WorkflowHead head = null;
        PlanGateReport gate = null;
        int pending = 1;
        while (pending != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // gate is read through the nullable path, so an explicit null decodes.
                            // The value decoded so far is passed back as the old value in case the
                            // element repeats.
                            gate = (PlanGateReport) input.decodeNullableSerializableElement(descriptor, 3, PlanGateReportSerializer.INSTANCE, gate);
                            seen |= 8;
                            continue;
                        }
                        head = (WorkflowHead) input.decodeSerializableElement(descriptor, 2, WorkflowHeadSerializer.INSTANCE, head);
                        seen |= 4;
                        continue;
                    }
                    approval = (PlanApproval) input.decodeSerializableElement(descriptor, 1, PlanApprovalSerializer.INSTANCE, approval);
                    seen |= 2;
                    continue;
                }
                ok = input.decodeBooleanElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            pending = 0;
        }
        // endStructure must run after the loop and before the object is built, so the decoder can
        // close the structure.
        input.endStructure(descriptor);
        return new ApprovePlanResponse(seen, ok, approval, head, gate);
    }

    /**
     * Writes ok only when it is false. Writes approval and head only when they differ from freshly
     * built PlanApproval and WorkflowHead instances, and gate only when it is non-null. Each
     * element is also written when shouldEncodeElementDefault returns true for its index.
     */
    public void serialize(Encoder encoder, ApprovePlanResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean writeOk = output.shouldEncodeElementDefault(descriptor, 0);
        boolean ok = value.ok;
        if (writeOk || !ok) {
            output.encodeBooleanElement(descriptor, 0, ok);
        }
        boolean writeApproval = output.shouldEncodeElementDefault(descriptor, 1);
        PlanApproval approval = value.approval;
        // A new PlanApproval is built on every call and compared through equals. Any value equal
        // to it counts as the default and is skipped.
        if (writeApproval || !Intrinsics.areEqual(approval, new PlanApproval())) {
            output.encodeSerializableElement(descriptor, 1, PlanApprovalSerializer.INSTANCE, approval);
        }
        boolean writeHead = output.shouldEncodeElementDefault(descriptor, 2);
        WorkflowHead head = value.head;
        if (writeHead || !Intrinsics.areEqual(head, new WorkflowHead())) {
            output.encodeSerializableElement(descriptor, 2, WorkflowHeadSerializer.INSTANCE, head);
        }
        boolean writeGate = output.shouldEncodeElementDefault(descriptor, 3);
        PlanGateReport gate = value.gate;
        if (writeGate || gate != null) {
            output.encodeNullableSerializableElement(descriptor, 3, PlanGateReportSerializer.INSTANCE, gate);
        }
        output.endStructure(descriptor);
    }

    /**
     * Untyped entry point that casts and delegates, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ApprovePlanResponse) value);
    }

    private ApprovePlanResponseSerializer() {}

    /**
     * The order must match the descriptor indices. Only gate's serializer is wrapped to accept
     * null, which matches the nullable decode and encode calls used for index 3.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer gateSerializer = BuiltinSerializersKt.getNullable(PlanGateReportSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, PlanApprovalSerializer.INSTANCE, WorkflowHeadSerializer.INSTANCE, gateSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The class has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

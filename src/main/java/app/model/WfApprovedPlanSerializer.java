/*
 * Converts WfApprovedPlan to and from a structured encoding with three optional string elements:
 * versionId (0), hash (1) and approvalId (2). deserialize accepts them in any order, marks each
 * one seen in bits 1, 2 and 4 of a mask, and calls WfApprovedPlan's bitmask constructor with the
 * mask and the three values. serialize leaves out any element equal to "" unless the encoder asks
 * for defaults. With default encoder settings, a plan whose three strings are all empty therefore
 * encodes as an empty structure.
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

public final class WfApprovedPlanSerializer implements GeneratedSerializer {
    public static final WfApprovedPlanSerializer INSTANCE = new WfApprovedPlanSerializer();
    public static final int $stable = 0;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private WfApprovedPlanSerializer() {
    }

    @Override 
    public KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // Three string serializers, one per element, in descriptor index order.
        return new KSerializer[]{kSerializer, kSerializer, kSerializer};
    }

    @Override 
    public WfApprovedPlan deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // The locals are declared in a different order from the indices. The mask bits follow the
        // index, not the declaration.
        String hash = null;
        int seen = 0;
        String versionId = null;
        String approvalId = null;
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                versionId = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                hash = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices above 2 are not declared, so they throw rather than being ignored.
                    throw new UnknownFieldException(index);
                }
                approvalId = input.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // For input holding only hash, seen is 2 and versionId and approvalId are null. The
        // argument order matches the element indices 0, 1, 2.
        return new WfApprovedPlan(seen, versionId, hash, approvalId);
    }

    @Override 
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, WfApprovedPlan value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Fields still holding their default are skipped unless the encoder asks for them.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.versionId, "")) {
            // Because the test compares against "", a non-empty versionId is always written, and
            // an empty one is written only when the encoder requests defaults; the same rule holds
            // for the next two elements.
            output.encodeStringElement(serialDescriptor, 0, value.versionId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.hash, "")) {
            output.encodeStringElement(serialDescriptor, 1, value.hash);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.approvalId, "")) {
            output.encodeStringElement(serialDescriptor, 2, value.approvalId);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WfApprovedPlan) value);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WfApprovedPlan", INSTANCE, 3);
        // true marks each element optional in the descriptor, consistent with serialize omitting
        // values equal to "".
        pluginGeneratedSerialDescriptor.addElement("versionId", true);
        pluginGeneratedSerialDescriptor.addElement("hash", true);
        pluginGeneratedSerialDescriptor.addElement("approvalId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

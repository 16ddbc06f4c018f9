package app.model;

import app.core3.RememberHelper;
import com.lanmevia.studio.core.model.PatchWorkflowInput$Companion;

import java.util.Map;

/**
 * Handles PatchWorkflowInput. All five fields are nullable and read through input.f; stageModels
 * uses slot 3 of PatchWorkflowInput.serializers.
 */
public final class PatchWorkflowInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final PatchWorkflowInputSerializer INSTANCE = new PatchWorkflowInputSerializer();
    private static final W6.O_2 descriptor;

    private PatchWorkflowInputSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Array order must match descriptor indexes 0..4: mode, planApprovalAuto, risk,
        // stageModels, expectedRevision.
        S6.a_2[] fieldSerializers = PatchWorkflowInput.serializers;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{RememberHelper.nullable(stringSerializer), RememberHelper.nullable(W6.f_2.a), RememberHelper.nullable(stringSerializer), RememberHelper.nullable(fieldSerializers[3]), RememberHelper.nullable(stringSerializer)};
    }

    @Override
    public PatchWorkflowInput deserialize(V6.c_2 decoder) {
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.a_2 input = decoder.b(serialDescriptor);
        S6.a_2[] fieldSerializers = PatchWorkflowInput.serializers;
        String mode = null;
        Boolean planApprovalAuto = null;
        String risk = null;
        Map stageModels = null;
        String expectedRevision = null;
        int seen = 0;

        boolean reading = true;
        while (reading) {
            int index = input.e(serialDescriptor);
            switch (index) {
                // Bits: mode 1, planApprovalAuto 2, risk 4, stageModels 8, expectedRevision 16.
                // For example, input holding only mode and stageModels gives seen = 9.
                case -1:
                    reading = false;
                    break;
                case 0:
                    mode = (String) input.f(serialDescriptor, 0, W6.Z_2.a, mode);
                    seen |= 1;
                    break;
                case 1:
                    planApprovalAuto = (Boolean) input.f(serialDescriptor, 1, W6.f_2.a, planApprovalAuto);
                    seen |= 2;
                    break;
                case 2:
                    risk = (String) input.f(serialDescriptor, 2, W6.Z_2.a, risk);
                    seen |= 4;
                    break;
                case 3:
                    // Must use the same slot-3 serializer as serialize and childSerializers, or a
                    // written map would not read back.
                    stageModels = (Map) input.f(serialDescriptor, 3, fieldSerializers[3], stageModels);
                    seen |= 8;
                    break;
                case 4:
                    expectedRevision = (String) input.f(serialDescriptor, 4, W6.Z_2.a, expectedRevision);
                    seen |= 16;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }

        input.c(serialDescriptor);
        return new PatchWorkflowInput(seen, mode, planApprovalAuto, risk, stageModels, expectedRevision);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, PatchWorkflowInput value) {
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.b_2 output = encoder.b(serialDescriptor);
        PatchWorkflowInput$Companion companion = PatchWorkflowInput.Companion;
        boolean encodeAll = output.B(serialDescriptor);
        String mode = value.mode;
        // Each field is left out when null unless output.B(serialDescriptor) is true, which is
        // checked anew before every field. A non-null value is always written, even an empty
        // string.
        if (encodeAll || mode != null) {
            output.o(serialDescriptor, 0, W6.Z_2.a, mode);
        }

        encodeAll = output.B(serialDescriptor);
        Boolean planApprovalAuto = value.planApprovalAuto;
        if (encodeAll || planApprovalAuto != null) {
            output.o(serialDescriptor, 1, W6.f_2.a, planApprovalAuto);
        }

        encodeAll = output.B(serialDescriptor);
        String risk = value.risk;
        if (encodeAll || risk != null) {
            output.o(serialDescriptor, 2, W6.Z_2.a, risk);
        }

        encodeAll = output.B(serialDescriptor);
        Map stageModels = value.stageModels;
        if (encodeAll || stageModels != null) {
            output.o(serialDescriptor, 3, PatchWorkflowInput.serializers[3], stageModels);
        }

        encodeAll = output.B(serialDescriptor);
        String expectedRevision = value.expectedRevision;
        if (encodeAll || expectedRevision != null) {
            output.o(serialDescriptor, 4, W6.Z_2.a, expectedRevision);
        }

        output.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (PatchWorkflowInput) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.PatchWorkflowInput", INSTANCE, 5);
        // All five names are registered with true, and serialize may skip each of them.
        serialDescriptor.m("mode", true);
        serialDescriptor.m("planApprovalAuto", true);
        serialDescriptor.m("risk", true);
        serialDescriptor.m("stageModels", true);
        serialDescriptor.m("expectedRevision", true);
        descriptor = serialDescriptor;
    }
}

package app.model;

import com.lanmevia.studio.core.model.PlanDetailResponse$Companion;

import java.util.List;

public final class PlanDetailResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final PlanDetailResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private PlanDetailResponseSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Slots 1 and 2 come from PlanDetailResponse.$childSerializers, the same entries
        // deserialize and serialize use, so critiques and comments are handled alike in both
        // directions.
        S6.a_2[] kSerializerArr = PlanDetailResponse.$childSerializers;
        return new S6.a_2[]{PlanVersionSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2]};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public PlanDetailResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDescriptor);
        S6.a_2[] kSerializerArr = PlanDetailResponse.$childSerializers;
        PlanVersion planVersion = null;
        int i = 0;
        boolean z = true;
        // Absent elements stay null here, and the mask tells PlanDetailResponse which ones were
        // read.
        List list = null;
        List list2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                planVersion = (PlanVersion) beginStructure.s(serialDescriptor, 0, PlanVersionSerializer.INSTANCE, planVersion);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.s(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            } else {
                // Any index beyond 2 throws S6.d_2.
                if (decodeElementIndex != 2) {
                    throw new S6.d_2(decodeElementIndex);
                }
                list2 = (List) beginStructure.s(serialDescriptor, 2, kSerializerArr[2], list2);
                i |= 4;
            }
        }
        beginStructure.c(serialDescriptor);
        return new PlanDetailResponse(i, planVersion, list, list2);
    }

    public void serialize(V6.d_2 encoder, PlanDetailResponse planDetailResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", planDetailResponse);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        PlanDetailResponse$Companion companion = PlanDetailResponse.Companion;
        // plan is omitted when z6.i.b matches it against a freshly built PlanVersion, allocated on
        // every call, unless beginStructure.B returns true.
        if (beginStructure.B(serialDescriptor) || !z6.i.b(planDetailResponse.plan, new PlanVersion())) {
            beginStructure.h(serialDescriptor, 0, PlanVersionSerializer.INSTANCE, planDetailResponse.plan);
        }
        // critiques and comments are omitted when z6.i.b matches them against m6.v_2.Q.
        if (beginStructure.B(serialDescriptor) || !z6.i.b(planDetailResponse.critiques, m6.v_2.Q)) {
            beginStructure.h(serialDescriptor, 1, PlanDetailResponse.$childSerializers[1], planDetailResponse.critiques);
        }
        if (beginStructure.B(serialDescriptor) || !z6.i.b(planDetailResponse.comments, m6.v_2.Q)) {
            beginStructure.h(serialDescriptor, 2, PlanDetailResponse.$childSerializers[2], planDetailResponse.comments);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (PlanDetailResponse) value);
    }

    static {
        PlanDetailResponseSerializer planDetailResponseSerializer = new PlanDetailResponseSerializer();
        INSTANCE = planDetailResponseSerializer;
        // Registration order gives plan, critiques and comments indices 0, 1 and 2.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.PlanDetailResponse", planDetailResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.m("plan", true);
        pluginGeneratedSerialDescriptor.m("critiques", true);
        pluginGeneratedSerialDescriptor.m("comments", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

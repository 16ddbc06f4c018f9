package app.model;

import com.lanmevia.studio.core.model.WorkflowPolicy$Companion;

import java.util.List;
import java.util.Map;

/**
 * Serializer for WorkflowPolicy's 13 optional fields. For each field, the descriptor index, the
 * bit in the presence mask and the slot in childSerializers must stay aligned.
 */
public final class WorkflowPolicySerializer implements W6.w {
    public static final int $stable = 0;
    public static final WorkflowPolicySerializer INSTANCE = new WorkflowPolicySerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.WorkflowPolicy", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.m("schemaVersion", true);
        pluginGeneratedSerialDescriptor.m("mode", true);
        pluginGeneratedSerialDescriptor.m("planApproval", true);
        pluginGeneratedSerialDescriptor.m("maxStageRetries", true);
        pluginGeneratedSerialDescriptor.m("stageTimeoutsSec", true);
        pluginGeneratedSerialDescriptor.m("maxOutputTokens", true);
        pluginGeneratedSerialDescriptor.m("topicBudget", true);
        pluginGeneratedSerialDescriptor.m("allowedRuntimes", true);
        pluginGeneratedSerialDescriptor.m("allowedModels", true);
        pluginGeneratedSerialDescriptor.m("sourceFreshnessProfile", true);
        pluginGeneratedSerialDescriptor.m("gateProfile", true);
        pluginGeneratedSerialDescriptor.m("stopBeforePublish", true);
        pluginGeneratedSerialDescriptor.m("sourceRetentionDays", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public WorkflowPolicy deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDesc = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDesc);
        // Entries 4, 7 and 8 of WorkflowPolicy.serializers handle stageTimeoutsSec,
        // allowedRuntimes and allowedModels; no other slot is read here.
        S6.a_2[] kSerializerArr = WorkflowPolicy.serializers;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        String str = null;
        PlanApprovalPolicy planApprovalPolicy = null;
        Map map = null;
        Long l = null;
        WfMoney wfMoney = null;
        List list = null;
        List list2 = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        boolean z2 = false;
        int i3 = 0;
        // Each decoded index sets bit 1 << index in i3. A payload with only mode and
        // stopBeforePublish yields 2 | 2048 = 2050. Fields not seen keep the local starting values
        // (0, null, false), and the constructor receives the mask to tell them apart.
        while (z) {
            int decodeElementIndex = beginStructure.e(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    i = beginStructure.i(serialDesc, 0);
                    i3 |= 1;
                    continue;
                case 1:
                    str = beginStructure.w(serialDesc, 1);
                    i3 |= 2;
                    continue;
                case 2:
                    planApprovalPolicy = (PlanApprovalPolicy) beginStructure.s(serialDesc, 2, PlanApprovalPolicySerializer.INSTANCE, planApprovalPolicy);
                    i3 |= 4;
                    continue;
                case 3:
                    i2 = beginStructure.i(serialDesc, 3);
                    i3 |= 8;
                    continue;
                case 4:
                    map = (Map) beginStructure.s(serialDesc, 4, kSerializerArr[4], map);
                    i3 |= 16;
                    continue;
                case 5:
                    // maxOutputTokens, topicBudget and sourceRetentionDays are read with f,
                    // matching the wrapped serializers in childSerializers, because these three
                    // fields may be null.
                    l = (Long) beginStructure.f(serialDesc, 5, W6.H_2.a, l);
                    i3 |= 32;
                    continue;
                case 6:
                    wfMoney = (WfMoney) beginStructure.f(serialDesc, 6, WfMoneySerializer.INSTANCE, wfMoney);
                    i3 |= 64;
                    continue;
                case 7:
                    list = (List) beginStructure.s(serialDesc, 7, kSerializerArr[7], list);
                    i3 |= 128;
                    continue;
                case 8:
                    list2 = (List) beginStructure.s(serialDesc, 8, kSerializerArr[8], list2);
                    i3 |= 256;
                    continue;
                case 9:
                    str2 = beginStructure.w(serialDesc, 9);
                    i3 |= 512;
                    continue;
                case 10:
                    str3 = beginStructure.w(serialDesc, 10);
                    i3 |= 1024;
                    continue;
                case 11:
                    z2 = beginStructure.p(serialDesc, 11);
                    i3 |= 2048;
                    continue;
                case 12:
                    num = (Integer) beginStructure.f(serialDesc, 12, W6.B_2.a, num);
                    i3 |= 4096;
                    continue;
                default:
                    throw new S6.d_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDesc);
        // Arguments follow descriptor index order, with the presence mask first.
        return new WorkflowPolicy(i3, i, str, planApprovalPolicy, i2, map, l, wfMoney, list, list2, str2, str3, z2, num);
    }

    public void serialize(V6.d_2 encoder, WorkflowPolicy value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDesc = getDescriptor();
        V6.b_2 output = encoder.b(serialDesc);
        WorkflowPolicy$Companion companion = WorkflowPolicy.Companion;
        boolean shouldEncodeElementDefault = output.B(serialDesc);
        int i = value.schemaVersion;
        // Defaults left out of the output are schemaVersion 1, mode "assisted" and maxStageRetries
        // 1. These literals must match the model's defaults so that an omitted field decodes back
        // to the same value.
        if (shouldEncodeElementDefault || i != 1) {
            output.j(0, i, serialDesc);
        }
        boolean shouldEncodeElementDefault2 = output.B(serialDesc);
        String str = value.mode;
        if (shouldEncodeElementDefault2 || !z6.i.b(str, "assisted")) {
            output.y(serialDesc, 1, str);
        }
        boolean shouldEncodeElementDefault3 = output.B(serialDesc);
        PlanApprovalPolicy planApprovalPolicy = value.planApproval;
        // A fresh PlanApprovalPolicy is built on every call as the comparison value, so
        // planApproval is left out only when it matches a default instance.
        if (shouldEncodeElementDefault3 || !z6.i.b(planApprovalPolicy, new PlanApprovalPolicy())) {
            output.h(serialDesc, 2, PlanApprovalPolicySerializer.INSTANCE, planApprovalPolicy);
        }
        boolean shouldEncodeElementDefault4 = output.B(serialDesc);
        int i2 = value.maxStageRetries;
        if (shouldEncodeElementDefault4 || i2 != 1) {
            output.j(3, i2, serialDesc);
        }
        boolean shouldEncodeElementDefault5 = output.B(serialDesc);
        S6.a_2[] kSerializerArr = WorkflowPolicy.serializers;
        Map map = value.stageTimeoutsSec;
        // stageTimeoutsSec is compared against m6.w.Q, while the two lists below are compared
        // against m6.v_2.Q.
        if (shouldEncodeElementDefault5 || !z6.i.b(map, m6.w.Q)) {
            output.h(serialDesc, 4, kSerializerArr[4], map);
        }
        boolean shouldEncodeElementDefault6 = output.B(serialDesc);
        Long l = value.maxOutputTokens;
        // A null maxOutputTokens, topicBudget or sourceRetentionDays is written only when output.B
        // returns true.
        if (shouldEncodeElementDefault6 || l != null) {
            output.o(serialDesc, 5, W6.H_2.a, l);
        }
        boolean shouldEncodeElementDefault7 = output.B(serialDesc);
        WfMoney wfMoney = value.topicBudget;
        if (shouldEncodeElementDefault7 || wfMoney != null) {
            output.o(serialDesc, 6, WfMoneySerializer.INSTANCE, wfMoney);
        }
        boolean shouldEncodeElementDefault8 = output.B(serialDesc);
        m6.v_2 emptyList = m6.v_2.Q;
        List list = value.allowedRuntimes;
        if (shouldEncodeElementDefault8 || !z6.i.b(list, emptyList)) {
            output.h(serialDesc, 7, kSerializerArr[7], list);
        }
        boolean shouldEncodeElementDefault9 = output.B(serialDesc);
        List list2 = value.allowedModels;
        if (shouldEncodeElementDefault9 || !z6.i.b(list2, emptyList)) {
            output.h(serialDesc, 8, kSerializerArr[8], list2);
        }
        boolean shouldEncodeElementDefault10 = output.B(serialDesc);
        String str2 = value.sourceFreshnessProfile;
        if (shouldEncodeElementDefault10 || !z6.i.b(str2, "")) {
            output.y(serialDesc, 9, str2);
        }
        boolean shouldEncodeElementDefault11 = output.B(serialDesc);
        String str3 = value.gateProfile;
        if (shouldEncodeElementDefault11 || !z6.i.b(str3, "")) {
            output.y(serialDesc, 10, str3);
        }
        boolean shouldEncodeElementDefault12 = output.B(serialDesc);
        boolean z = value.stopBeforePublish;
        // stopBeforePublish defaults to true, so only false is written unless output.B returns
        // true.
        if (shouldEncodeElementDefault12 || !z) {
            output.z(serialDesc, 11, z);
        }
        boolean shouldEncodeElementDefault13 = output.B(serialDesc);
        Integer num = value.sourceRetentionDays;
        if (shouldEncodeElementDefault13 || num != null) {
            output.o(serialDesc, 12, W6.B_2.a, num);
        }
        output.c(serialDesc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (WorkflowPolicy) value);
    }

    private WorkflowPolicySerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] kSerializerArr = WorkflowPolicy.serializers;
        W6.B_2 intSerializer = W6.B_2.a;
        S6.a_2 kSerializerStageTimeouts = kSerializerArr[4];
        S6.a_2 kSerializerNullable = g5.n6_2.a(W6.H_2.a);
        S6.a_2 kSerializerNullable2 = g5.n6_2.a(WfMoneySerializer.INSTANCE);
        S6.a_2 kSerializerAllowedRuntimes = kSerializerArr[7];
        S6.a_2 kSerializerAllowedModels = kSerializerArr[8];
        S6.a_2 kSerializerNullableSourceRetention = g5.n6_2.a(intSerializer);
        // Slots must follow descriptor indices 0 to 12. The shared instance at 1, 9 and 10 serves
        // the three String fields, and slots 5, 6 and 12 are wrapped for the nullable fields.
        return new S6.a_2[]{intSerializer, W6.Z_2.a, PlanApprovalPolicySerializer.INSTANCE, intSerializer, kSerializerStageTimeouts, kSerializerNullable, kSerializerNullable2, kSerializerAllowedRuntimes, kSerializerAllowedModels, W6.Z_2.a, W6.Z_2.a, W6.f_2.a, kSerializerNullableSourceRetention};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}

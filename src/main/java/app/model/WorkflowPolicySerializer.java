/*
 * Converts WorkflowPolicy to and from a serialized form with kotlinx.serialization, using one
 * shared INSTANCE and a thirteen-element descriptor whose addElement order fixes every index used
 * below. deserialize loops over the elements the decoder reports, reads each with the matching
 * primitive, nested or nullable call and records it in a thirteen-bit presence mask. The mask and
 * all decoded values then go to the WorkflowPolicy constructor in descriptor order. serialize
 * compares each field with its default and writes it only when it differs or the encoder asks for
 * defaults.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.WorkflowPolicy;

import java.util.List;
import java.util.Map;

public final class WorkflowPolicySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final WorkflowPolicySerializer INSTANCE = new WorkflowPolicySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All thirteen elements are marked optional (true), so input may carry any subset of them;
        // the 13 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WorkflowPolicy", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("planApproval", true);
        pluginGeneratedSerialDescriptor.addElement("maxStageRetries", true);
        pluginGeneratedSerialDescriptor.addElement("stageTimeoutsSec", true);
        pluginGeneratedSerialDescriptor.addElement("maxOutputTokens", true);
        pluginGeneratedSerialDescriptor.addElement("topicBudget", true);
        pluginGeneratedSerialDescriptor.addElement("allowedRuntimes", true);
        pluginGeneratedSerialDescriptor.addElement("allowedModels", true);
        pluginGeneratedSerialDescriptor.addElement("sourceFreshnessProfile", true);
        pluginGeneratedSerialDescriptor.addElement("gateProfile", true);
        pluginGeneratedSerialDescriptor.addElement("stopBeforePublish", true);
        pluginGeneratedSerialDescriptor.addElement("sourceRetentionDays", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public WorkflowPolicy deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // SERIALIZERS is read only at slots 4, 7 and 8, for the timeout map and the two lists; the
        // other elements use built-in or nested serializers named directly.
        KSerializer[] kSerializerArr = WorkflowPolicy.SERIALIZERS;
        boolean z = true;
        // i and i2 hold schemaVersion and maxStageRetries and z2 holds stopBeforePublish; they
        // start at 0 and false as placeholders for absent elements, which only the mask i3 can
        // tell apart from decoded zeros.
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
        // i3 gets bit 1 << k for element k, from 1 for schemaVersion up to 4096 for
        // sourceRetentionDays, so a complete input gives 8191. Input carrying only schemaVersion
        // and gateProfile yields 1 | 1024 = 1025.
        int i3 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // Each case ends with continue, which returns to the while test; case -1 clears z
            // first so the loop stops, and any index outside -1..12 throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    i = beginStructure.decodeIntElement(serialDesc, 0);
                    i3 |= 1;
                    continue;
                case 1:
                    str = beginStructure.decodeStringElement(serialDesc, 1);
                    i3 |= 2;
                    continue;
                case 2:
                    planApprovalPolicy = (PlanApprovalPolicy) beginStructure.decodeSerializableElement(serialDesc, 2, PlanApprovalPolicySerializer.INSTANCE, planApprovalPolicy);
                    i3 |= 4;
                    continue;
                case 3:
                    i2 = beginStructure.decodeIntElement(serialDesc, 3);
                    i3 |= 8;
                    continue;
                case 4:
                    map = (Map) beginStructure.decodeSerializableElement(serialDesc, 4, kSerializerArr[4], map);
                    i3 |= 16;
                    continue;
                case 5:
                    // Indexes 5, 6 and 12 use the nullable call, so an explicit null in the input
                    // is accepted and still sets its bit, leaving the constructor a null value
                    // with the bit on.
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, l);
                    i3 |= 32;
                    continue;
                case 6:
                    wfMoney = (WfMoney) beginStructure.decodeNullableSerializableElement(serialDesc, 6, WfMoneySerializer.INSTANCE, wfMoney);
                    i3 |= 64;
                    continue;
                case 7:
                    list = (List) beginStructure.decodeSerializableElement(serialDesc, 7, kSerializerArr[7], list);
                    i3 |= 128;
                    continue;
                case 8:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDesc, 8, kSerializerArr[8], list2);
                    i3 |= 256;
                    continue;
                case 9:
                    str2 = beginStructure.decodeStringElement(serialDesc, 9);
                    i3 |= 512;
                    continue;
                case 10:
                    str3 = beginStructure.decodeStringElement(serialDesc, 10);
                    i3 |= 1024;
                    continue;
                case 11:
                    z2 = beginStructure.decodeBooleanElement(serialDesc, 11);
                    i3 |= 2048;
                    continue;
                case 12:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, num);
                    i3 |= 4096;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // After the mask, the arguments follow the descriptor from index 0 through 12.
        return new WorkflowPolicy(i3, i, str, planApprovalPolicy, i2, map, l, wfMoney, list, list2, str2, str3, z2, num);
    }

    public void serialize(Encoder encoder, WorkflowPolicy value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        WorkflowPolicy.Companion companion = WorkflowPolicy.Companion;
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 0);
        int i = value.schemaVersion;
        // schemaVersion defaults to 1, so a policy at version 1 omits the element unless defaults
        // are requested, while version 2 is always written.
        if (shouldEncodeElementDefault || i != 1) {
            output.encodeIntElement(serialDesc, 0, i);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDesc, 1);
        String str = value.mode;
        // mode defaults to "assisted" and is skipped when it equals that string.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str, "assisted")) {
            output.encodeStringElement(serialDesc, 1, str);
        }
        boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(serialDesc, 2);
        PlanApprovalPolicy planApprovalPolicy = value.planApproval;
        // planApproval is compared with a freshly built PlanApprovalPolicy(), so it is dropped
        // whenever it equals a default-constructed policy.
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(planApprovalPolicy, new PlanApprovalPolicy())) {
            output.encodeSerializableElement(serialDesc, 2, PlanApprovalPolicySerializer.INSTANCE, planApprovalPolicy);
        }
        boolean shouldEncodeElementDefault4 = output.shouldEncodeElementDefault(serialDesc, 3);
        int i2 = value.maxStageRetries;
        // maxStageRetries also defaults to 1, so a value of 0 is written while 1 is not.
        if (shouldEncodeElementDefault4 || i2 != 1) {
            output.encodeIntElement(serialDesc, 3, i2);
        }
        boolean shouldEncodeElementDefault5 = output.shouldEncodeElementDefault(serialDesc, 4);
        KSerializer[] kSerializerArr = WorkflowPolicy.SERIALIZERS;
        Map map = value.stageTimeoutsSec;
        // stageTimeoutsSec is compared against EmptyMap.INSTANCE, while the two lists below are compared
        // against EmptyList.INSTANCE.
        if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(map, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDesc, 4, kSerializerArr[4], map);
        }
        boolean shouldEncodeElementDefault6 = output.shouldEncodeElementDefault(serialDesc, 5);
        Long l = value.maxOutputTokens;
        // The three nullable elements default to null: each is omitted when null and otherwise
        // written through the nullable call, which can also emit null when defaults are forced.
        if (shouldEncodeElementDefault6 || l != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, l);
        }
        boolean shouldEncodeElementDefault7 = output.shouldEncodeElementDefault(serialDesc, 6);
        WfMoney wfMoney = value.topicBudget;
        if (shouldEncodeElementDefault7 || wfMoney != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, WfMoneySerializer.INSTANCE, wfMoney);
        }
        boolean shouldEncodeElementDefault8 = output.shouldEncodeElementDefault(serialDesc, 7);
        // One EmptyList.INSTANCE serves both list checks; list equality compares contents, so any
        // empty list counts as the default.
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = value.allowedRuntimes;
        if (shouldEncodeElementDefault8 || !Intrinsics.areEqual(list, emptyList)) {
            output.encodeSerializableElement(serialDesc, 7, kSerializerArr[7], list);
        }
        boolean shouldEncodeElementDefault9 = output.shouldEncodeElementDefault(serialDesc, 8);
        List list2 = value.allowedModels;
        if (shouldEncodeElementDefault9 || !Intrinsics.areEqual(list2, emptyList)) {
            output.encodeSerializableElement(serialDesc, 8, kSerializerArr[8], list2);
        }
        boolean shouldEncodeElementDefault10 = output.shouldEncodeElementDefault(serialDesc, 9);
        String str2 = value.sourceFreshnessProfile;
        // Both profile strings default to "" and are left out when empty.
        if (shouldEncodeElementDefault10 || !Intrinsics.areEqual(str2, "")) {
            output.encodeStringElement(serialDesc, 9, str2);
        }
        boolean shouldEncodeElementDefault11 = output.shouldEncodeElementDefault(serialDesc, 10);
        String str3 = value.gateProfile;
        if (shouldEncodeElementDefault11 || !Intrinsics.areEqual(str3, "")) {
            output.encodeStringElement(serialDesc, 10, str3);
        }
        boolean shouldEncodeElementDefault12 = output.shouldEncodeElementDefault(serialDesc, 11);
        boolean z = value.stopBeforePublish;
        // stopBeforePublish defaults to true, so the test is inverted and the element is written
        // only when false or when defaults are requested. A policy that differs only in mode "x"
        // and stopBeforePublish false writes exactly those two elements when defaults are not
        // requested.
        if (shouldEncodeElementDefault12 || !z) {
            output.encodeBooleanElement(serialDesc, 11, z);
        }
        boolean shouldEncodeElementDefault13 = output.shouldEncodeElementDefault(serialDesc, 12);
        Integer num = value.sourceRetentionDays;
        if (shouldEncodeElementDefault13 || num != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, num);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped interface method casts to WorkflowPolicy and delegates to the typed
        // overload.
        serialize(encoder, (WorkflowPolicy) value);
    }

    private WorkflowPolicySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must follow the descriptor: nullable wrappers sit at 5, 6 and 12, the
        // SERIALIZERS entries at 4, 7 and 8, and one IntSerializer instance serves schemaVersion,
        // maxStageRetries and the base of the nullable sourceRetentionDays.
        KSerializer[] kSerializerArr = WorkflowPolicy.SERIALIZERS;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer kSerializerStageTimeouts = kSerializerArr[4];
        KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer kSerializerNullable2 = BuiltinSerializersKt.getNullable(WfMoneySerializer.INSTANCE);
        KSerializer kSerializerAllowedRuntimes = kSerializerArr[7];
        KSerializer kSerializerAllowedModels = kSerializerArr[8];
        KSerializer kSerializerNullableSourceRetention = BuiltinSerializersKt.getNullable(intSerializer);
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, PlanApprovalPolicySerializer.INSTANCE, intSerializer, kSerializerStageTimeouts, kSerializerNullable, kSerializerNullable2, kSerializerAllowedRuntimes, kSerializerAllowedModels, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, kSerializerNullableSourceRetention};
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

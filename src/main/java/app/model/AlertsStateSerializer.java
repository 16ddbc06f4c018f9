package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * Generated serializer for AppliedAlertsState (serial name AppliedAlertsState): elements in index order appliedAt, emails, budget, anomaly, error; each read element sets its bit in
 * the mask handed to the AppliedAlertsState constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class AlertsStateSerializer implements GeneratedSerializer {
    public static final AlertsStateSerializer INSTANCE = new AlertsStateSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AppliedAlertsState", INSTANCE, 5);
        serialDescriptor.addElement("appliedAt", true);
        serialDescriptor.addElement("emails", true);
        serialDescriptor.addElement("budget", true);
        serialDescriptor.addElement("anomaly", true);
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
    }

    private AlertsStateSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppliedAlertsState.childSerializers[1]), BuiltinSerializersKt.getNullable(AppliedBudgetStateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppliedAnomalyStateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public AppliedAlertsState deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String appliedAt = null;
        List emails = null;
        AppliedBudgetState budget = null;
        AppliedAnomalyState anomaly = null;
        String error = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    appliedAt = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, appliedAt);
                    mask |= 1;
                    break;
                case 1:
                    emails = (List) input.decodeNullableSerializableElement(desc, 1, AppliedAlertsState.childSerializers[1], emails);
                    mask |= 2;
                    break;
                case 2:
                    budget = (AppliedBudgetState) input.decodeNullableSerializableElement(desc, 2, AppliedBudgetStateSerializer.INSTANCE, budget);
                    mask |= 4;
                    break;
                case 3:
                    anomaly = (AppliedAnomalyState) input.decodeNullableSerializableElement(desc, 3, AppliedAnomalyStateSerializer.INSTANCE, anomaly);
                    mask |= 8;
                    break;
                case 4:
                    error = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, error);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new AppliedAlertsState(mask, appliedAt, emails, budget, anomaly, error);
    }

    public void serialize(Encoder encoder, AppliedAlertsState value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || value.appliedAt != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.appliedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.emails != null) {
            output.encodeNullableSerializableElement(desc, 1, AppliedAlertsState.childSerializers[1], value.emails);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.budget != null) {
            output.encodeNullableSerializableElement(desc, 2, AppliedBudgetStateSerializer.INSTANCE, value.budget);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.anomaly != null) {
            output.encodeNullableSerializableElement(desc, 3, AppliedAnomalyStateSerializer.INSTANCE, value.anomaly);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.error != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.error);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AppliedAlertsState) value);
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

package app.api;

import com.lanmevia.studio.data.ErrDecisionItem$Companion;

import app.core3.RememberHelper;
import m6.EmptyMap;
import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.BooleanSerializer;
import W6.DoubleSerializer;
import W6.GeneratedSerializer;
import W6.LongSerializer;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import app.collections3.Intrinsics;

import java.util.Map;

/**
 * Fourteen optional elements, indices 0 to 13. The descriptor, childSerializers, deserialize and
 * serialize must all use the same index for each property.
 */
public final class ErrDecisionItemSerializer implements GeneratedSerializer<ErrDecisionItem> {
    public static final int $stable = 0;
    public static final ErrDecisionItemSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrDecisionItemSerializer() { }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] serializers = ErrDecisionItem.serializers;
        // Slots 2, 8, 9, 10 and 12 are nullable wrappers. Slot 13 for refs is taken from
        // ErrDecisionItem.serializers, the same entry deserialize and serialize use.
        return new KSerializer[]{StringSerializer.INSTANCE,StringSerializer.INSTANCE,RememberHelper.nullable(StringSerializer.INSTANCE),StringSerializer.INSTANCE,StringSerializer.INSTANCE,StringSerializer.INSTANCE,StringSerializer.INSTANCE,BooleanSerializer.INSTANCE,RememberHelper.nullable(LongSerializer.INSTANCE),RememberHelper.nullable(DoubleSerializer.INSTANCE),RememberHelper.nullable(DecisionMutationSerializer.INSTANCE),BooleanSerializer.INSTANCE,RememberHelper.nullable(StringSerializer.INSTANCE),serializers[13]};
    }

    @Override
    public ErrDecisionItem deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Element n sets bit 1 << n, and fourteen bits fit an int. Example: only id, title and
        // refs present gives 1 + 8 + 8192 = 8201.
        int mask = 0;
        boolean reading = true;
        String id = null;
        String type = null;
        String caseKey = null;
        String title = null;
        String readiness = null;
        String readinessReason = null;
        DecisionMutation mutation = null;
        Double ageDays = null;
        Long waitingSince = null;
        String recommendation = null;
        String link = null;
        Map refs = null;
        boolean canAct = false;
        boolean incident = false;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    type = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // An explicit null is accepted and still sets the bit, as it is for
                    // waitingSince, ageDays, mutation and link.
                    caseKey = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, caseKey);
                    mask |= 4;
                    break;
                case 3:
                    title = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    readiness = input.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    readinessReason = input.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    recommendation = input.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    incident = input.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    waitingSince = (Long) input.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, waitingSince);
                    mask |= 256;
                    break;
                case 9:
                    ageDays = (Double) input.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, ageDays);
                    mask |= 512;
                    break;
                case 10:
                    mutation = (DecisionMutation) input.decodeNullableSerializableElement(serialDescriptor, 10, DecisionMutationSerializer.INSTANCE, mutation);
                    mask |= 1024;
                    break;
                case 11:
                    canAct = input.decodeBooleanElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    link = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, link);
                    mask |= 4096;
                    break;
                case 13:
                    refs = (Map) input.decodeSerializableElement(serialDescriptor, 13, ErrDecisionItem.serializers[13], refs);
                    mask |= 8192;
                    break;
                default:
                    // Any index outside -1 to 13 fails the decode instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // These arguments follow element order 0 to 13, not the order the locals were declared.
        // Keep them in that order when adding a field.
        return new ErrDecisionItem(mask, id, type, caseKey, title, readiness, readinessReason, recommendation, incident, waitingSince, ageDays, mutation, canAct, link, refs);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ErrDecisionItem decisionItem) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", decisionItem);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        ErrDecisionItem$Companion companion = ErrDecisionItem.Companion;
        // A property is written when the format asks for defaults or when it differs from its default.
        if (output.B(serialDescriptor) || !Intrinsics.areEqual(decisionItem.id, "")) {
            output.encodeStringElement(serialDescriptor, 0, decisionItem.id);
        }
        if (output.B(serialDescriptor) || !Intrinsics.areEqual(decisionItem.type, "")) {
            output.encodeStringElement(serialDescriptor, 1, decisionItem.type);
        }
        if (output.B(serialDescriptor) || decisionItem.caseKey != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, decisionItem.caseKey);
        }
        if (output.B(serialDescriptor) || !Intrinsics.areEqual(decisionItem.title, "")) {
            output.encodeStringElement(serialDescriptor, 3, decisionItem.title);
        }
        // The default for readiness is "unknown", not an empty string. A readiness of "unknown" is
        // left out, so the decoding side must supply that same default to read it back unchanged.
        if (output.B(serialDescriptor) || !Intrinsics.areEqual(decisionItem.readiness, "unknown")) {
            output.encodeStringElement(serialDescriptor, 4, decisionItem.readiness);
        }
        if (output.B(serialDescriptor) || !Intrinsics.areEqual(decisionItem.readinessReason, "")) {
            output.encodeStringElement(serialDescriptor, 5, decisionItem.readinessReason);
        }
        if (output.B(serialDescriptor) || !Intrinsics.areEqual(decisionItem.recommendation, "")) {
            output.encodeStringElement(serialDescriptor, 6, decisionItem.recommendation);
        }
        // Booleans default to false, so they are written only when true or when the format encodes
        // defaults.
        if (output.B(serialDescriptor) || decisionItem.incident) {
            output.encodeBooleanElement(serialDescriptor, 7, decisionItem.incident);
        }
        if (output.B(serialDescriptor) || decisionItem.waitingSince != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, decisionItem.waitingSince);
        }
        if (output.B(serialDescriptor) || decisionItem.ageDays != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, decisionItem.ageDays);
        }
        if (output.B(serialDescriptor) || decisionItem.mutation != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, DecisionMutationSerializer.INSTANCE, decisionItem.mutation);
        }
        if (output.B(serialDescriptor) || decisionItem.canAct) {
            output.encodeBooleanElement(serialDescriptor, 11, decisionItem.canAct);
        }
        if (output.B(serialDescriptor) || decisionItem.link != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, decisionItem.link);
        }
        // refs is left out when it equals EmptyMap and defaults are not encoded.
        if (output.B(serialDescriptor) || !Intrinsics.areEqual(decisionItem.refs, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 13, ErrDecisionItem.serializers[13], decisionItem.refs);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        ErrDecisionItemSerializer errDecisionItemSerializer = new ErrDecisionItemSerializer();
        INSTANCE = errDecisionItemSerializer;
        // The serial name and the count of 14 must match the fourteen elements added below. The
        // true flag makes every element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrDecisionItem", errDecisionItemSerializer, 14);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("caseKey", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("readiness", true);
        pluginGeneratedSerialDescriptor.addElement("readinessReason", true);
        pluginGeneratedSerialDescriptor.addElement("recommendation", true);
        pluginGeneratedSerialDescriptor.addElement("incident", true);
        pluginGeneratedSerialDescriptor.addElement("waitingSince", true);
        pluginGeneratedSerialDescriptor.addElement("ageDays", true);
        pluginGeneratedSerialDescriptor.addElement("mutation", true);
        pluginGeneratedSerialDescriptor.addElement("canAct", true);
        pluginGeneratedSerialDescriptor.addElement("link", true);
        pluginGeneratedSerialDescriptor.addElement("refs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

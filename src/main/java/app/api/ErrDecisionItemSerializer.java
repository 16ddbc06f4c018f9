/*
 * Converts DecisionItem to and from kotlinx.serialization formats through a fourteen-element
 * descriptor whose element order fixes every index used here. Decoding collects each element into
 * a local and sets bit 1 << index for it. It then passes the mask and all fourteen values, in
 * index order, to the DecisionItem constructor. Encoding writes an element only when the format
 * asks for defaults or when the value differs from its default. The defaults are the empty string
 * for most strings, "unknown" for readiness, null for the nullable elements, false for the two
 * flags and the empty map for refs.
 */
package app.api;

import com.lanmevia.studio.data.ErrDecisionItem$Companion;
import kotlin.collections.MapsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.Map;

public final class ErrDecisionItemSerializer implements GeneratedSerializer<DecisionItem> {
    public static final int $stable = 0;
    public static final ErrDecisionItemSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrDecisionItemSerializer() { }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The returned array must list element serializers in descriptor order, since entry i is
        // taken to describe element i.
        KSerializer[] serializers = DecisionItem.serializers;
        // Slots 2, 8, 9, 10 and 12 are nullable wrappers. Slot 13 for refs is taken from
        // DecisionItem.serializers, the same entry deserialize and serialize use.
        return new KSerializer[]{StringSerializer.INSTANCE,StringSerializer.INSTANCE,BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),StringSerializer.INSTANCE,StringSerializer.INSTANCE,StringSerializer.INSTANCE,StringSerializer.INSTANCE,BooleanSerializer.INSTANCE,BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),BuiltinSerializersKt.getNullable(DecisionMutationSerializer.INSTANCE),BooleanSerializer.INSTANCE,BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),serializers[13]};
    }

    @Override
    public DecisionItem deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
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
        // Elements may arrive in any order and any subset, and the loop ends when
        // decodeElementIndex returns -1. For input holding only id, title and canAct, the mask
        // becomes 1 | 8 | 2048 = 2057. Every other local keeps its initial null or false.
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
                    // An explicit null still sets bit 4, so the element counts as read. The same
                    // holds for the other nullable cases 8, 9, 10 and 12.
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
                    // incident and canAct are primitives, so a missing element leaves false in the
                    // local and only the mask shows it was absent.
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
                    // The current refs is passed as the previous value, so a repeated refs key is
                    // decoded with the earlier map available to the serializer.
                    refs = (Map) input.decodeSerializableElement(serialDescriptor, 13, DecisionItem.serializers[13], refs);
                    mask |= 8192;
                    break;
                default:
                    // An index outside 0 to 13 fails the whole decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor order 0 to 13, not the order the locals
        // are declared in. Keep both in step when adding an element.
        return new DecisionItem(mask, id, type, caseKey, title, readiness, readinessReason, recommendation, incident, waitingSince, ageDays, mutation, canAct, link, refs);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, DecisionItem decisionItem) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", decisionItem);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        ErrDecisionItem$Companion companion = DecisionItem.Companion;
        // A property is written when the format asks for defaults or when it differs from its default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(decisionItem.id, "")) {
            output.encodeStringElement(serialDescriptor, 0, decisionItem.id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(decisionItem.type, "")) {
            output.encodeStringElement(serialDescriptor, 1, decisionItem.type);
        }
        // caseKey goes through the nullable path, so a null caseKey can still be written when
        // defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || decisionItem.caseKey != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, decisionItem.caseKey);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(decisionItem.title, "")) {
            output.encodeStringElement(serialDescriptor, 3, decisionItem.title);
        }
        // readiness is the one string whose default is "unknown" rather than empty. An empty
        // readiness is therefore written, while "unknown" is skipped.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(decisionItem.readiness, "unknown")) {
            output.encodeStringElement(serialDescriptor, 4, decisionItem.readiness);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(decisionItem.readinessReason, "")) {
            output.encodeStringElement(serialDescriptor, 5, decisionItem.readinessReason);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(decisionItem.recommendation, "")) {
            output.encodeStringElement(serialDescriptor, 6, decisionItem.recommendation);
        }
        // Flags are written only when true, since false is their default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || decisionItem.incident) {
            output.encodeBooleanElement(serialDescriptor, 7, decisionItem.incident);
        }
        // waitingSince and ageDays are boxed, so null is their default and is skipped here.
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || decisionItem.waitingSince != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, decisionItem.waitingSince);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || decisionItem.ageDays != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, decisionItem.ageDays);
        }
        // mutation uses DecisionMutationSerializer wrapped for null, matching the nullable child
        // in childSerializers.
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || decisionItem.mutation != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, DecisionMutationSerializer.INSTANCE, decisionItem.mutation);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || decisionItem.canAct) {
            output.encodeBooleanElement(serialDescriptor, 11, decisionItem.canAct);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || decisionItem.link != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, decisionItem.link);
        }
        // refs is compared by content with the empty map, so any empty map is treated as the
        // default and omitted.
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(decisionItem.refs, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDescriptor, 13, DecisionItem.serializers[13], decisionItem.refs);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        ErrDecisionItemSerializer errDecisionItemSerializer = new ErrDecisionItemSerializer();
        INSTANCE = errDecisionItemSerializer;
        // The string is the serial name formats may use to identify the type, and fourteen is the
        // element count. Each addElement call below takes the next index, and all are flagged
        // optional so any element may be absent on input.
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

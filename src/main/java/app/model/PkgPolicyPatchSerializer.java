/*
 * Converts PkgPolicyPatch values to and from any kotlinx.serialization format as a structure of
 * eleven optional, nullable elements. One static descriptor fixes the element names and their
 * indices 0 to 10. deserialize, serialize and childSerializers all address elements by those same
 * indices, so the three must stay in step with the descriptor's order. Decoding accepts elements
 * in any order, records each one seen as a bit in a mask, and hands the mask and the values to the
 * PkgPolicyPatch constructor. Encoding writes a field only when it is non-null or when the format
 * asks for defaults.
 */
package app.model;

import app.model.PkgPolicyPatch;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PkgPolicyPatchSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The single shared instance. Static fields initialise in textual order, so it must stay above
     * the static block: the descriptor is built with it, and if it were moved below, the
     * descriptor would receive null.
     */
    public static final PkgPolicyPatchSerializer INSTANCE = new PkgPolicyPatchSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of eleven must equal the number of addElement calls. Passing true to each call
        // marks that element optional, so a decoder accepts input that leaves it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgPolicyPatch", INSTANCE, 11);
        // The order of these calls gives each name its index: maxParallel is 0 and effort is 10.
        // The switch in deserialize and the encode calls in serialize use the same numbers, so
        // reordering here without changing both would put values in the wrong fields.
        pluginGeneratedSerialDescriptor.addElement("maxParallel", true);
        pluginGeneratedSerialDescriptor.addElement("partial", true);
        pluginGeneratedSerialDescriptor.addElement("partialContinues", true);
        pluginGeneratedSerialDescriptor.addElement("noStatusContinues", true);
        pluginGeneratedSerialDescriptor.addElement("onBlocked", true);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("deadlineSec", true);
        pluginGeneratedSerialDescriptor.addElement("budgetUsd", true);
        pluginGeneratedSerialDescriptor.addElement("autoTriage", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("effort", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PkgPolicyPatchSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = PkgPolicyPatch.$childSerializers;
        KSerializer<?> nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[6]), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PkgAutoTriageSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public PkgPolicyPatch deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        // The same descriptor must open and close the structure and be passed with every element
        // call.
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        kSerializerArr = PkgPolicyPatch.$childSerializers;
        PkgAutoTriage autoTriage = null;
        String effort = null;
        String model = null;
        Integer maxParallel = null;
        String partial = null;
        Integer partialContinues = null;
        Integer noStatusContinues = null;
        String onBlocked = null;
        Integer priority = null;
        Map deadlineSec = null;
        Double budgetUsd = null;
        boolean notDone = true;
        // Bit n is set when element n is decoded. For input holding only maxParallel and
        // budgetUsd, the mask ends as 1 | 128 = 129.
        int mask = 0;
        while (notDone) {
            // Yields the index of the next element present in the input, or -1 once the structure
            // has no more elements; the loop runs until that -1.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch(index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    // The value decoded so far is handed back as the previous value, so an element
                    // that appears twice is decoded again with that value at hand.
                    maxParallel = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, maxParallel);
                    mask |= 1;
                    break;
                case 1:
                    partial = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, partial);
                    mask |= 2;
                    break;
                case 2:
                    partialContinues = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, partialContinues);
                    mask |= 4;
                    break;
                case 3:
                    noStatusContinues = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, noStatusContinues);
                    mask |= 8;
                    break;
                case 4:
                    onBlocked = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, onBlocked);
                    mask |= 16;
                    break;
                case 5:
                    priority = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, priority);
                    mask |= 32;
                    break;
                case 6:
                    // deadlineSec is a Map, so it decodes through entry 6 of
                    // PkgPolicyPatch.$childSerializers rather than through a built-in serializer.
                    deadlineSec = (Map) beginStructure.decodeNullableSerializableElement(descriptor2, 6, kSerializerArr[6], deadlineSec);
                    mask |= 64;
                    break;
                case 7:
                    budgetUsd = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, budgetUsd);
                    mask |= 128;
                    break;
                case 8:
                    autoTriage = (PkgAutoTriage) beginStructure.decodeNullableSerializableElement(descriptor2, 8, PkgAutoTriageSerializer.INSTANCE, autoTriage);
                    mask |= 256;
                    break;
                case 9:
                    model = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, model);
                    mask |= 512;
                    break;
                case 10:
                    effort = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, effort);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 is an element the descriptor does not list, and
                    // decoding stops with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure after the last element so the decoder finishes reading it before
        // the object is built.
        beginStructure.endStructure(descriptor2);
        // The presence mask comes first, then the values in descriptor index order from
        // maxParallel to effort.
        return new PkgPolicyPatch(mask, maxParallel, partial, partialContinues, noStatusContinues, onBlocked, priority, deadlineSec, budgetUsd, autoTriage, model, effort);
    }

    /**
     * Writes the fields in descriptor order, pairing the format's defaults setting with a null
     * test for each one. With Json's default settings, a patch whose only non-null field is
     * priority = 3 writes just that one element.
     */
    public void serialize(Encoder encoder, PkgPolicyPatch self) {
        KSerializer[] kSerializerArr;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        kSerializerArr = PkgPolicyPatch.$childSerializers;
        PkgPolicyPatch.Companion companion = PkgPolicyPatch.Companion;
        // null fields are skipped unless the format asks for defaults
        boolean encodeMaxParallel = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        Integer maxParallel = self.maxParallel;
        if (encodeMaxParallel || maxParallel != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, maxParallel);
        }
        boolean encodePartial = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        String partial = self.partial;
        if (encodePartial || partial != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, partial);
        }
        boolean encodePartialContinues = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        Integer partialContinues = self.partialContinues;
        if (encodePartialContinues || partialContinues != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, partialContinues);
        }
        boolean encodeNoStatusContinues = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
        Integer noStatusContinues = self.noStatusContinues;
        if (encodeNoStatusContinues || noStatusContinues != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, noStatusContinues);
        }
        boolean encodeOnBlocked = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
        String onBlocked = self.onBlocked;
        if (encodeOnBlocked || onBlocked != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, onBlocked);
        }
        boolean encodePriority = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
        Integer priority = self.priority;
        if (encodePriority || priority != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, priority);
        }
        boolean encodeDeadlineSec = beginStructure.shouldEncodeElementDefault(descriptor2, 6);
        Map deadlineSec = self.deadlineSec;
        if (encodeDeadlineSec || deadlineSec != null) {
            // deadlineSec must be encoded with the same map serializer that decodes it, or the
            // written form would not read back.
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, kSerializerArr[6], deadlineSec);
        }
        boolean encodeBudgetUsd = beginStructure.shouldEncodeElementDefault(descriptor2, 7);
        Double budgetUsd = self.budgetUsd;
        if (encodeBudgetUsd || budgetUsd != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, budgetUsd);
        }
        boolean encodeAutoTriage = beginStructure.shouldEncodeElementDefault(descriptor2, 8);
        PkgAutoTriage autoTriage = self.autoTriage;
        if (encodeAutoTriage || autoTriage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, PkgAutoTriageSerializer.INSTANCE, autoTriage);
        }
        boolean encodeModel = beginStructure.shouldEncodeElementDefault(descriptor2, 9);
        String model = self.model;
        if (encodeModel || model != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, model);
        }
        boolean encodeEffort = beginStructure.shouldEncodeElementDefault(descriptor2, 10);
        String effort = self.effort;
        if (encodeEffort || effort != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, effort);
        }
        // Every element written above must fall between beginStructure and this call.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PkgPolicyPatch) value);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Reads and writes a PkgPolicy of eleven optional elements through kotlinx.serialization. These
 * are integer limits and counters, strings, a deadlineSec map, a nullable budgetUsd, a nested
 * PkgAutoTriage, and the strings model and effort. deserialize collects the elements into locals
 * plus a bit mask and passes them to the PkgPolicy constructor in descriptor order. serialize
 * writes an element only when it differs from its default or when the encoder asks for defaults.
 * The nested autoTriage value is delegated to PkgAutoTriageSerializer, and the map to the
 * serializer stored at index 6 of PkgPolicy.serializers.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.PkgPolicy;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class PkgPolicySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PkgPolicySerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // budgetUsd is the only nullable element, so only its slot is wrapped with getNullable.
        KSerializer budgetSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        // Slot order must follow the descriptor: index 6 holds the map serializer and index 8
        // holds the PkgAutoTriage serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, PkgPolicy.serializers[6], budgetSerializer, PkgAutoTriageSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public PkgPolicy deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = PkgPolicy.serializers;
        // Integers start at 0 and objects at null, and any element that is never read reaches the
        // constructor with that value and its bit cleared in the mask.
        int noStatusContinues = 0;
        int maxParallel = 0;
        String partial = null;
        int partialContinues = 0;
        String onBlocked = null;
        int priority = 0;
        Map deadlineSec = null;
        Double budgetUsd = null;
        PkgAutoTriage autoTriage = null;
        String model = null;
        String effort = null;
        boolean running = true;
        // Eleven elements use the bits 1 through 1024; reading only maxParallel and model, for
        // example, gives 1 | 512 = 513.
        int mask = 0;

        int index;
        while(running) {
            index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    maxParallel = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    partial = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    partialContinues = input.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // noStatusContinues is element 3 even though its local is declared first,
                    // because the switch and not the declaration order ties values to indices.
                    noStatusContinues = input.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    onBlocked = input.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    priority = input.decodeIntElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // deadlineSec and autoTriage are decoded as non-null values, while budgetUsd
                    // alone goes through the nullable path.
                    deadlineSec = (Map)input.decodeSerializableElement(descriptor, 6, childSerializers[6], deadlineSec);
                    mask |= 64;
                    break;
                case 7:
                    budgetUsd = (Double)input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, budgetUsd);
                    mask |= 128;
                    break;
                case 8:
                    autoTriage = (PkgAutoTriage)input.decodeSerializableElement(descriptor, 8, PkgAutoTriageSerializer.INSTANCE, autoTriage);
                    mask |= 256;
                    break;
                case 9:
                    model = input.decodeStringElement(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    effort = input.decodeStringElement(descriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // Arguments follow descriptor order (maxParallel, partial, partialContinues,
        // noStatusContinues and so on), with the mask placed first.
        return new PkgPolicy(mask, maxParallel, partial, partialContinues, noStatusContinues, onBlocked, priority, deadlineSec, budgetUsd, autoTriage, model, effort);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PkgPolicy value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        PkgPolicy.Companion companion = PkgPolicy.Companion;
        // Integers are skipped at 0, strings at the empty string, the map when it is empty and
        // budgetUsd when it is null. So a policy whose other fields hold those values and whose
        // priority is 5 writes only priority.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.maxParallel != 0) {
            output.encodeIntElement(descriptor, 0, value.maxParallel);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.partial, "")) {
            output.encodeStringElement(descriptor, 1, value.partial);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || value.partialContinues != 0) {
            output.encodeIntElement(descriptor, 2, value.partialContinues);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || value.noStatusContinues != 0) {
            output.encodeIntElement(descriptor, 3, value.noStatusContinues);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.onBlocked, "")) {
            output.encodeStringElement(descriptor, 4, value.onBlocked);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || value.priority != 0) {
            output.encodeIntElement(descriptor, 5, value.priority);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.deadlineSec, MapsKt.emptyMap())) {
            KSerializer[] childSerializers = PkgPolicy.serializers;
            output.encodeSerializableElement(descriptor, 6, childSerializers[6], value.deadlineSec);
        }

        if (output.shouldEncodeElementDefault(descriptor, 7) || value.budgetUsd != null) {
            output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.budgetUsd);
        }

        // autoTriage is compared by equals with a freshly built PkgAutoTriage, so a value equal to
        // that default is omitted; a new instance is created on every call.
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.autoTriage, new PkgAutoTriage())) {
            output.encodeSerializableElement(descriptor, 8, PkgAutoTriageSerializer.INSTANCE, value.autoTriage);
        }

        if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.model, "")) {
            output.encodeStringElement(descriptor, 9, value.model);
        }

        if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.effort, "")) {
            output.encodeStringElement(descriptor, 10, value.effort);
        }

        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; passing anything other than a PkgPolicy throws ClassCastException.
        serialize(encoder, (PkgPolicy)value);
    }

    private PkgPolicySerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PkgPolicySerializer serializer = new PkgPolicySerializer();
        INSTANCE = serializer;
        // Eleven elements, all flagged optional, in the index order that both the decode switch
        // and the encode steps rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgPolicy", serializer, 11);
        serialDescriptor.addElement("maxParallel", true);
        serialDescriptor.addElement("partial", true);
        serialDescriptor.addElement("partialContinues", true);
        serialDescriptor.addElement("noStatusContinues", true);
        serialDescriptor.addElement("onBlocked", true);
        serialDescriptor.addElement("priority", true);
        serialDescriptor.addElement("deadlineSec", true);
        serialDescriptor.addElement("budgetUsd", true);
        serialDescriptor.addElement("autoTriage", true);
        serialDescriptor.addElement("model", true);
        serialDescriptor.addElement("effort", true);
        descriptor = serialDescriptor;
    }
}

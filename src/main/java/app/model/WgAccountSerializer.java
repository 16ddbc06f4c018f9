/*
 * Converts a WgAccount to and from a kotlinx.serialization structure of thirteen optional
 * elements. These are eight non-null strings, a boolean enabled, the nullable objects binding,
 * reservation and summary (each handled by its own serializer), and a history list whose
 * serializer comes from WgAccount.serializers. The static initializer creates the single INSTANCE
 * and the descriptor whose addElement order gives each element its index from 0 to 12. deserialize
 * reads elements as the decoder reports them, keeps each in a local, marks it in a bit mask, and
 * hands the mask and the values to the WgAccount constructor. serialize omits any element that
 * equals its default (an empty string, false, null or an empty list) unless the format asks for
 * defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;

import java.util.List;

public final class WgAccountSerializer implements GeneratedSerializer<WgAccount> {
    public static final WgAccountSerializer INSTANCE;
    public static final int $stable = 0;
    private static final SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // One StringSerializer instance fills the eight non-null string slots; slots 8, 9 and 12
        // are nullable, and slot 10 reuses WgAccount.serializers[10] for history.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(WgBindingSerializer.INSTANCE), BuiltinSerializersKt.getNullable(WgReservationSerializer.INSTANCE), WgAccount.serializers[10], stringSerializer, BuiltinSerializersKt.getNullable(WgConfigSummarySerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public WgAccount deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Read once so that the history case uses the same list serializer as childSerializers and
        // serialize.
        KSerializer[] kSerializerArr = WgAccount.serializers;
        // Every local starts as null, or as false for enabled, and keeps that value when its
        // element is absent from the input.
        WgBinding wgBinding = null;
        WgConfigSummary summary = null;
        List history = null;
        ReservationRecord reservationRecord = null;
        String id = null;
        String name = null;
        String notes = null;
        String createdAt = null;
        String createdBy = null;
        String updatedAt = null;
        String updatedBy = null;
        String configHash = null;
        // Bit i records element i; for example, input with id, enabled and history gives 1 | 8 |
        // 1024 = 1033.
        int mask = 0;
        boolean enabled = false;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The plain string elements are read with decodeStringElement, which yields a
                    // non-null String rather than going through a nullable serializer.
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    notes = compositeDecoder.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    enabled = compositeDecoder.decodeBooleanElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    createdAt = compositeDecoder.decodeStringElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    createdBy = compositeDecoder.decodeStringElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    updatedAt = compositeDecoder.decodeStringElement(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    updatedBy = compositeDecoder.decodeStringElement(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    wgBinding = (WgBinding) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, WgBindingSerializer.INSTANCE, wgBinding);
                    mask |= 256;
                    break;
                case 9:
                    // Element 9 is read with WgReservationSerializer into a ReservationRecord,
                    // which is passed to the constructor right after the binding value.
                    reservationRecord = (ReservationRecord) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, WgReservationSerializer.INSTANCE, reservationRecord);
                    mask |= 512;
                    break;
                case 10:
                    // history is not nullable; the current list is passed back in so that a
                    // repeated key is decoded with the earlier value available.
                    history = (List) compositeDecoder.decodeSerializableElement(descriptor2, 10, kSerializerArr[10], history);
                    mask |= 1024;
                    break;
                case 11:
                    configHash = compositeDecoder.decodeStringElement(descriptor2, 11);
                    mask |= 2048;
                    break;
                case 12:
                    // summary is nullable and is read with WgConfigSummarySerializer; a missing
                    // key leaves it null and leaves bit 4096 unset.
                    summary = (WgConfigSummary) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, WgConfigSummarySerializer.INSTANCE, summary);
                    mask |= 4096;
                    break;
                default:
                    // Indices beyond 12 are rejected because the descriptor has only 13 elements.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Arguments follow element order 0 to 12 after the mask; the binding and reservation
        // values come from the wgBinding and reservationRecord locals.
        return new WgAccount(mask, id, name, notes, enabled, createdAt, createdBy, updatedAt, updatedBy, wgBinding, reservationRecord, history, configHash, summary);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, WgAccount value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        WgAccount.Companion companion = WgAccount.Companion;
        // Each string element is omitted when it equals the empty string, unless the format asks
        // for defaults; with defaults off, an account whose notes are empty writes no notes
        // element.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.id, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, value.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.notes, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, value.notes);
        }
        // An enabled value of false matches its default and is left out under the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || value.enabled) {
            compositeEncoder.encodeBooleanElement(descriptor2, 3, value.enabled);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.createdAt, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 4, value.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.createdBy, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 5, value.createdBy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.updatedAt, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 6, value.updatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.updatedBy, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 7, value.updatedBy);
        }
        // The object elements binding, reservation and summary are omitted only when they are
        // null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || value.binding != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, WgBindingSerializer.INSTANCE, value.binding);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || value.reservation != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, WgReservationSerializer.INSTANCE, value.reservation);
        }
        // Under the List equality contract any empty list equals EmptyList.INSTANCE, so an empty
        // history is skipped whatever its list class.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(value.history, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 10, WgAccount.serializers[10], value.history);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(value.configHash, "")) {
            // configHash follows history because it is element 11.
            compositeEncoder.encodeStringElement(descriptor2, 11, value.configHash);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 12) || value.summary != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 12, WgConfigSummarySerializer.INSTANCE, value.summary);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private WgAccountSerializer() {
    }

    static {
        WgAccountSerializer wgAccountSerializer = new WgAccountSerializer();
        INSTANCE = wgAccountSerializer;
        // There are thirteen elements, and addElement assigns indices in call order, so this list
        // must line up with the switch in deserialize, the checks in serialize and
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WgAccount", wgAccountSerializer, 13);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdBy", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedBy", true);
        // The descriptor names binding and reservation are the keys that carry the wgBinding and
        // reservationRecord values.
        pluginGeneratedSerialDescriptor.addElement("binding", true);
        pluginGeneratedSerialDescriptor.addElement("reservation", true);
        pluginGeneratedSerialDescriptor.addElement("history", true);
        pluginGeneratedSerialDescriptor.addElement("configHash", true);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * WgAccount has no type parameters, so the array is empty.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * The static descriptor shared by both directions.
     */
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

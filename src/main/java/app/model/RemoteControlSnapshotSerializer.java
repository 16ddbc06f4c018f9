/*
 * Serializes RemoteControlSnapshot as seven optional elements. They are the boolean auto; three
 * nullable values, capacity, capacityExplicit and machineEnabled; the string workspace; and two
 * lists, accounts and foreign, whose serializers come from RemoteControlSnapshot.serializers at
 * indices 5 and 6. The static block fixes the element names and indices once. deserialize reads
 * elements in any order, sets one mask bit per element read and passes everything to the
 * snapshot's mask constructor. serialize writes each element only when it differs from its default
 * (false, null, "" or an empty list) or when the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.RemoteControlSnapshot;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class RemoteControlSnapshotSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final app.model.RemoteControlSnapshotSerializer INSTANCE = new app.model.RemoteControlSnapshotSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private RemoteControlSnapshotSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Only entries 5 and 6 of the shared array are used here; the other child serializers are
        // built from the built-in ones.
        KSerializer[] kSerializerArr = RemoteControlSnapshot.serializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The getNullable wrappers mark the elements that may hold null: capacity,
        // capacityExplicit, machineEnabled and foreign. auto, workspace and accounts use
        // non-nullable serializers.
        return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), StringSerializer.INSTANCE, kSerializerArr[5], BuiltinSerializersKt.getNullable(kSerializerArr[6])};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public RemoteControlSnapshot deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = RemoteControlSnapshot.serializers;
        // mask gathers one bit per element, worth 1 shifted left by the element index, so bits 1
        // to 64 stand for indices 0 to 6.
        int mask = 0;
        // auto starts as false and the rest as null. These are only placeholders, and the mask
        // tells the constructor which values were really read.
        boolean auto = false;
        Integer capacity = null;
        Boolean capacityExplicit = null;
        Boolean machineEnabled = null;
        String workspace = null;
        List accounts = null;
        List foreign = null;
        boolean reading = true;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                // -1 means the decoder has no more elements for this structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    auto = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    capacity = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, capacity);
                    mask |= 2;
                    break;
                case 2:
                    capacityExplicit = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, capacityExplicit);
                    mask |= 4;
                    break;
                case 3:
                    machineEnabled = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, machineEnabled);
                    mask |= 8;
                    break;
                case 4:
                    workspace = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 4);
                    // For example, input carrying only auto and workspace gives mask 1 | 16 = 17.
                    mask |= 16;
                    break;
                case 5:
                    accounts = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 5, kSerializerArr[5], accounts);
                    mask |= 32;
                    break;
                case 6:
                    // foreign is read with decodeNullableSerializableElement using the unwrapped
                    // list serializer at index 6; that call accepts a null value itself.
                    foreign = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, kSerializerArr[6], foreign);
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is not in the descriptor and aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Arguments follow element order, with the mask first.
        return new RemoteControlSnapshot(mask, auto, capacity, capacityExplicit, machineEnabled, workspace, accounts, foreign);
    }

    public void serialize(Encoder encoder, RemoteControlSnapshot remoteControlSnapshot) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", remoteControlSnapshot);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        RemoteControlSnapshot.Companion companion = RemoteControlSnapshot.Companion;
        // false is auto's default, so auto is written only when true or when defaults are
        // requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || remoteControlSnapshot.auto) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 0, remoteControlSnapshot.auto);
        }
        // The three nullable values are each written only when non-null or when defaults are
        // requested; a null one is left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || remoteControlSnapshot.capacity != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, remoteControlSnapshot.capacity);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || remoteControlSnapshot.capacityExplicit != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, remoteControlSnapshot.capacityExplicit);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || remoteControlSnapshot.machineEnabled != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, remoteControlSnapshot.machineEnabled);
        }
        // workspace is skipped when it equals "", its default.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(remoteControlSnapshot.workspace, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 4, remoteControlSnapshot.workspace);
        }
        // Any empty List equals EmptyList.INSTANCE, so an empty accounts list is dropped whatever
        // its concrete class.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(remoteControlSnapshot.accounts, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 5, RemoteControlSnapshot.serializers[5], remoteControlSnapshot.accounts);
        }
        // foreign's default is null rather than an empty list, so an empty but non-null foreign
        // list is still written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || remoteControlSnapshot.foreign != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, RemoteControlSnapshot.serializers[6], remoteControlSnapshot.foreign);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RemoteControlSnapshot) value);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RemoteControlSnapshot", INSTANCE, 7);
        // The order of these calls fixes indices 0 to 6 used throughout. All seven elements are
        // optional, so an empty object decodes with mask 0.
        pluginGeneratedSerialDescriptor.addElement("auto", true);
        pluginGeneratedSerialDescriptor.addElement("capacity", true);
        pluginGeneratedSerialDescriptor.addElement("capacityExplicit", true);
        pluginGeneratedSerialDescriptor.addElement("machineEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("workspace", true);
        pluginGeneratedSerialDescriptor.addElement("accounts", true);
        pluginGeneratedSerialDescriptor.addElement("foreign", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

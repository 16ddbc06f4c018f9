/*
 * Converts StandLifeResponse values to and from kotlinx.serialization encoders and decoders with
 * four optional elements: a nullable snapshot, a nullable receivedAt string, and the lists actions
 * and schedules. The list serializers come from StandLifeResponse.serializers, so the list element
 * types are defined once on the model class and reused here. deserialize gathers the elements and
 * a seen bitmask for the StandLifeResponse constructor. serialize leaves out null scalars and
 * empty lists unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.StandLifeResponse;

import java.util.List;

public final class StandLifeResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final StandLifeResponseSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new StandLifeResponseSerializer();
        // Four elements, all optional; the addElement order sets indexes 0 to 3.
        descriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StandLifeResponse", INSTANCE, 4);
        descriptor.addElement("snapshot", true);
        descriptor.addElement("receivedAt", true);
        descriptor.addElement("actions", true);
        descriptor.addElement("schedules", true);
    }

    private StandLifeResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only entries 2 and 3 of the model's array are read; elements 0 and 1 get nullable
        // wrappers built here instead.
        KSerializer[] kSerializerArr = StandLifeResponse.serializers;
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(StandLifeSnapshotSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                kSerializerArr[2],
                kSerializerArr[3]
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public StandLifeResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        List actions = null;
        // The same model array supplies the list serializers during decoding, so decoding and
        // encoding use the same list types.
        KSerializer[] kSerializerArr = StandLifeResponse.serializers;
        List schedules = null;
        String v2String = null;
        StandLifeSnapshot snapshot = null;
        int seen = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            // An if-else chain with the same effect as a switch: -1 ends the loop and 0 to 3 pick
            // the element.
            if (index == -1) {
                zDecodeSequentially = false;
            } else if (index == 0) {
                // The snapshot element accepts null, so a null snapshot in the input still sets
                // bit 1.
                snapshot = (StandLifeSnapshot) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StandLifeSnapshotSerializer.INSTANCE, snapshot);
                seen |= 1;
            } else if (index == 1) {
                v2String = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, v2String);
                seen |= 2;
            } else if (index == 2) {
                // The lists are read as non-nullable, so a null actions or schedules value is not
                // accepted here.
                actions = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], actions);
                seen |= 4;
            } else {
                // Any index past 3 raises UnknownFieldException before anything is decoded for it.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                schedules = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], schedules);
                seen |= 8;
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        String v2String1 = v2String;
        // Arguments go in the order seen, snapshot, receivedAt, actions, schedules; an element
        // that was not read is passed as null, with its bit clear.
        return new StandLifeResponse(seen, snapshot, v2String1, actions, schedules);
    }

    public void serialize(Encoder encoder, StandLifeResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        StandLifeResponse.Companion companion = StandLifeResponse.Companion;
        // A null snapshot, like a null receivedAt below, is omitted unless the encoder asks for
        // defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.snapshot != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StandLifeSnapshotSerializer.INSTANCE, value.snapshot);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.receivedAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.receivedAt);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = StandLifeResponse.serializers;
        // A list equal to EmptyList.INSTANCE is left out the same way. A null list does not take this
        // branch's skip and is passed on.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.actions, emptyList)) {
            // Under the List equality contract an empty ArrayList also equals EmptyList.INSTANCE,
            // so any empty actions list is omitted, while a list with one action is written
            // through kSerializerArr[2].
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], value.actions);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.schedules, emptyList)) {
            // Same rule for schedules, written through kSerializerArr[3].
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], value.schedules);
        }
        // Closes the structure opened above.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value of another type fails the cast with ClassCastException.
        serialize(encoder, (StandLifeResponse) value);
    }
}

/*
 * Reads and writes the intake start response through a singleton kotlinx serializer whose
 * descriptor has five optional elements: intakeId, status, alreadyStarted, approvalRequired and
 * ideas. deserialize loops over the element indices the decoder reports, stores each value in a
 * local and sets its bit in seen, then passes the mask and the values to the model constructor.
 * serialize skips an element that equals its default unless the format asks for defaults. The
 * default is null for the four scalars and the empty list for ideas. The ideas serializer sits at
 * index 4 of the model's serializers table and is shared by deserialize, serialize and
 * childSerializers.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.IntakeStartResponse;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// Generated serializer for IntakeStartResponse; every element is optional.
public final class IntakeStartResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final IntakeStartResponseSerializer INSTANCE = new IntakeStartResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The five addElement calls fix indices 0 to 4; reordering them would change which branch
        // in deserialize and which slot in childSerializers each element uses.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IntakeStartResponse", INSTANCE, 5);
        serialDescriptor.addElement("intakeId", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("alreadyStarted", true);
        serialDescriptor.addElement("approvalRequired", true);
        serialDescriptor.addElement("ideas", true);
        descriptor = serialDescriptor;
    }

    @Override
    public IntakeStartResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Only index 4 of this table is read here, for the ideas list.
        KSerializer[] serializers = IntakeStartResponse.serializers;
        int seen = 0;
        String intakeId = null;
        String status = null;
        Boolean alreadyStarted = null;
        Boolean approvalRequired = null;
        List ideas = null;
        int reading = 1;
        while (reading != 0) {
            // Decoding stops at -1; the indices map to seen bits 1 intakeId, 2 status, 4
            // alreadyStarted, 8 approvalRequired and 0x10 ideas.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index above 4 is rejected with UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                // The current ideas value is passed as the previous value, so a
                                // repeated element reaches the decoder together with what was
                                // already read.
                                ideas = (List) input.decodeSerializableElement(descriptor, 4, serializers[4], ideas);
                                seen |= 0x10;
                                continue;
                            }
                            // Both Boolean flags are nullable, so an explicit null and an absent
                            // element both leave null here; only seen tells them apart.
                            approvalRequired = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, approvalRequired);
                            seen |= 8;
                            continue;
                        }
                        alreadyStarted = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, alreadyStarted);
                        seen |= 4;
                        continue;
                    }
                    status = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                    seen |= 2;
                    continue;
                }
                intakeId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, intakeId);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // For input carrying status and ideas, seen is 2 | 0x10 = 18, and the other three locals
        // stay null.
        return new IntakeStartResponse(seen, intakeId, status, alreadyStarted, approvalRequired, ideas);
    }

    public void serialize(Encoder encoder, IntakeStartResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        IntakeStartResponse.Companion companion = IntakeStartResponse.Companion;
        boolean encodeIntakeId = output.shouldEncodeElementDefault(descriptor, 0);
        String intakeId = value.intakeId;
        // A null intakeId is left out unless defaults are requested; status and both flags follow
        // the same null test.
        if (encodeIntakeId || intakeId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, intakeId);
        }
        boolean encodeStatus = output.shouldEncodeElementDefault(descriptor, 1);
        String status = value.status;
        if (encodeStatus || status != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
        }
        boolean encodeAlreadyStarted = output.shouldEncodeElementDefault(descriptor, 2);
        Boolean alreadyStarted = value.alreadyStarted;
        if (encodeAlreadyStarted || alreadyStarted != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, alreadyStarted);
        }
        boolean encodeApprovalRequired = output.shouldEncodeElementDefault(descriptor, 3);
        Boolean approvalRequired = value.approvalRequired;
        if (encodeApprovalRequired || approvalRequired != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, approvalRequired);
        }
        boolean encodeIdeas = output.shouldEncodeElementDefault(descriptor, 4);
        List ideas = value.ideas;
        // ideas is left out when it equals the empty list; areEqual compares by value, so an empty
        // list from any source matches.
        if (encodeIdeas || !Intrinsics.areEqual(ideas, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 4, IntakeStartResponse.serializers[4], ideas);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value of any other type fails the cast with ClassCastException.
        serialize(encoder, (IntakeStartResponse) value);
    }

    private IntakeStartResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = IntakeStartResponse.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer intakeIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order must match the descriptor: two nullable strings, two nullable Booleans, then
        // the shared ideas serializer.
        return new KSerializer[]{intakeIdSerializer, statusSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), serializers[4]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class is not generic, so no type-parameter serializers exist.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

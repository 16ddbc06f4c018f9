/*
 * Reads and writes StandLifeActionResponse as ok, a nullable Boolean at index 0, and action, a
 * StandLifeAction at index 1. The descriptor marks ok optional and action required. deserialize
 * collects whichever elements arrive into a two-bit mask and passes it to the
 * StandLifeActionResponse constructor. serialize always writes action but writes ok only when it
 * is non-null or defaults are forced.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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

public final class StandLifeActionResponseSerializer implements GeneratedSerializer<StandLifeActionResponse> {
    public static final StandLifeActionResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private StandLifeActionResponseSerializer() {
    }

    static {
        StandLifeActionResponseSerializer instance = new StandLifeActionResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StandLifeActionResponse", instance, 2);
        serialDescriptor.addElement("ok", true);
        // Passing false marks action as not optional in the descriptor. deserialize does not test
        // bit 2 itself; it only passes the mask on.
        serialDescriptor.addElement("action", false);
        descriptor = serialDescriptor;
    }

    public KSerializer[] childSerializers() {
        // ok is wrapped as nullable, so a payload may carry an explicit null for it.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), StandLifeActionSerializer.INSTANCE};
    }

    @Override
    public StandLifeActionResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Boolean ok = null;
        int reading = 1;
        int mask = 0;
        StandLifeAction action = null;
        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            // The nested tests handle -1 last. Index 1 decodes action, index 0 decodes ok, and any
            // other index throws UnknownFieldException.
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    // Delegates to StandLifeActionSerializer, passing the earlier action as the
                    // previous value.
                    action = (StandLifeAction)input.decodeSerializableElement(desc, 1, StandLifeActionSerializer.INSTANCE, action);
                    mask |= 2;
                }
                else {
                    // ok may decode to null. Bit 1 is still set, so an explicit null is recorded
                    // as present.
                    ok = (Boolean)input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
                    mask |= 1;
                }
            }
            else {
                reading = 0;
            }
        }

        input.endStructure(desc);
        // If action never arrived, mask lacks bit 2 and action is null when the constructor is
        // called.
        return new StandLifeActionResponse(mask, ok, action);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor)StandLifeActionResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, StandLifeActionResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // ok defaults to null, so both true and false are written.
        if(output.shouldEncodeElementDefault(desc, 0) || value.ok != null) {
            output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, value.ok);
        }

        // action is written unconditionally, with no default comparison, consistent with its
        // required flag in the descriptor.
        output.encodeSerializableElement(desc, 1, StandLifeActionSerializer.INSTANCE, value.action);
        output.endStructure(desc);
    }
}

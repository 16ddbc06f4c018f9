/*
 * Reads and writes ErrTimelineStep through kotlinx.serialization with six optional elements.
 * deserialize walks the element indices the decoder reports, stores each value in a local and sets
 * its bit in a mask. It then passes everything to the ErrTimelineStep mask constructor, which
 * supplies defaults for unread fields. serialize writes each field only when it differs from that
 * same default or when the encoder asks for defaults. The refs list serializer comes from
 * ErrTimelineStep.$childSerializers, so both directions and childSerializers share one instance.
 */
package app.api;

import com.lanmevia.studio.data.ErrTimelineStep$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

final public class ErrTimelineStepSerializer implements GeneratedSerializer<ErrTimelineStep> {
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final ErrTimelineStepSerializer INSTANCE = new ErrTimelineStepSerializer();
    public static final int $stable = 0;

    static {
        // Six elements, each optional per the true flag, so any subset may appear in input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrTimelineStep", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        pluginGeneratedSerialDescriptor.addElement("refs", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrTimelineStepSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] kSerializerArr = ErrTimelineStep.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor: at and reason are nullable, and index 4 reuses the list
        // serializer held by ErrTimelineStep.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), stringSerializer, kSerializerArr[4], BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final ErrTimelineStep deserialize(Decoder decoder) {
        KSerializer[] childSerializers;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        childSerializers = ErrTimelineStep.$childSerializers;
        String id = null;
        String state = null;
        Long at = null;
        String detail = null;
        List refs = null;
        String reason = null;
        boolean reading = true;
        // Bit n marks element n as read; input with id, refs and reason gives 1 | 16 | 32 = 49.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means no elements remain and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    state = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // at accepts an explicit null. The bit is still set, so the constructor keeps
                    // that null.
                    at = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, at);
                    mask |= 4;
                    break;
                case 3:
                    detail = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    refs = (List) composite.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], refs);
                    mask |= 16;
                    break;
                case 5:
                    reason = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, reason);
                    mask |= 32;
                    break;
                // Any index outside -1 to 5 throws UnknownFieldException instead of being ignored.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Unread fields keep null locals, which the constructor replaces with defaults because
        // their mask bits are clear. For example, mask 49 leaves state "unknown", at null and
        // detail empty.
        return new ErrTimelineStep(mask, id, state, at, detail, refs, reason);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, ErrTimelineStep errTimelineStep) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errTimelineStep);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        ErrTimelineStep$Companion companion = ErrTimelineStep.Companion;
        // Each field is written when shouldEncodeElementDefault is true for its index or when it
        // differs from the constructor default; this pattern repeats for all six fields.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(errTimelineStep.id, "")) {
            composite.encodeStringElement(serialDescriptor, 0, errTimelineStep.id);
        }
        // The state default tested here is "unknown", matching the constructor.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(errTimelineStep.state, "unknown")) {
            composite.encodeStringElement(serialDescriptor, 1, errTimelineStep.state);
        }
        // A non-null at is always written. A null at is written only when defaults are requested,
        // and then as an explicit null.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || errTimelineStep.at != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, errTimelineStep.at);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(errTimelineStep.detail, "")) {
            composite.encodeStringElement(serialDescriptor, 3, errTimelineStep.detail);
        }
        // Any empty refs list equals EmptyList.INSTANCE under List equality, so an empty list of
        // any class is left out.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(errTimelineStep.refs, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 4, ErrTimelineStep.$childSerializers[4], errTimelineStep.refs);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || errTimelineStep.reason != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, errTimelineStep.reason);
        }
        // Closes the structure after all six checks; fields left out are read back as defaults by
        // deserialize.
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Reads and writes RunFailureResume values through one shared instance, whose descriptor has three
 * optional elements: reason, attempt and progressed, at indices 0, 1 and 2. deserialize accepts
 * the elements in any order, marks each one read in a bit mask, and passes the mask and the values
 * to the RunFailureResume constructor. serialize writes each element in index order, but only when
 * it differs from its default or when the encoder asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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

public final class RunFailureResumeSerializer implements GeneratedSerializer<RunFailureResume> {
    public static final RunFailureResumeSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    private RunFailureResumeSerializer() {
    }

    static {
        // The instance is created first because the descriptor below takes it as its owning
        // serializer.
        INSTANCE = new RunFailureResumeSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor
                = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RunFailureResume",
                INSTANCE, 3);
        // All three elements are flagged optional, so any of them may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("attempt", true);
        pluginGeneratedSerialDescriptor.addElement("progressed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Serializer order must match the element indices: String for reason, Int for attempt and
        // Boolean for progressed.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE};
    }

    @Override
    public RunFailureResume deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String reason = null;
        boolean reading = true;
        int attempt = 0;
        // Bits 1, 2 and 4 record reason, attempt and progressed; input holding only attempt and
        // progressed ends the loop with mask 6.
        int mask = 0;
        boolean progressed = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop, and any index other than 0, 1 or 2 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                reason = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                attempt = beginStructure.decodeIntElement(descriptor2, 1);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                progressed = beginStructure.decodeBooleanElement(descriptor2, 2);
                mask |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes attempt before reason, which is not the element order, so the
        // arguments here follow the constructor's parameter order.
        return new RunFailureResume(mask, attempt, reason, progressed);
    }

    @Override
    public void serialize(Encoder encoder, RunFailureResume runFailureResume) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", runFailureResume);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each element is written when defaults are encoded or its value differs from the default.
        boolean encodeReason = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        String reason = runFailureResume.reason;
        // reason is compared with its default through Intrinsics.areEqual and is skipped when it
        // matches, unless defaults are requested.
        if (encodeReason || !Intrinsics.areEqual(reason, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, reason);
        }
        boolean encodeAttempt = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        int attempt = runFailureResume.attempt;
        if (encodeAttempt || attempt != 0) {
            beginStructure.encodeIntElement(descriptor2, 1, attempt);
        }
        boolean encodeProgressed = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        boolean progressed = runFailureResume.progressed;
        // progressed is written only when it is true, since false is its default, unless defaults
        // are requested.
        if (encodeProgressed || progressed) {
            beginStructure.encodeBooleanElement(descriptor2, 2, progressed);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // RunFailureResume has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

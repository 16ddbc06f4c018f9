/*
 * Converts IntakeJobResponse to and from a structured format that has one element, intake, whose
 * value is handled by IntakeJobSerializer. The static block builds the single instance and a
 * one-element descriptor. deserialize reads element indexes until the decoder signals the end,
 * then passes a presence mask and the decoded job to the IntakeJobResponse constructor. serialize
 * writes the intake element on every call, with no default check.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;


public final class IntakeJobResponseSerializer implements GeneratedSerializer<IntakeJobResponse> {

    public static final IntakeJobResponseSerializer INSTANCE;
    public static final int $stable = 0;

    private static final PluginGeneratedSerialDescriptor descriptor;

    private IntakeJobResponseSerializer() {
    }

    static {
        IntakeJobResponseSerializer intakeJobResponseSerializer = new IntakeJobResponseSerializer();
        INSTANCE = intakeJobResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IntakeJobResponse", intakeJobResponseSerializer, 1);
        // The false flag marks intake as not optional in the descriptor, unlike the optional
        // elements in the other serializers here.
        pluginGeneratedSerialDescriptor.addElement("intake", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public IntakeJobResponse deserialize(Decoder decoder) {
        int decodeElementIndex;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Stays null when the input has no intake key; bit 1 of the mask passed to the constructor
        // is then clear, and the constructor handles that case.
        IntakeJob intakeJob = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure's elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    // The descriptor has only index 0, so any other index names an element this
                    // class cannot store and is reported as unknown.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier intakeJob is passed as the old value, so if the key repeats, the
                // child serializer sees the previous result.
                intakeJob = (IntakeJob) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, IntakeJobSerializer.INSTANCE, intakeJob);
                seenMask = 1;
            }
        }
        decodeElementIndex = seenMask;
        // endStructure must come after the loop so the decoder finishes the object before the
        // result is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new IntakeJobResponse(decodeElementIndex, intakeJob);
    }

    @Override
    public void serialize(Encoder encoder, IntakeJobResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, IntakeJobSerializer.INSTANCE, value.intake);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntakeJobSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

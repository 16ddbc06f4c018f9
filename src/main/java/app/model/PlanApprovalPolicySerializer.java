/*
 * Converts PlanApprovalPolicy to and from kotlinx.serialization formats as three optional
 * elements: the auto flag, the maxRevisionCycles count and the requireIndependentCritic flag.
 * deserialize collects whichever elements appear, in any order, keeps a bit mask of the indices it
 * has seen, and passes the mask and values to the PlanApprovalPolicy constructor. serialize
 * compares each value with a fixed default (false, 2 and true) and leaves it out when equal,
 * unless the encoder asks for defaults.
 */
package app.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlanApprovalPolicySerializer implements GeneratedSerializer {

    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;
    public static final PlanApprovalPolicySerializer INSTANCE;

    /**
     * One serializer per index in descriptor order: boolean, int, boolean.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
        };
    }

    @Override
    public PlanApprovalPolicy deserialize(Decoder decoder) {
        // Shared by both boolean elements. Each branch copies it into its own field right after
        // decoding.
        boolean decodedValue;
        z6.i.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Locals start at 0 and false. When an element is absent, its start value reaches the
        // constructor with its mask bit clear; for example, a payload with only maxRevisionCycles
        // gives mask 2.
        int maxRevisionCycles = 0;
        int mask = 0;
        boolean auto = false;
        boolean running = true;
        boolean requireIndependentCritic = false;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                decodedValue = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
                auto = decodedValue;
            } else if (index == 1) {
                maxRevisionCycles = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else {
                // Indices other than 0, 1 and 2 throw UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                decodedValue = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                mask |= 4;
                requireIndependentCritic = decodedValue;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new PlanApprovalPolicy(mask, maxRevisionCycles, auto, requireIndependentCritic);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PlanApprovalPolicy planApprovalPolicy) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", planApprovalPolicy);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder percentEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // auto is written only when true, since false is its default.
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || planApprovalPolicy.auto) {
            percentEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, planApprovalPolicy.auto);
        }
        // The default for maxRevisionCycles is 2: a value of 2 is left out, while 0, 3 or any
        // other value is written.
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || planApprovalPolicy.maxRevisionCycles != 2) {
            percentEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 1, planApprovalPolicy.maxRevisionCycles);
        }
        // requireIndependentCritic defaults to true, so it is written only when false. A policy
        // with auto false, 2 cycles and the critic required therefore produces an empty structure
        // when defaults are not requested.
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !planApprovalPolicy.requireIndependentCritic) {
            percentEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, planApprovalPolicy.requireIndependentCritic);
        }
        percentEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (PlanApprovalPolicy) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PlanApprovalPolicySerializer planApprovalPolicySerializer = new PlanApprovalPolicySerializer();
        INSTANCE = planApprovalPolicySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanApprovalPolicy", planApprovalPolicySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("auto", true);
        pluginGeneratedSerialDescriptor.addElement("maxRevisionCycles", true);
        // All three elements are optional, and their addElement order sets indices 0, 1 and 2.
        pluginGeneratedSerialDescriptor.addElement("requireIndependentCritic", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Private, so INSTANCE from the static block is the only instance.
     */
    private PlanApprovalPolicySerializer() {
    }
}

/*
 * Reads and writes a deploy record made of four string elements with kotlinx.serialization,
 * through one shared instance and a static descriptor that fixes their indices. deserialize
 * collects whichever elements the decoder yields, marks each in a bit mask and passes the mask and
 * values to the model constructor. serialize writes an element only when it is not the empty
 * string or when the format requests defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


public final class BehaviorDeploySerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Assigned before the static block runs, so the descriptor receives a non-null serializer.
     */
    public static final BehaviorDeploySerializer INSTANCE = new BehaviorDeploySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indices 0 to 3 (unit, target, sha, at) are shared by both directions and by
        // childSerializers. Every element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BehaviorDeploy", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("target", true);
        pluginGeneratedSerialDescriptor.addElement("sha", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // S6.KSerializer
    public BehaviorDeploy deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4 and 8 mark unit, target, sha and at. Input with only sha and at gives 4 | 8
        // = 12. Elements that are not read stay null here.
        int mask = 0;
        String unit = null;
        String target = null;
        String sha = null;
        String at = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // All four elements are non-nullable strings, so they use the plain string call
                // rather than a nullable serializable one.
                unit = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                target = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                sha = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index other than -1 or 0 to 3 aborts decoding.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                at = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the four values in element order.
        return new BehaviorDeploy(mask, unit, target, sha, at);
    }

    @Override // S6.KSerializer, S6.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, BehaviorDeploy behaviorDeploy) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", behaviorDeploy);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The default for all four is the empty string, so an empty value is skipped unless
        // defaults are requested. When that output is read back, the element is absent and its
        // mask bit stays unset.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(behaviorDeploy.unit, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, behaviorDeploy.unit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(behaviorDeploy.target, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, behaviorDeploy.target);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(behaviorDeploy.sha, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, behaviorDeploy.sha);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(behaviorDeploy.at, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, behaviorDeploy.at);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates; a value of another type fails with ClassCastException.
        serialize(encoder, (BehaviorDeploy) value);
    }

    private BehaviorDeploySerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // Four string serializers at indices 0 to 3, in descriptor order.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

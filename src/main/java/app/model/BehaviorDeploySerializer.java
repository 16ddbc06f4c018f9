package app.model;

import app.collections3.Intrinsics;

/**
 * Reads and writes BehaviorDeploy as four optional string elements: unit, target, sha and at, at
 * indices 0 to 3.
 */
public final class BehaviorDeploySerializer implements W6.GeneratedSerializer {

    public static final int $stable = 0;
    public static final BehaviorDeploySerializer INSTANCE = new BehaviorDeploySerializer();
    private static final W6.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls. Every element is optional.
        W6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new W6.PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BehaviorDeploy", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("target", true);
        pluginGeneratedSerialDescriptor.addElement("sha", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // S6.KSerializer
    public BehaviorDeploy deserialize(V6.Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        U6.SerialDescriptor serialDescriptor = getDescriptor();
        V6.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each element read sets its bit. For example, input with only unit and sha gives 1|4 = 5.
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
                // All four elements are decoded as non-nullable strings, and a repeated key
                // overwrites the earlier value.
                unit = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                target = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                sha = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new S6.UnknownFieldException(index);
                }
                at = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the mask so that it can fill in each field whose bit is clear.
        return new BehaviorDeploy(mask, unit, target, sha, at);
    }

    @Override // S6.KSerializer, S6.SerializationStrategy
    public U6.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.Encoder encoder, BehaviorDeploy behaviorDeploy) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", behaviorDeploy);
        U6.SerialDescriptor serialDescriptor = getDescriptor();
        V6.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Unless B returns true, each of the four strings is left out when it equals "". An empty
        // value then decodes with its bit clear and takes the constructor's value for a missing
        // field.
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(behaviorDeploy.unit, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, behaviorDeploy.unit);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(behaviorDeploy.target, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, behaviorDeploy.target);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(behaviorDeploy.sha, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, behaviorDeploy.sha);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(behaviorDeploy.at, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, behaviorDeploy.at);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(V6.Encoder encoder, Object value) {
        serialize(encoder, (BehaviorDeploy) value);
    }

    private BehaviorDeploySerializer() {}

    @Override
    public S6.KSerializer[] childSerializers() {
        // The array length must equal the element count, with one string serializer per index.
        S6.KSerializer[] serializers = new S6.KSerializer[4];
        W6.StringSerializer stringSerializer = W6.StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public S6.KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}

/*
 * Converts WorkflowSettings to and from a structured encoding with two optional elements: policy,
 * handled by WorkflowPolicySerializer, and stageModels, handled by the serializer at index 1 of
 * WorkflowSettings.serializers. deserialize collects the elements in any order with presence bits
 * 1 and 2 and passes them to WorkflowSettings' bitmask constructor. serialize omits policy when it
 * equals a newly built WorkflowPolicy() and stageModels when it equals an empty map, unless the
 * encoder asks for defaults.
 */
package app.model;

import kotlin.collections.MapsKt;

import app.model.WorkflowSettings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.Map;

public final class WorkflowSettingsSerializer implements GeneratedSerializer {
    public static final WorkflowSettingsSerializer INSTANCE = new WorkflowSettingsSerializer();
    public static final int $stable = 0;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private WorkflowSettingsSerializer() {
    }

    @Override 
    public KSerializer[] childSerializers() {
        // The stageModels serializer is read from the model's own serializers array, so encoding
        // and decoding here use the same instance as the model class declares.
        KSerializer kSerializer = WorkflowSettings.serializers[1];
        return new KSerializer[]{WorkflowPolicySerializer.INSTANCE, kSerializer};
    }

    @Override 
    public WorkflowSettings deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Read once before the loop, so index 1 always uses the same serializer during this
        // decode.
        KSerializer[] serializers = WorkflowSettings.serializers;
        boolean running = true;
        int seen = 0;
        // Both locals are typed Object because decodeSerializableElement returns Object here. They
        // are cast to their real types only when the result is built.
        Object policy = null;
        Object stageModels = null;
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value decoded so far is passed as the previous value, so if policy appears
                // again the decoder receives the earlier result.
                policy = input.decodeSerializableElement(serialDescriptor, 0, WorkflowPolicySerializer.INSTANCE, policy);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                stageModels = input.decodeSerializableElement(serialDescriptor, 1, serializers[1], stageModels);
                seen |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // An element that never appeared stays null and its bit stays clear. For example, input
        // holding only stageModels gives seen = 2 and a null policy.
        return new WorkflowSettings(seen, (WorkflowPolicy) policy, (Map) stageModels);
    }

    @Override 
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, WorkflowSettings value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        WorkflowSettings.Companion companion = WorkflowSettings.Companion;
        // Fields still holding their default are skipped unless the encoder asks for them.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.policy, new WorkflowPolicy())) {
            // The default test builds a new WorkflowPolicy on every call and relies on
            // WorkflowPolicy's equals to match it against value.policy.
            output.encodeSerializableElement(serialDescriptor, 0, WorkflowPolicySerializer.INSTANCE, value.policy);
        }
        // Map equality is by content, so any empty stageModels map counts as the default and is
        // omitted, not only the exact instance returned by emptyMap.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.stageModels, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDescriptor, 1, WorkflowSettings.serializers[1], value.stageModels);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WorkflowSettings) value);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WorkflowSettings", INSTANCE, 2);
        // true marks both elements optional, matching serialize's omission of default values.
        pluginGeneratedSerialDescriptor.addElement("policy", true);
        pluginGeneratedSerialDescriptor.addElement("stageModels", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Singleton serializer for StageGate with two optional elements: a status string and a nullable
 * report handled by WfArtifactRefSerializer. deserialize collects the elements present into locals
 * and a mask, then builds the object through the StageGate mask constructor. serialize omits
 * status when it equals "pending" and omits report when it is null, unless the encoder requests
 * defaults. A report is nested, so it is written and read under WfArtifactRefSerializer's own
 * rules.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.StringSerializer;

public final class StageGateSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final StageGateSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StageGateSerializer stageGateSerializer = new StageGateSerializer();
        INSTANCE = stageGateSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageGate", stageGateSerializer, 2);
        // Both elements are optional, so a structure with neither present still decodes, with both
        // mask bits clear.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("report", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private StageGateSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (StageGate) obj);
    }

    @Override
    public StageGate deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Both locals start as null. For an absent element its mask bit stays clear, which tells
        // the constructor the element was never read.
        WfArtifactRef report = null;
        String status = null;
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // status is read as a non-nullable string, unlike report below.
                status = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                // Decoded as nullable, so an explicit null report is accepted and still sets the 2
                // bit.
                report = (WfArtifactRef) composite.decodeNullableSerializableElement(serialDescriptor, 1, WfArtifactRefSerializer.INSTANCE, report);
                mask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new StageGate(mask, status, report);
    }

    public void serialize(Encoder encoder, StageGate stageGate) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", stageGate);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // "pending" counts as the default. For example, status "pending" is omitted, while "done"
        // is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(stageGate.status, "pending")) {
            composite.encodeStringElement(serialDescriptor, 0, stageGate.status);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || stageGate.report != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, WfArtifactRefSerializer.INSTANCE, stageGate.report);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor, and report is wrapped as nullable to match its
        // nullable decode.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(WfArtifactRefSerializer.INSTANCE)};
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

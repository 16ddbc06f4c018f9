/*
 * Converts WorkflowFail values to and from a four-element kotlinx.serialization structure: a
 * boolean ok, a string error, a nullable integer status and a list blockers. The list serializer
 * comes from WorkflowFail.childSerializers[3], while the other three serializers are built here.
 * The static block builds INSTANCE and a descriptor whose addElement order gives each element its
 * index. deserialize records every element present in a bit mask passed to the WorkflowFail
 * constructor, and serialize writes an element only when it differs from false, the empty string,
 * null or EmptyList.INSTANCE, or when the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.WorkflowFail;

import java.util.List;

public final class WorkflowFailSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final WorkflowFailSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private WorkflowFailSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = WorkflowFail.childSerializers;
        // Index order is BooleanSerializer for ok, StringSerializer for error,
        // getNullable(IntSerializer) for status and the shared list serializer for blockers.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), serializers[3]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        WorkflowFailSerializer workflowFailSerializer = new WorkflowFailSerializer();
        INSTANCE = workflowFailSerializer;
        // INSTANCE is assigned first because the descriptor takes the serializer, and the count 4
        // must match the four addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WorkflowFail", workflowFailSerializer, 4);
        // Every element is optional, so an empty structure decodes with mask 0.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("blockers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public WorkflowFail deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = WorkflowFail.childSerializers;
        boolean decoding = true;
        // ok starts false and stays false if element 0 never arrives; in the same way, error,
        // status and blockers stay null.
        boolean ok = false;
        String error = null;
        Integer status = null;
        List blockers = null;
        // one bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                ok = composite.decodeBooleanElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                error = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                status = (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, status);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // Reads blockers with the list serializer from WorkflowFail.childSerializers,
                // passing in the earlier list if the element appeared before.
                blockers = (List) composite.decodeSerializableElement(desc, 3, serializers[3], blockers);
                mask |= 8;
            }
        }
        composite.endStructure(desc);
        // For example, input with ok and status gives mask 1|4 = 5, which tells the constructor
        // that error and blockers were absent.
        return new WorkflowFail(mask, ok, error, status, blockers);
    }

    public void serialize(Encoder encoder, WorkflowFail value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        WorkflowFail.Companion companion = WorkflowFail.Companion;
        boolean alwaysOk = composite.shouldEncodeElementDefault(desc, 0);
        boolean ok = value.ok;
        // false is not written unless alwaysOk is set. Likewise, error is skipped when "", status
        // when null, and blockers when equal to EmptyList.INSTANCE.
        if (alwaysOk || ok) {
            composite.encodeBooleanElement(desc, 0, ok);
        }
        boolean alwaysError = composite.shouldEncodeElementDefault(desc, 1);
        String error = value.error;
        if (alwaysError || !Intrinsics.areEqual(error, "")) {
            composite.encodeStringElement(desc, 1, error);
        }
        boolean alwaysStatus = composite.shouldEncodeElementDefault(desc, 2);
        Integer status = value.status;
        if (alwaysStatus || status != null) {
            composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, status);
        }
        boolean alwaysBlockers = composite.shouldEncodeElementDefault(desc, 3);
        List blockers = value.blockers;
        // The comparison uses Intrinsics.areEqual, which relies on List equality, so any empty
        // list is skipped and not only the EmptyList instance itself.
        if (alwaysBlockers || !Intrinsics.areEqual(blockers, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 3, WorkflowFail.childSerializers[3], blockers);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge that casts the value and delegates to the typed serialize.
        serialize(encoder, (WorkflowFail) value);
    }
}

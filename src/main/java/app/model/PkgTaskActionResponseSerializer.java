/*
 * Converts PkgTaskActionResponse to and from kotlinx.serialization encoders and decoders through
 * one shared INSTANCE and a static descriptor naming three optional elements: ok, task and runId.
 * The static block builds the descriptor, and getDescriptor, deserialize and serialize all use it,
 * so indices 0 to 2 must keep the same order in childSerializers, the decode branches and the
 * encode calls. Decoding records which elements arrived in a bit mask and passes that mask to the
 * PkgTaskActionResponse constructor along with the values it read.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for [PkgTaskActionResponse]. */
public final class PkgTaskActionResponseSerializer implements GeneratedSerializer<PkgTaskActionResponse> {
    public static final int $stable = 0;
    public static final PkgTaskActionResponseSerializer INSTANCE = new PkgTaskActionResponseSerializer();
    /**
     * Assigned in the static block below, which runs after INSTANCE has been created, so the
     * descriptor is given a non-null serializer reference.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;
    @Override
    public KSerializer<?>[] childSerializers() {
        // Position in this array is the element index: 0 is the boolean ok, 1 is task allowing
        // null, and 2 is runId allowing null. Reordering it without also changing the descriptor
        // and the decode branches would pair elements with the wrong serializer.
        KSerializer<?>[] childSerializers = (KSerializer<?>[]) new KSerializer[] {
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(PkgTaskSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        };
        return childSerializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public PkgTaskActionResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        PkgTask task = null;
        String runId = null;
        boolean ok = false;
        boolean running = true;
        // seen sets bit 1 << index for each element read; input holding only ok and runId ends
        // with 1 | 4 = 5.
        int seen = 0;
        while (running) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Indices come in the order the
            // input has them, and a repeated index overwrites the earlier value.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                ok = composite.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current task goes in as previousValue, and a null in the input is accepted
                // as the value of this element.
                task = (PkgTask) composite.decodeNullableSerializableElement(descriptor, 1, PkgTaskSerializer.INSTANCE, task);
                seen |= 2;
            } else if (index == 2) {
                runId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, runId);
                seen |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 aborts decoding with UnknownFieldException
                // before endStructure is reached.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Missing elements leave their locals at null or false, and seen travels with them so
        // their absence stays visible to the constructor.
        return new PkgTaskActionResponse(seen, ok, task, runId);
    }

    @Override
    public void serialize(Encoder encoder, PkgTaskActionResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each field is skipped at its resting value unless composite.shouldEncodeElementDefault(descriptor) returns true:
        // ok when false, and task or runId when null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
            composite.encodeBooleanElement(descriptor, 0, value.ok);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.task != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, PkgTaskSerializer.INSTANCE, value.task);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.runId != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.runId);
        }
        composite.endStructure(descriptor);
    }

    private PkgTaskActionResponseSerializer() {
    }

    static {
        // The final argument 3 is the element count and matches the three addElement calls. The
        // true on each call marks that element optional, so the input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgTaskActionResponse", INSTANCE, 3);
        PluginGeneratedSerialDescriptor descriptor2 = pluginGeneratedSerialDescriptor;
        descriptor2.addElement("ok", true);
        descriptor2.addElement("task", true);
        descriptor2.addElement("runId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

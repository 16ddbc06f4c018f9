/*
 * Converts StageRunResponse to and from a structure of two optional elements: ok, a nullable
 * Boolean at index 0, and run, a StageRun at index 1. Decoding reads them in any order, marks each
 * one in a bitmask and passes the mask and values to the StageRunResponse constructor. Encoding
 * omits ok when it is null and run when it equals a new StageRun(), unless the encoder asks for
 * defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class StageRunResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final StageRunResponseSerializer INSTANCE = new StageRunResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private StageRunResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows the element indexes: the nullable Boolean serializer for ok first, then
        // the StageRun serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), StageRunSerializer.INSTANCE};
    }

    @Override
    public StageRunResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Boxed Boolean so that null can represent ok being absent or explicitly null.
        Boolean ok = null;
        boolean decoding = true;
        // one bit per field read from the input
        int seen = 0;
        StageRun run = null;
        while (decoding) {
            // -1 ends the loop; an index above 1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    run = (StageRun) composite.decodeSerializableElement(descriptor, 1, StageRunSerializer.INSTANCE, run);
                    seen |= 2;
                } else {
                    // An explicit null for ok still sets bit 1, so the mask can tell a null ok
                    // from a missing one.
                    ok = (Boolean) composite.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor);
        // Example: input holding only run gives seen = 2, with ok still null.
        return new StageRunResponse(seen, ok, run);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, StageRunResponse value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(descriptor, 0);
        Boolean ok = value.ok;
        // A null ok is left out rather than written as null when defaults are off.
        if (shouldEncodeElementDefault || ok != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
        }

        boolean shouldEncodeElementDefault2 = composite.shouldEncodeElementDefault(descriptor, 1);
        StageRun run = value.run;
        // Depends on StageRun's equals. A run equal to a new StageRun() is skipped, and the output
        // then has no run element.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(run, new StageRun())) {
            composite.encodeSerializableElement(descriptor, 1, StageRunSerializer.INSTANCE, run);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StageRunResponse) value);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageRunResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("run", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

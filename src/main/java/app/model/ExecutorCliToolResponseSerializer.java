/*
 * Converts CliToolResponse to and from a structured format with three optional elements: a boolean
 * ok, a nullable executor and a cliTools map. deserialize gathers each element into a local and
 * records it in a presence bitmask. It then builds the response through the mask-taking
 * constructor. serialize leaves out any element that equals its default, which is false for ok,
 * null for executor and an empty map for cliTools, unless the format asks for defaults. The map
 * serializer comes from CliToolResponse.serializers[2] in both directions.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import app.model.CliToolResponse;

import java.util.Map;


public final class ExecutorCliToolResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ExecutorCliToolResponseSerializer INSTANCE = new ExecutorCliToolResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ExecutorCliToolResponseSerializer() {
    }

    static {
        // Three elements, all marked optional, so input missing any of them still decodes.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorCliToolResponse", INSTANCE, 3);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("executor", true);
        serialDescriptor.addElement("cliTools", true);
        descriptor = serialDescriptor;
    }

    public void serialize(Encoder encoder, CliToolResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        CliToolResponse.Companion companion = CliToolResponse.Companion;
        // fields at their defaults are skipped unless the format asks for them
        if (composite.shouldEncodeElementDefault(desc, 0) || value.ok) {
            composite.encodeBooleanElement(desc, 0, value.ok);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.executor != null) {
            composite.encodeNullableSerializableElement(desc, 1, ExecutorSerializer.INSTANCE, value.executor);
        }
        // The check uses equals, so any empty map counts as the default, not only the shared
        // empty-map instance. Only a map with entries is written.
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.cliTools, MapsKt.emptyMap())) {
            // The map is encoded as non-nullable, unlike executor above, which matches the
            // non-nullable entry for index 2 in childSerializers.
            composite.encodeSerializableElement(desc, 2, CliToolResponse.serializers[2], value.cliTools);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value)
    {
        // Untyped entry point used by the serialization runtime; it casts, so a value of another
        // type throws ClassCastException.
        serialize(encoder, (CliToolResponse) value);
    }

    @Override
    public final CliToolResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = CliToolResponse.serializers;
        boolean reading = true;
        // ok starts false, so a response without an ok key decodes as false with bit 1 clear.
        boolean ok = false;
        Map cliTools = null;
        Executor executor = null;
        int seenFields = 0;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = composite.decodeBooleanElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The executor decoded so far is passed as the old value, so a repeated key keeps
                // the later decode.
                executor = (Executor)composite.decodeNullableSerializableElement(desc, 1, ExecutorSerializer.INSTANCE, executor);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 means the descriptor and this loop disagree,
                // and decoding fails.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }

                cliTools = (Map)composite.decodeSerializableElement(desc, 2, serializers[2], cliTools);
                seenFields |= 4;
            }
        }

        composite.endStructure(desc);
        return new CliToolResponse(seenFields, ok, executor, cliTools);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = CliToolResponse.serializers;
        // The order must match the descriptor. ok is a plain boolean, executor is nullable and
        // cliTools uses the non-nullable map serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ExecutorSerializer.INSTANCE), serializers[2]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

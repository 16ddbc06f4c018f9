/*
 * Converts RefFeedsLastCheck to and from a three-element structure in which at and text are
 * nullable strings and outcome is a non-null string. deserialize decodes each reported index into
 * a local, builds a presence mask from bits 1, 2 and 4, and passes the mask and values to the
 * RefFeedsLastCheck constructor. serialize reads checkedAt, outcome and text from the value and
 * omits each one that equals its skip value (null, "none", null), unless the format forces
 * defaults. The element order in the descriptor fixes the indices that both deserialize and
 * serialize rely on.
 */
package app.model;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class RefFeedsLastCheckSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Initialized before the static block, so the descriptor below gets this instance as its
     * owner.
     */
    public static final RefFeedsLastCheckSerializer INSTANCE = new RefFeedsLastCheckSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must match the three addElement calls, and the call order sets indices 0, 1
        // and 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RefFeedsLastCheck", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("outcome", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RefFeedsLastCheckSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows descriptor indices: 0 and 2 get the nullable wrapper, and 1 gets the
        // plain string serializer because outcome is non-null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public RefFeedsLastCheck deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        // Example: input holding only outcome and text gives i = 2 | 4 = 6, so at stays null and
        // bit 1 stays clear for the constructor to handle.
        int i = 0;
        String at = null;
        String outcome = null;
        String text = null;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                at = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, at);
                i |= 1;
            } else if (index == 1) {
                // outcome is read with the plain string call, which matches its non-null entry in
                // childSerializers.
                outcome = composite.decodeStringElement(desc, 1);
                i |= 2;
            } else {
                // An index outside 0..2 throws UnknownFieldException rather than being ignored.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                text = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, text);
                i |= 4;
            }
        }
        // Closes the structure opened by beginStructure; it runs only after -1 ends the loop.
        composite.endStructure(desc);
        return new RefFeedsLastCheck(i, at, outcome, text);
    }

    public void serialize(Encoder encoder, RefFeedsLastCheck value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A field still holding its default is only written when the format asks for defaults.
        boolean forceAt = composite.shouldEncodeElementDefault(desc, 0);
        // The element named at in the descriptor is written from the field checkedAt.
        String at = value.checkedAt;
        if (forceAt || at != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, at);
        }
        boolean forceOutcome = composite.shouldEncodeElementDefault(desc, 1);
        String outcome = value.outcome;
        // Example: outcome "none" writes no outcome key unless defaults are forced, while any
        // other string, including the empty string, is written.
        if (forceOutcome || !Intrinsics.areEqual(outcome, "none")) {
            composite.encodeStringElement(desc, 1, outcome);
        }
        boolean forceText = composite.shouldEncodeElementDefault(desc, 2);
        String text = value.text;
        if (forceText || text != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, text);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type throws ClassCastException at the
        // cast.
        serialize(encoder, (RefFeedsLastCheck) value);
    }
}

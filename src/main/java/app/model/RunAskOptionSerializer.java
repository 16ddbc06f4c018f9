/*
 * Converts RunAskOption to and from a two-element structure: a non-null string label and a
 * nullable string description. deserialize decodes the reported indices into locals, sets mask
 * bits 1 and 2 for those present, and passes them to the RunAskOption constructor. serialize omits
 * an empty label and a null description unless the format forces defaults. Index 0 is label and
 * index 1 is description throughout, as the descriptor order fixes.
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

public final class RunAskOptionSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Created before the static block runs, so the descriptor's owning serializer is not null.
     */
    public static final RunAskOptionSerializer INSTANCE = new RunAskOptionSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RunAskOption", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RunAskOptionSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches descriptor indices: label uses the plain serializer, and description
        // uses the nullable wrapper.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
    public RunAskOption deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        // Example: input with only description gives i = 2, so label stays null here and the
        // constructor decides its default.
        int i = 0;
        String label = null;
        String str = null;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // label is read with the non-null string call, matching index 0 in
                // childSerializers.
                label = composite.decodeStringElement(desc, 0);
                i |= 1;
            } else {
                // Only indices 0 and 1 are valid, and -1 ends the loop; anything else throws
                // UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The current str is passed as the previous value, so a repeated description key
                // hands the earlier result back to the format.
                str = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            }
        }
        composite.endStructure(desc);
        return new RunAskOption(i, label, str);
    }

    public void serialize(Encoder encoder, RunAskOption value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A field still holding its default is only written when the format asks for defaults.
        boolean forceLabel = composite.shouldEncodeElementDefault(desc, 0);
        String label = value.label;
        // The empty string is the skip value for label, so a label of "" is dropped from the
        // output unless defaults are forced.
        if (forceLabel || !Intrinsics.areEqual(label, "")) {
            composite.encodeStringElement(desc, 0, label);
        }
        boolean forceDescription = composite.shouldEncodeElementDefault(desc, 1);
        String description = value.description;
        // A null description writes no key, while a non-null one goes through the nullable element
        // call.
        if (forceDescription || description != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails the cast.
        serialize(encoder, (RunAskOption) value);
    }
}

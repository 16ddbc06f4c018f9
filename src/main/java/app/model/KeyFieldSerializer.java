/*
 * Converts KeyField objects to and from a kotlinx.serialization structure of eight elements: id,
 * label, hint, console, kind, generate, lastRotated and targets. Decoding reads elements in
 * whatever order the decoder yields them and records each one as a bit in a seen mask. It hands
 * the mask and the raw values to KeyField's mask constructor. Encoding leaves out each field that
 * still equals its default, unless the format asks for defaults. The descriptor built in the
 * static block and KeyField.$childSerializers serve both directions, so element indexes must agree
 * across the descriptor, the decode switch and the encode calls.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.KeyField;
import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.StringSerializer;

public final class KeyFieldSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Sole instance, because the constructor is private.
     */
    public static final KeyFieldSerializer INSTANCE = new KeyFieldSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE is initialised because INSTANCE is
     * declared first; the descriptor needs that reference.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = KeyField.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableHint = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableConsole = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableLastRotated = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer targetsSerializer = fieldSerializers[7];
        return new KSerializer[]{stringSerializer, stringSerializer, nullableHint, nullableConsole, stringSerializer, BooleanSerializer.INSTANCE, nullableLastRotated, targetsSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // KeyField has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KeyField deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        KSerializer[] fieldSerializers = KeyField.$childSerializers;
        String id = null;
        String label = null;
        String hint = null;
        String console = null;
        String kind = null;
        String lastRotated = null;
        List targets = null;
        int seen = 0;
        boolean generate = false;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = input.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value, so a repeated element
                    // goes through the decoder with what was already read.
                    hint = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, hint);
                    seen |= 4;
                    break;
                case 3:
                    console = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, console);
                    seen |= 8;
                    break;
                case 4:
                    kind = input.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    generate = input.decodeBooleanElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    lastRotated = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, lastRotated);
                    seen |= 64;
                    break;
                case 7:
                    targets = (List) input.decodeSerializableElement(descriptor2, 7, fieldSerializers[7], targets);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 fails here instead of being dropped silently.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is called once the loop has ended, so the decoder finishes the object
        // before the value is built.
        input.endStructure(descriptor2);
        // Arguments follow the constructor's order, which puts lastRotated and targets before
        // generate, unlike the element order.
        return new KeyField(seen, id, label, hint, console, kind, lastRotated, targets, generate);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Defaults checked before writing are "" for id and label, null for hint, console and
     * lastRotated, "text" for kind, false for generate and the empty list for targets. A KeyField
     * with only kind "text" and every other field at its default therefore writes an empty
     * structure, unless the format forces defaults.
     */
    public void serialize(Encoder encoder, KeyField value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        KeyField.Companion companion = KeyField.Companion;
        // Each field is written when forced by the encoder or when it differs from its default.
        boolean forceId = output.shouldEncodeElementDefault(descriptor2, 0);
        String id = value.id;
        // Only an id exactly equal to "" is skipped; any other string, even one of spaces, is
        // written.
        if (forceId || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(descriptor2, 0, id);
        }
        boolean forceLabel = output.shouldEncodeElementDefault(descriptor2, 1);
        String label = value.label;
        if (forceLabel || !Intrinsics.areEqual(label, "")) {
            output.encodeStringElement(descriptor2, 1, label);
        }
        boolean forceHint = output.shouldEncodeElementDefault(descriptor2, 2);
        String hint = value.hint;
        if (forceHint || hint != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, hint);
        }
        boolean forceConsole = output.shouldEncodeElementDefault(descriptor2, 3);
        String console = value.console;
        if (forceConsole || console != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, console);
        }
        boolean forceKind = output.shouldEncodeElementDefault(descriptor2, 4);
        String kind = value.kind;
        if (forceKind || !Intrinsics.areEqual(kind, "text")) {
            output.encodeStringElement(descriptor2, 4, kind);
        }
        boolean forceGenerate = output.shouldEncodeElementDefault(descriptor2, 5);
        boolean generate = value.generate;
        if (forceGenerate || generate) {
            output.encodeBooleanElement(descriptor2, 5, generate);
        }
        boolean forceLastRotated = output.shouldEncodeElementDefault(descriptor2, 6);
        String lastRotated = value.lastRotated;
        if (forceLastRotated || lastRotated != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, lastRotated);
        }
        boolean forceTargets = output.shouldEncodeElementDefault(descriptor2, 7);
        List targets = value.targets;
        // Compared by list equality, so any empty list counts as the default and is left out, not
        // only the shared empty instance.
        if (forceTargets || !Intrinsics.areEqual(targets, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 7, (KSerializer) KeyField.$childSerializers[7], targets);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a KeyField fails the cast
        // with ClassCastException.
        serialize(encoder, (KeyField) value);
    }

    private KeyFieldSerializer() {
    }

    static {
        // Eight elements are added in index order, each flagged optional with true, so the format
        // does not require any of them to appear.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KeyField", INSTANCE, 8);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("hint", true);
        serialDescriptor.addElement("console", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("generate", true);
        serialDescriptor.addElement("lastRotated", true);
        serialDescriptor.addElement("targets", true);
        descriptor = serialDescriptor;
    }
}

/*
 * A kotlinx.serialization serializer for EngineChoice with two optional elements: a non-null
 * string engine at index 0 and a nullable string claudeInstance at index 1. `deserialize` reads
 * elements in any order, records which ones were present in a bitmask and passes that mask to the
 * EngineChoice constructor. `serialize` omits an element that holds its default unless the format
 * asks for defaults. The static descriptor lists the elements in the same index order as
 * `childSerializers`.
 */
package app.intake;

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

public final class IntakeChoiceSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final IntakeChoiceSerializer INSTANCE = new IntakeChoiceSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private IntakeChoiceSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indexes: a plain string for index 0 and a nullable
        // string for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public EngineChoice deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String engine = null;
        // The loop ends when decodeElementIndex returns -1; bit 1 marks engine and bit 2 marks
        // claudeInstance, so input holding only engine yields seen 1.
        int reading = 1;
        int seen = 0;
        String claudeInstance = null;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                engine = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0, 1 or -1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The value read so far is passed in as the previous value for the element.
                claudeInstance = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, claudeInstance);
                seen |= 2;
            }
        }
        beginStructure.endStructure(desc);
        return new EngineChoice(seen, engine, claudeInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, EngineChoice intakeChoice) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", intakeChoice);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // engine is skipped when it equals the literal compared here, unless the encoder asks for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(intakeChoice.engine, "claude")) {
            beginStructure.encodeStringElement(desc, 0, intakeChoice.engine);
        }
        // A null claudeInstance is omitted, unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || intakeChoice.claudeInstance != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, intakeChoice.claudeInstance);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge lets the untyped interface method reach the typed overload; a value of
        // another type fails the cast.
        serialize(encoder, (EngineChoice) value);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.ui.screens.board.intake.IntakeChoice", INSTANCE, 2);
        // Marking both elements optional lets input omit either one, which then leaves its bit in
        // seen clear.
        pluginGeneratedSerialDescriptor.addElement("engine", true);
        pluginGeneratedSerialDescriptor.addElement("claudeInstance", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

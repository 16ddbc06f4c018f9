/*
 * Reads and writes BankCommandQueued as a two-element structure: a nested BankCommand, handled by
 * BankCommandSerializer.INSTANCE, and a boolean pushed flag. Decoding records which elements
 * appeared in a bitmask and passes it, with the values, to the BankCommandQueued constructor.
 * Encoding leaves out a command equal to a freshly built BankCommand, and a pushed of false,
 * unless the encoder requests defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class BankCommandQueuedSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BankCommandQueuedSerializer INSTANCE = new BankCommandQueuedSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor c = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankCommandQueued", INSTANCE, 2);
        c.addElement("command", true);
        c.addElement("pushed", true);
        descriptor = c;
    }

    @Override
    public BankCommandQueued deserialize(Decoder input) {
        z6.i.g("decoder", input);
        SerialDescriptor objSerialDesc = getDescriptor();
        CompositeDecoder cOutput = input.beginStructure(objSerialDesc);
        BankCommand lcommand = null;
        boolean it = true;
        // Each bit marks an element that was present in the input.
        int lbyteFlags = 0;
        // This starts as false, so when pushed is absent the constructor receives false with bit 2
        // clear.
        boolean lpushed = false;
        while (it) {
            int lindex = cOutput.decodeElementIndex(objSerialDesc);
            switch (lindex) {
                case -1:
                    it = false;
                    break;
                case 0:
                    lcommand = (BankCommand) cOutput.decodeSerializableElement(objSerialDesc, 0, BankCommandSerializer.INSTANCE, lcommand);
                    lbyteFlags |= 1;
                    break;
                case 1:
                    lpushed = cOutput.decodeBooleanElement(objSerialDesc, 1);
                    lbyteFlags |= 2;
                    break;
                default:
                    throw new UnknownFieldException(lindex);
            }
        }
        cOutput.endStructure(objSerialDesc);
        // Absent elements arrive as null for command and false for pushed. For example, input
        // holding only pushed gives flags 2 and a null command.
        return new BankCommandQueued(lbyteFlags, lcommand, lpushed);
    }

    public void serialize(Encoder encoder, BankCommandQueued value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor objSerialDesc = getDescriptor();
        CompositeEncoder cOutput = encoder.beginStructure(objSerialDesc);
        // Elements holding their default value are written only when the encoder asks for them.
        boolean encodeCommand = cOutput.shouldEncodeElementDefault(objSerialDesc, 0);
        BankCommand command = value.command;
        // A new BankCommand is built on every call and compared through its equals, so this
        // default test depends on BankCommand's equality. A command equal to it is skipped.
        if (encodeCommand || !Intrinsics.areEqual(command, new BankCommand())) {
            cOutput.encodeSerializableElement(objSerialDesc, 0, BankCommandSerializer.INSTANCE, command);
        }
        boolean encodePushed = cOutput.shouldEncodeElementDefault(objSerialDesc, 1);
        boolean pushed = value.pushed;
        // The default here is false. A pushed of true is always written, while false is written
        // only when defaults are requested.
        if (encodePushed || pushed) {
            cOutput.encodeBooleanElement(objSerialDesc, 1, pushed);
        }
        cOutput.endStructure(objSerialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BankCommandQueued) obj);
    }

    private BankCommandQueuedSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: index 0 holds the command serializer and index 1
        // the boolean serializer.
        return new KSerializer[]{BankCommandSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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

/*
 * Converts BankCommandResponse to and from a structure with a single element, command. Decoding
 * accepts the command at index 0, treats any other index as an unknown field and passes a presence
 * flag of 0 or 1 with the value to the BankCommandResponse constructor. Encoding omits the command
 * when it equals a freshly built BankCommand, unless the encoder asks for defaults.
 */
package app.model;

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

public final class BankCommandResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BankCommandResponseSerializer INSTANCE = new BankCommandResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BankCommandResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry, matching the single element registered in the static block.
        return new KSerializer[]{BankCommandSerializer.INSTANCE};
    }

    @Override
    public BankCommandResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seen = 0;
        BankCommand command = null;
        while (decoding) {
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                command = (BankCommand) composite.decodeSerializableElement(descriptor, 0, BankCommandSerializer.INSTANCE, command);
                // Assigned rather than OR-ed because bit 1 is the only bit in use. If command
                // never appears, seen stays 0 and command stays null.
                seen = 1;
            } else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor);
        return new BankCommandResponse(seen, command);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, BankCommandResponse value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(descriptor, 0);
        BankCommand command = value.command;
        // Compares against a new BankCommand() on every call, so whether the element is written
        // depends on BankCommand's equals. A command equal to that instance is skipped unless
        // defaults are requested.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(command, new BankCommand())) {
            composite.encodeSerializableElement(descriptor, 0, BankCommandSerializer.INSTANCE, command);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BankCommandResponse) value);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankCommandResponse", INSTANCE, 1);
        // true registers command as optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("command", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Converts SmsNumber to and from kotlinx.serialization formats as six optional elements: two
 * non-null strings, three nullable strings and a boolean. Decoding collects the elements in any
 * order into locals and a presence mask, then passes both to the model's constructor. Encoding
 * leaves out each element that equals its default unless the format asks for defaults. The
 * descriptor, switch cases, mask bits and childSerializers share one index order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SmsNumberSerializer implements GeneratedSerializer<SmsNumber> {
    public static final int $stable = 0;
    /**
     * Static fields initialize in textual order, so this instance exists before the static block
     * hands it to the descriptor as owner.
     */
    public static final SmsNumberSerializer INSTANCE = new SmsNumberSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must match the addElement calls; true marks every element optional, so any
        // of them may be missing from the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SmsNumber", INSTANCE, 6);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("phoneNumber", true);
        serialDescriptor.addElement("messagingProfileId", true);
        serialDescriptor.addElement("countryCode", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("linked", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SmsNumber deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // bit i is set once element i has been read
        int mask = 0;
        boolean reading = true;
        // Starts false, which is the value the model receives when linked is absent from the
        // input.
        boolean linked = false;
        String id = null;
        String phoneNumber = null;
        String messagingProfileId = null;
        String countryCode = null;
        String type = null;
        while (reading) {
            // The loop runs until the decoder returns -1, its end-of-structure signal, so the
            // element order in the input does not matter.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id and phoneNumber are read with decodeStringElement and yield a String
                    // directly, unlike the three nullable elements that follow.
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    phoneNumber = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable elements pass their current value as the previous value and cast
                    // the Object result to String.
                    messagingProfileId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, messagingProfileId);
                    mask |= 4;
                    break;
                case 3:
                    countryCode = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, countryCode);
                    mask |= 8;
                    break;
                case 4:
                    type = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, type);
                    mask |= 16;
                    break;
                case 5:
                    // Read as a primitive boolean, with no previous value involved.
                    linked = input.decodeBooleanElement(descriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is an element the descriptor does not declare, and
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only id, phoneNumber and linked ends with mask 1 | 2 | 32 = 35, and
        // the three nullable strings are passed as null.
        return new SmsNumber(mask, id, phoneNumber, messagingProfileId, countryCode, type, linked);
    }

    @Override
    public void serialize(Encoder encoder, SmsNumber value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean forceId = output.shouldEncodeElementDefault(descriptor, 0);
        String id = value.id;
        // An id equal to the empty string is left out unless the format encodes defaults; any
        // other value is written with encodeStringElement. phoneNumber follows the same rule.
        if (forceId || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(descriptor, 0, id);
        }
        boolean forcePhoneNumber = output.shouldEncodeElementDefault(descriptor, 1);
        String phoneNumber = value.phoneNumber;
        if (forcePhoneNumber || !Intrinsics.areEqual(phoneNumber, "")) {
            output.encodeStringElement(descriptor, 1, phoneNumber);
        }
        boolean forceMessagingProfileId = output.shouldEncodeElementDefault(descriptor, 2);
        String messagingProfileId = value.messagingProfileId;
        // The three nullable strings are written only when non-null or when defaults are forced,
        // so a null never appears in the output unless the format asks for it.
        if (forceMessagingProfileId || messagingProfileId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, messagingProfileId);
        }
        boolean forceCountryCode = output.shouldEncodeElementDefault(descriptor, 3);
        String countryCode = value.countryCode;
        if (forceCountryCode || countryCode != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, countryCode);
        }
        boolean forceType = output.shouldEncodeElementDefault(descriptor, 4);
        String type = value.type;
        if (forceType || type != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, type);
        }
        boolean forceLinked = output.shouldEncodeElementDefault(descriptor, 5);
        boolean linked = value.linked;
        // Only a true linked is written by default. A false value is omitted, and on decoding a
        // missing linked leaves the local at false, so the value survives a round trip.
        if (forceLinked || linked) {
            output.encodeBooleanElement(descriptor, 5, linked);
        }
        // Ends the structure after all six elements have had their chance to be written.
        output.endStructure(descriptor);
    }

    private SmsNumberSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: slots 0 and 1 use the plain StringSerializer for the non-null strings,
        // slots 2 to 4 the nullable wrapper, and slot 5 BooleanSerializer. This must match the
        // decode and encode calls.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SmsNumber takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

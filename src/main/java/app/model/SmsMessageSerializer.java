/*
 * Maps SmsMessage objects to and from kotlinx.serialization formats through the single INSTANCE.
 * The object has eighteen elements, indexed 0 to 17 in the order the static block adds them. These
 * fall into three groups. Non-null strings use the plain string calls and are omitted when empty.
 * The media list is omitted when empty. The nullable elements at 8 to 15 are omitted when null. In
 * both directions, either omission is skipped when the format is set to encode defaults.
 * deserialize tracks which elements arrived in an 18-bit mask and passes it with the values to the
 * SmsMessage constructor. The list serializers for media and errors come from
 * SmsMessage.serializers. The remaining serializers are referenced directly. The descriptor, the
 * decode switch, the encode sequence and childSerializers must agree on every index.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.SmsMessage;
import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SmsMessageSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final SmsMessageSerializer INSTANCE = new SmsMessageSerializer();
    /**
     * Built once in the static block; all methods read element names and indices from this shared
     * instance.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private SmsMessageSerializer() {}

    @Override
    public SmsMessage deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Only slots 6 and 11 of this array are read in this class, for the media and errors
        // lists.
        KSerializer[] serializers = SmsMessage.serializers;
        // All locals begin null; any element missing from the input stays null when handed to the
        // constructor.
        String id = null;
        String threadId = null;
        String direction = null;
        String from = null;
        String to = null;
        String text = null;
        List media = null;
        String at = null;
        String providerId = null;
        String messagingProfileId = null;
        String status = null;
        List errors = null;
        Integer parts = null;
        SmsCost cost = null;
        String by = null;
        Boolean read = null;
        String createdAt = null;
        String updatedAt = null;
        // bit i is set once element i has been read
        int seenFields0 = 0;
        boolean loop = true;
        while (loop) {
            // -1 ends the loop; indices above 17 fall through to the default branch and throw.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // Plain string elements are read with decodeStringElement, which takes no
                    // previous value; a repeated key simply overwrites, and OR-ing the same bit
                    // again leaves the mask unchanged.
                    id = input.decodeStringElement(descriptor, 0);
                    seenFields0 |= 1;
                    break;
                case 1:
                    threadId = input.decodeStringElement(descriptor, 1);
                    seenFields0 |= 2;
                    break;
                case 2:
                    direction = input.decodeStringElement(descriptor, 2);
                    seenFields0 |= 4;
                    break;
                case 3:
                    from = input.decodeStringElement(descriptor, 3);
                    seenFields0 |= 8;
                    break;
                case 4:
                    to = input.decodeStringElement(descriptor, 4);
                    seenFields0 |= 16;
                    break;
                case 5:
                    text = input.decodeStringElement(descriptor, 5);
                    seenFields0 |= 32;
                    break;
                case 6:
                    // The previous media list is passed so a format can merge a repeated key into
                    // it.
                    media = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], (Object) media);
                    seenFields0 |= 64;
                    break;
                case 7:
                    at = input.decodeStringElement(descriptor, 7);
                    seenFields0 |= 128;
                    break;
                case 8:
                    // Elements 8 to 15 are nullable: an explicit null in the input is accepted and
                    // still sets its bit, so presence and value are tracked separately.
                    providerId = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, (Object) providerId);
                    seenFields0 |= 256;
                    break;
                case 9:
                    messagingProfileId = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, (Object) messagingProfileId);
                    seenFields0 |= 512;
                    break;
                case 10:
                    status = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, (Object) status);
                    seenFields0 |= 1024;
                    break;
                case 11:
                    errors = (List) input.decodeNullableSerializableElement(descriptor, 11, serializers[11], (Object) errors);
                    seenFields0 |= 2048;
                    break;
                case 12:
                    // The count is read as a boxed Integer so that it can stay null when absent or
                    // null.
                    parts = (Integer) input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, (Object) parts);
                    seenFields0 |= 4096;
                    break;
                case 13:
                    // The cost object is decoded as its own structure by SmsCostSerializer.
                    cost = (SmsCost) input.decodeNullableSerializableElement(descriptor, 13, SmsCostSerializer.INSTANCE, (Object) cost);
                    seenFields0 |= 8192;
                    break;
                case 14:
                    by = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, (Object) by);
                    seenFields0 |= 16384;
                    break;
                case 15:
                    read = (Boolean) input.decodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, (Object) read);
                    seenFields0 |= 32768;
                    break;
                case 16:
                    // Back to plain strings for the two timestamps; their bits are 1 << 16 = 65536
                    // and 1 << 17 = 131072, the highest in the mask.
                    createdAt = input.decodeStringElement(descriptor, 16);
                    seenFields0 |= 65536;
                    break;
                case 17:
                    updatedAt = input.decodeStringElement(descriptor, 17);
                    seenFields0 |= 131072;
                    break;
                default:
                    // Any index not declared in the descriptor is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only id, text and createdAt gives seenFields0 = 1 + 32 + 65536 =
        // 65569; all eighteen elements give 262143.
        return new SmsMessage(seenFields0, id, threadId, direction, from, to, text, media, at, providerId, messagingProfileId, status, errors, parts, cost, by, read, createdAt, updatedAt);
    }

    public void serialize(Encoder encoder, SmsMessage value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SmsMessage.Companion companion = SmsMessage.Companion;
        // For the non-null string elements the rule is: write when the format encodes defaults or
        // the value is not the empty string. For example, with defaults off an id of "" is left
        // out entirely.
        boolean shouldEncodeId0 = output.shouldEncodeElementDefault(descriptor, 0);
        String id = value.id;
        boolean emitId = shouldEncodeId0 || !Intrinsics.areEqual(id, "");
        if (emitId) {
            output.encodeStringElement(descriptor, 0, id);
        }
        boolean shouldEncodeThreadId1 = output.shouldEncodeElementDefault(descriptor, 1);
        String threadId = value.threadId;
        boolean emitThreadId = shouldEncodeThreadId1 || !Intrinsics.areEqual(threadId, "");
        if (emitThreadId) {
            output.encodeStringElement(descriptor, 1, threadId);
        }
        boolean shouldEncodeDirection2 = output.shouldEncodeElementDefault(descriptor, 2);
        String direction = value.direction;
        boolean emitDirection = shouldEncodeDirection2 || !Intrinsics.areEqual(direction, "");
        if (emitDirection) {
            output.encodeStringElement(descriptor, 2, direction);
        }
        boolean shouldEncodeFrom3 = output.shouldEncodeElementDefault(descriptor, 3);
        String from = value.from;
        boolean emitFrom = shouldEncodeFrom3 || !Intrinsics.areEqual(from, "");
        if (emitFrom) {
            output.encodeStringElement(descriptor, 3, from);
        }
        boolean shouldEncodeTo4 = output.shouldEncodeElementDefault(descriptor, 4);
        String to = value.to;
        boolean emitTo = shouldEncodeTo4 || !Intrinsics.areEqual(to, "");
        if (emitTo) {
            output.encodeStringElement(descriptor, 4, to);
        }
        boolean shouldEncodeText5 = output.shouldEncodeElementDefault(descriptor, 5);
        String text = value.text;
        boolean emitText = shouldEncodeText5 || !Intrinsics.areEqual(text, "");
        if (emitText) {
            output.encodeStringElement(descriptor, 5, text);
        }
        boolean shouldEncodeMedia6 = output.shouldEncodeElementDefault(descriptor, 6);
        List media = value.media;
        // The array is read again here because the decode-time local does not exist in this
        // method; slot 6 must be the media list serializer.
        KSerializer[] serializers = SmsMessage.serializers;
        // The comparison uses List equality, so any empty list, not just the shared empty
        // instance, counts as the default and is skipped.
        boolean emitMedia = shouldEncodeMedia6 || !Intrinsics.areEqual(media, EmptyList.INSTANCE);
        if (emitMedia) {
            output.encodeSerializableElement(descriptor, 6, serializers[6], media);
        }
        boolean shouldEncodeAt7 = output.shouldEncodeElementDefault(descriptor, 7);
        String at = value.at;
        boolean emitAt = shouldEncodeAt7 || !Intrinsics.areEqual(at, "");
        if (emitAt) {
            output.encodeStringElement(descriptor, 7, at);
        }
        boolean shouldEncodeProviderId8 = output.shouldEncodeElementDefault(descriptor, 8);
        String providerId = value.providerId;
        // For elements 8 to 15 the rule switches to null: write when the format encodes defaults
        // or the value is non-null.
        boolean emitProviderId = shouldEncodeProviderId8 || providerId != null;
        if (emitProviderId) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, providerId);
        }
        boolean shouldEncodeMessagingProfileId9 = output.shouldEncodeElementDefault(descriptor, 9);
        String messagingProfileId = value.messagingProfileId;
        boolean emitMessagingProfileId = shouldEncodeMessagingProfileId9 || messagingProfileId != null;
        if (emitMessagingProfileId) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, messagingProfileId);
        }
        boolean shouldEncodeStatus10 = output.shouldEncodeElementDefault(descriptor, 10);
        String status = value.status;
        boolean emitStatus = shouldEncodeStatus10 || status != null;
        if (emitStatus) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, status);
        }
        boolean shouldEncodeErrors11 = output.shouldEncodeElementDefault(descriptor, 11);
        List errors = value.errors;
        boolean emitErrors = shouldEncodeErrors11 || errors != null;
        if (emitErrors) {
            // The list serializer from slot 11 is used through the nullable encode call, so a null
            // errors value can be written when defaults are encoded.
            output.encodeNullableSerializableElement(descriptor, 11, serializers[11], errors);
        }
        boolean shouldEncodeParts12 = output.shouldEncodeElementDefault(descriptor, 12);
        Integer parts = value.parts;
        boolean emitParts = shouldEncodeParts12 || parts != null;
        if (emitParts) {
            output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, parts);
        }
        boolean shouldEncodeCost13 = output.shouldEncodeElementDefault(descriptor, 13);
        SmsCost cost = value.cost;
        boolean emitCost = shouldEncodeCost13 || cost != null;
        if (emitCost) {
            output.encodeNullableSerializableElement(descriptor, 13, SmsCostSerializer.INSTANCE, cost);
        }
        boolean shouldEncodeBy14 = output.shouldEncodeElementDefault(descriptor, 14);
        String by = value.by;
        boolean emitBy = shouldEncodeBy14 || by != null;
        if (emitBy) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, by);
        }
        boolean shouldEncodeRead15 = output.shouldEncodeElementDefault(descriptor, 15);
        Boolean read = value.read;
        boolean emitRead = shouldEncodeRead15 || read != null;
        if (emitRead) {
            output.encodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, read);
        }
        boolean shouldEncodeCreatedAt16 = output.shouldEncodeElementDefault(descriptor, 16);
        String createdAt = value.createdAt;
        // The timestamps return to the empty-string rule used for the first string elements.
        boolean emitCreatedAt = shouldEncodeCreatedAt16 || !Intrinsics.areEqual(createdAt, "");
        if (emitCreatedAt) {
            output.encodeStringElement(descriptor, 16, createdAt);
        }
        boolean shouldEncodeUpdatedAt17 = output.shouldEncodeElementDefault(descriptor, 17);
        String updatedAt = value.updatedAt;
        boolean emitUpdatedAt = shouldEncodeUpdatedAt17 || !Intrinsics.areEqual(updatedAt, "");
        if (emitUpdatedAt) {
            output.encodeStringElement(descriptor, 17, updatedAt);
        }
        // Closes the structure after all eighteen element decisions have been made.
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails with
        // ClassCastException before encoding starts.
        serialize(encoder, (SmsMessage) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots must line up with descriptor indices 0 to 17: bare serializers for the non-null
        // strings and media, nullable wrappers for elements 8 to 15, then bare serializers for the
        // two timestamps.
        KSerializer[] serializers = SmsMessage.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            serializers[6],
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(serializers[11]),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(SmsCostSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            stringSerializer,
            stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SmsMessage has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Eighteen elements, all marked optional; the call order sets each element's index, which
        // the mask bits, the decode switch and the encode sequence all depend on.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SmsMessage", INSTANCE, 18);
        desc.addElement("id", true);
        desc.addElement("threadId", true);
        desc.addElement("direction", true);
        desc.addElement("from", true);
        desc.addElement("to", true);
        desc.addElement("text", true);
        desc.addElement("media", true);
        desc.addElement("at", true);
        desc.addElement("providerId", true);
        desc.addElement("messagingProfileId", true);
        desc.addElement("status", true);
        desc.addElement("errors", true);
        desc.addElement("parts", true);
        desc.addElement("cost", true);
        desc.addElement("by", true);
        desc.addElement("read", true);
        desc.addElement("createdAt", true);
        desc.addElement("updatedAt", true);
        descriptor = desc;
    }
}

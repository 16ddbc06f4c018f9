/*
 * Converts SmsThread values to and from a twelve-element structure: threadId, ourNumber and
 * peerNumber strings, several details of the last message, unread and total counts, a nullable
 * hidden flag and updatedAt. One static descriptor fixes indexes 0 to 11, which deserialize,
 * serialize and childSerializers all share. deserialize switches on each decoded index, stores the
 * value in a local and sets bit 1 << index in a mask, then passes the mask and all twelve values
 * to SmsThread's masked constructor. serialize writes an element only when the encoder asks for
 * defaults or the value differs from its comparison value: the empty string, null or 0.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class SmsThreadSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SmsThreadSerializer INSTANCE = new SmsThreadSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All twelve elements are optional. The order of these calls is the index every method
        // below relies on, so inserting an element would shift every later index and mask bit.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SmsThread", INSTANCE, 12);
        serialDescriptor.addElement("threadId", true);
        serialDescriptor.addElement("ourNumber", true);
        serialDescriptor.addElement("peerNumber", true);
        serialDescriptor.addElement("lastAt", true);
        serialDescriptor.addElement("lastText", true);
        serialDescriptor.addElement("lastDirection", true);
        serialDescriptor.addElement("lastId", true);
        serialDescriptor.addElement("lastStatus", true);
        serialDescriptor.addElement("unread", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("hidden", true);
        serialDescriptor.addElement("updatedAt", true);
        descriptor = serialDescriptor;
    }

    private SmsThreadSerializer() {
    }

    @Override
    public SmsThread deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Locals start as null or 0, so an element missing from the input reaches the constructor
        // with that value and its mask bit clear.
        Boolean hidden = null;
        String threadId = null;
        String ourNumber = null;
        String peerNumber = null;
        String lastAt = null;
        String lastText = null;
        String lastDirection = null;
        String lastId = null;
        String lastStatus = null;
        String updatedAt = null;
        boolean reading = true;
        // Each bit marks a field that was present in the input.
        int presentMask = 0;
        int unread = 0;
        int total = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // Each case sets bit 1 << index; for example, reading threadId, unread and hidden
            // gives 1 | 0x100 | 0x400 = 0x501.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    threadId = beginStructure.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    continue;
                case 1:
                    ourNumber = beginStructure.decodeStringElement(descriptor, 1);
                    presentMask |= 2;
                    continue;
                case 2:
                    peerNumber = beginStructure.decodeStringElement(descriptor, 2);
                    presentMask |= 4;
                    continue;
                case 3:
                    lastAt = beginStructure.decodeStringElement(descriptor, 3);
                    presentMask |= 8;
                    continue;
                case 4:
                    lastText = beginStructure.decodeStringElement(descriptor, 4);
                    presentMask |= 0x10;
                    continue;
                case 5:
                    lastDirection = beginStructure.decodeStringElement(descriptor, 5);
                    presentMask |= 0x20;
                    continue;
                case 6:
                    // lastId, lastStatus and hidden are nullable and decode through
                    // StringSerializer or BooleanSerializer, with the current value passed as the
                    // previous one; the other elements use the primitive element decoders.
                    lastId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lastId);
                    presentMask |= 0x40;
                    continue;
                case 7:
                    lastStatus = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lastStatus);
                    presentMask |= 0x80;
                    continue;
                case 8:
                    unread = beginStructure.decodeIntElement(descriptor, 8);
                    presentMask |= 0x100;
                    continue;
                case 9:
                    total = beginStructure.decodeIntElement(descriptor, 9);
                    presentMask |= 0x200;
                    continue;
                case 10:
                    hidden = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, hidden);
                    presentMask |= 0x400;
                    continue;
                case 11:
                    updatedAt = beginStructure.decodeStringElement(descriptor, 11);
                    presentMask |= 0x800;
                    continue;
                default:
                    // Any index outside 0..11 other than -1 is one the descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }

        beginStructure.endStructure(descriptor);
        return new SmsThread(presentMask, threadId, ourNumber, peerNumber, lastAt, lastText, lastDirection, lastId, lastStatus, unread, total, hidden, updatedAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrappers sit at indexes 6, 7 and 10 for lastId, lastStatus and hidden, so
        // this array must stay aligned with the descriptor order.
        KSerializer nullableLastId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableLastStatus = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableHidden = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableLastId, nullableLastStatus, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableHidden, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, SmsThread value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Every element follows the same rule. For example, a thread whose only non-default data
        // is unread 3 yields just the unread element when the encoder skips defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.threadId, "")) {
            beginStructure.encodeStringElement(descriptor, 0, value.threadId);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.ourNumber, "")) {
            beginStructure.encodeStringElement(descriptor, 1, value.ourNumber);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.peerNumber, "")) {
            beginStructure.encodeStringElement(descriptor, 2, value.peerNumber);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.lastAt, "")) {
            beginStructure.encodeStringElement(descriptor, 3, value.lastAt);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.lastText, "")) {
            beginStructure.encodeStringElement(descriptor, 4, value.lastText);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.lastDirection, "")) {
            beginStructure.encodeStringElement(descriptor, 5, value.lastDirection);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || value.lastId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.lastId);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || value.lastStatus != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.lastStatus);
        }

        // Counts are compared with 0, so a zero unread or total is omitted unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || value.unread != 0) {
            beginStructure.encodeIntElement(descriptor, 8, value.unread);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || value.total != 0) {
            beginStructure.encodeIntElement(descriptor, 9, value.total);
        }

        // hidden is compared with null rather than false, so an explicit false is still written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || value.hidden != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, value.hidden);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.updatedAt, "")) {
            beginStructure.encodeStringElement(descriptor, 11, value.updatedAt);
        }

        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other value type fails with
        // ClassCastException.
        serialize(encoder, (SmsThread) value);
    }
}

package app.model;

import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.BooleanSerializer;
import W6.GeneratedSerializer;
import W6.IntSerializer;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import app.collections3.Intrinsics;

/**
 * Reads and writes SmsThread. All twelve elements are optional.
 */
public final class SmsThreadSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SmsThreadSerializer INSTANCE = new SmsThreadSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SmsThread", INSTANCE, 12);
        // Element order fixes the indices 0 to 11 used by the decode switch, childSerializers and
        // every encode call. Moving one element means moving it in all three places.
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
        Intrinsics.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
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
        // The counters start at 0 and the other fields at null. A field absent from the input
        // keeps this placeholder and its bit stays clear.
        int unread = 0;
        int total = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // Each case sets bit 1 << index; for example, hidden (10) is 0x400 and updatedAt (11)
            // is 0x800, and input with every field gives 0xFFF. -1 ends the loop, and an unknown
            // index raises UnknownFieldException.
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
                    // Decoded as a nullable Boolean. An explicit null still sets 0x400 and is kept
                    // as null.
                    hidden = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, hidden);
                    presentMask |= 0x400;
                    continue;
                case 11:
                    updatedAt = beginStructure.decodeStringElement(descriptor, 11);
                    presentMask |= 0x800;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        beginStructure.endStructure(descriptor);
        // Arguments after the mask follow element order.
        return new SmsThread(presentMask, threadId, ourNumber, peerNumber, lastAt, lastText, lastDirection, lastId, lastStatus, unread, total, hidden, updatedAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableLastId = g5.n6_2.a(stringSerializer);
        KSerializer nullableLastStatus = g5.n6_2.a(stringSerializer);
        KSerializer nullableHidden = g5.n6_2.a(BooleanSerializer.INSTANCE);
        // Slots 6, 7 and 10 (lastId, lastStatus, hidden) are the fields decoded as nullable; the
        // rest are plain.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableLastId, nullableLastStatus, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableHidden, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(Encoder encoder, SmsThread value) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The six strings are skipped when empty, the nullable fields when null and the counters
        // when 0. These skipped values must equal the SmsThread defaults used when a bit is clear,
        // or a round trip changes the thread.
        if (beginStructure.B(descriptor) || !Intrinsics.areEqual(value.threadId, "")) {
            beginStructure.encodeStringElement(descriptor, 0, value.threadId);
        }

        if (beginStructure.B(descriptor) || !Intrinsics.areEqual(value.ourNumber, "")) {
            beginStructure.encodeStringElement(descriptor, 1, value.ourNumber);
        }

        if (beginStructure.B(descriptor) || !Intrinsics.areEqual(value.peerNumber, "")) {
            beginStructure.encodeStringElement(descriptor, 2, value.peerNumber);
        }

        if (beginStructure.B(descriptor) || !Intrinsics.areEqual(value.lastAt, "")) {
            beginStructure.encodeStringElement(descriptor, 3, value.lastAt);
        }

        if (beginStructure.B(descriptor) || !Intrinsics.areEqual(value.lastText, "")) {
            beginStructure.encodeStringElement(descriptor, 4, value.lastText);
        }

        if (beginStructure.B(descriptor) || !Intrinsics.areEqual(value.lastDirection, "")) {
            beginStructure.encodeStringElement(descriptor, 5, value.lastDirection);
        }

        if (beginStructure.B(descriptor) || value.lastId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.lastId);
        }

        if (beginStructure.B(descriptor) || value.lastStatus != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.lastStatus);
        }

        if (beginStructure.B(descriptor) || value.unread != 0) {
            beginStructure.j(8, value.unread, descriptor);
        }

        if (beginStructure.B(descriptor) || value.total != 0) {
            beginStructure.j(9, value.total, descriptor);
        }

        if (beginStructure.B(descriptor) || value.hidden != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, value.hidden);
        }

        if (beginStructure.B(descriptor) || !Intrinsics.areEqual(value.updatedAt, "")) {
            beginStructure.encodeStringElement(descriptor, 11, value.updatedAt);
        }

        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers. A value that is not an SmsThread raises ClassCastException.
        serialize(encoder, (SmsThread) value);
    }
}

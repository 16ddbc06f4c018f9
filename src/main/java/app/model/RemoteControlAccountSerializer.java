/*
 * Converts RemoteControlAccount values to and from a kotlinx.serialization format through 21 named
 * elements. A static descriptor fixes each element's name and index. childSerializers gives the
 * serializer for each index in the same order. deserialize reads elements in whatever order the
 * decoder reports them and records the ones it saw in a bit mask. serialize writes an element only
 * when it differs from its default or when the format asks for defaults. One shared INSTANCE does
 * all the work, and the descriptor is built once in the static block.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class RemoteControlAccountSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Shared by every call; it is built once in the static block and is not replaced afterwards.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Must stay above the static block. Java runs static initializers in textual order, so
     * INSTANCE is already set when the block passes it to the descriptor; moving this line below
     * the block would hand null to the descriptor.
     */
    public static final RemoteControlAccountSerializer INSTANCE = new RemoteControlAccountSerializer();

    static {
        // 21 is the element count. It must match the number of addElement calls, the length of the
        // childSerializers array and the cases 0 to 20 in deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RemoteControlAccount", INSTANCE, 21);
        // The order of these calls assigns the indices: instance is 0, loggedIn is 1, and so on up
        // to logTail at 20. The true flag marks every element optional, so the format accepts
        // input that leaves any of them out.
        generatedDescriptor.addElement("instance", true);
        generatedDescriptor.addElement("loggedIn", true);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("enabled", true);
        generatedDescriptor.addElement("explicit", true);
        generatedDescriptor.addElement("running", true);
        generatedDescriptor.addElement("pid", true);
        generatedDescriptor.addElement("adopted", true);
        generatedDescriptor.addElement("serverName", true);
        generatedDescriptor.addElement("configuredName", true);
        generatedDescriptor.addElement("cwd", true);
        generatedDescriptor.addElement("capacity", true);
        generatedDescriptor.addElement("capacityExplicit", true);
        generatedDescriptor.addElement("runningCapacity", true);
        generatedDescriptor.addElement("startedAt", true);
        generatedDescriptor.addElement("staleBinary", true);
        generatedDescriptor.addElement("consented", true);
        generatedDescriptor.addElement("lastError", true);
        generatedDescriptor.addElement("lastAttemptAt", true);
        generatedDescriptor.addElement("authLost", true);
        generatedDescriptor.addElement("logTail", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Private, so INSTANCE stays the only object and callers use it rather than constructing their
     * own.
     */
    private RemoteControlAccountSerializer() {}

    /**
     * Returns one serializer per element index, in descriptor order. The getNullable wrappers mark
     * elements whose value may be null, such as email at 2 and pid at 6. Plain ones such as
     * instance at 0 and capacity at 11 never carry null.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{
            stringSerializer,
            booleanSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            booleanSerializer,
            BuiltinSerializersKt.getNullable(booleanSerializer),
            booleanSerializer,
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(booleanSerializer),
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            stringSerializer,
            IntSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(booleanSerializer),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(booleanSerializer),
            booleanSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads one structure. beginStructure opens it, and the loop asks for the next element index
     * until the decoder reports -1. Each case decodes its element with the serializer that
     * childSerializers names for that index and sets bit 1 << index in mask. An element that never
     * arrives leaves its local at null, 0 or false with its bit clear.
     */
    @Override
    public final RemoteControlAccount deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String instance = null;
        String email = null;
        Boolean explicit = null;
        Boolean adopted = null;
        String serverName = null;
        String configuredName = null;
        String cwd = null;
        Long pid = null;
        Boolean capacityExplicit = null;
        Integer runningCapacity = null;
        Long startedAt = null;
        Boolean staleBinary = null;
        String lastError = null;
        Long lastAttemptAt = null;
        String authLost = null;
        String logTail = null;
        // Bit n set means element n was read; for example, input holding only instance and
        // capacity gives 1 | 2048 = 2049.
        int mask = 0;
        int capacity = 0;
        boolean loggedIn = false;
        boolean enabled = false;
        boolean running = false;
        boolean consented = false;

        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    instance = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    loggedIn = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The local is passed as the previous value; it is still null unless email
                    // appeared earlier in the same input.
                    email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
                    mask |= 4;
                    break;
                case 3:
                    enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    explicit = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, explicit);
                    mask |= 16;
                    break;
                case 5:
                    running = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    pid = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, pid);
                    mask |= 64;
                    break;
                case 7:
                    adopted = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, adopted);
                    mask |= 128;
                    break;
                case 8:
                    serverName = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    configuredName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, configuredName);
                    mask |= 512;
                    break;
                case 10:
                    cwd = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    capacity = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    capacityExplicit = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, capacityExplicit);
                    mask |= 4096;
                    break;
                case 13:
                    runningCapacity = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, runningCapacity);
                    mask |= 8192;
                    break;
                case 14:
                    startedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, startedAt);
                    mask |= 16384;
                    break;
                case 15:
                    staleBinary = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, staleBinary);
                    mask |= 32768;
                    break;
                case 16:
                    consented = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    lastError = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, lastError);
                    mask |= 131072;
                    break;
                case 18:
                    lastAttemptAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, lastAttemptAt);
                    mask |= 262144;
                    break;
                case 19:
                    authLost = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, authLost);
                    mask |= 524288;
                    break;
                case 20:
                    logTail = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, logTail);
                    mask |= 1048576;
                    break;
                // Any index outside 0 to 20 is an element this descriptor does not define, so
                // decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure, so the decoder consumes the structure's
        // end before anything else is read from the input.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask travels with the values so the constructor can tell an element that was never
        // read from one read as null, 0 or false.
        return new RemoteControlAccount(mask, instance, loggedIn, email, enabled, explicit, running, pid, adopted, serverName, configuredName, cwd, capacity, capacityExplicit, runningCapacity, startedAt, staleBinary, consented, lastError, lastAttemptAt, authLost, logTail);
    }

    // Default values are only written when the format asks for them.
    public final void serialize(Encoder encoder, RemoteControlAccount value) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // Each check pairs the format's own default policy with a comparison against the element's
        // default. instance is compared with the empty string, so under a format that skips
        // defaults an account whose instance is "" leaves element 0 out, while an instance of "x"
        // is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.instance, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.instance);
        }
        // Booleans default to false, so loggedIn is written only when it is true, unless the
        // format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.loggedIn) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.loggedIn);
        }
        // Nullable elements default to null: email is written whenever it is non-null, and a null
        // email is written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.email != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.email);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.enabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.enabled);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.explicit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.explicit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.running) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.running);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.pid != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, value.pid);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.adopted != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, value.adopted);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.serverName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, value.serverName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.configuredName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.configuredName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.cwd, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, value.cwd);
        }
        // capacity defaults to 0; a capacity of 5 is always written, while 0 is written only under
        // the format's default policy.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.capacity != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 11, value.capacity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.capacityExplicit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, value.capacityExplicit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.runningCapacity != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, value.runningCapacity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.startedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, value.startedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.staleBinary != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, value.staleBinary);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.consented) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 16, value.consented);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.lastError != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.lastError);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || value.lastAttemptAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, value.lastAttemptAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || value.authLost != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, value.authLost);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || value.logTail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.logTail);
        }
        // Closes the structure. Elements skipped above are simply absent from the output, which
        // deserialize accepts because every element was declared optional.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Untyped entry point from the serializer interface. It casts and delegates, so passing
     * anything other than a RemoteControlAccount fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RemoteControlAccount) value);
    }
}

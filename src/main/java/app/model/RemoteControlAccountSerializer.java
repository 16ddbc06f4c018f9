package app.model;

/**
 * Serializer for RemoteControlAccount with 21 fields. The same field index runs through the
 * descriptor, childSerializers, deserialize and serialize, so all four must change together.
 */
public final class RemoteControlAccountSerializer implements W6.w {
    public static final int $stable = 0;
    private static final W6.O_2 descriptor;
    public static final RemoteControlAccountSerializer INSTANCE = new RemoteControlAccountSerializer();

    static {
        // The count 21 must equal the number of names registered below. Each name's position (0 to
        // 20) is the index used in every switch case and encoder call in this class.
        W6.O_2 generatedDescriptor = new W6.O_2("com.lanmevia.studio.core.model.RemoteControlAccount", INSTANCE, 21);
        generatedDescriptor.m("instance", true);
        generatedDescriptor.m("loggedIn", true);
        generatedDescriptor.m("email", true);
        generatedDescriptor.m("enabled", true);
        generatedDescriptor.m("explicit", true);
        generatedDescriptor.m("running", true);
        generatedDescriptor.m("pid", true);
        generatedDescriptor.m("adopted", true);
        generatedDescriptor.m("serverName", true);
        generatedDescriptor.m("configuredName", true);
        generatedDescriptor.m("cwd", true);
        generatedDescriptor.m("capacity", true);
        generatedDescriptor.m("capacityExplicit", true);
        generatedDescriptor.m("runningCapacity", true);
        generatedDescriptor.m("startedAt", true);
        generatedDescriptor.m("staleBinary", true);
        generatedDescriptor.m("consented", true);
        generatedDescriptor.m("lastError", true);
        generatedDescriptor.m("lastAttemptAt", true);
        generatedDescriptor.m("authLost", true);
        generatedDescriptor.m("logTail", true);
        descriptor = generatedDescriptor;
    }

    private RemoteControlAccountSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        // One entry per field, in descriptor order. Entries wrapped in g5.n6_2.a are exactly the
        // fields that deserialize reads through f and that serialize skips when null. The
        // unwrapped ones are read through w, p or i.
        W6.Z_2 stringSerializer = W6.Z_2.a;
        W6.f_2 booleanSerializer = W6.f_2.a;
        return new S6.a_2[]{
            stringSerializer,
            booleanSerializer,
            g5.n6_2.a(stringSerializer),
            booleanSerializer,
            g5.n6_2.a(booleanSerializer),
            booleanSerializer,
            g5.n6_2.a(W6.H_2.a),
            g5.n6_2.a(booleanSerializer),
            stringSerializer,
            g5.n6_2.a(stringSerializer),
            stringSerializer,
            W6.B_2.a,
            g5.n6_2.a(booleanSerializer),
            g5.n6_2.a(W6.B_2.a),
            g5.n6_2.a(W6.H_2.a),
            g5.n6_2.a(booleanSerializer),
            booleanSerializer,
            g5.n6_2.a(stringSerializer),
            g5.n6_2.a(W6.H_2.a),
            g5.n6_2.a(stringSerializer),
            g5.n6_2.a(stringSerializer)
        };
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final RemoteControlAccount deserialize(V6.c_2 decoder) {
        U6.e_2 serialDescriptor = getDescriptor();
        // Each local holds a field until the loop ends. A field that never appears in the input
        // keeps its initial null, 0 or false, and its mask bit stays clear.
        V6.a_2 compositeDecoder = decoder.b(serialDescriptor);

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
        // Field index n sets bit 1 << n. For example, capacity at index 11 sets 2048, and logTail
        // at index 20 sets 1048576. With 21 fields the highest bit is 20, so the int still has
        // room.
        int mask = 0;
        int capacity = 0;
        boolean loggedIn = false;
        boolean enabled = false;
        boolean running = false;
        boolean consented = false;

        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop. Any index outside 0 to 20 falls through to the default
            // case.
            int index = compositeDecoder.e(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    instance = compositeDecoder.w(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    loggedIn = compositeDecoder.p(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    email = (String) compositeDecoder.f(serialDescriptor, 2, W6.Z_2.a, email);
                    mask |= 4;
                    break;
                case 3:
                    enabled = compositeDecoder.p(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    explicit = (Boolean) compositeDecoder.f(serialDescriptor, 4, W6.f_2.a, explicit);
                    mask |= 16;
                    break;
                case 5:
                    running = compositeDecoder.p(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    pid = (Long) compositeDecoder.f(serialDescriptor, 6, W6.H_2.a, pid);
                    mask |= 64;
                    break;
                case 7:
                    adopted = (Boolean) compositeDecoder.f(serialDescriptor, 7, W6.f_2.a, adopted);
                    mask |= 128;
                    break;
                case 8:
                    serverName = compositeDecoder.w(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    configuredName = (String) compositeDecoder.f(serialDescriptor, 9, W6.Z_2.a, configuredName);
                    mask |= 512;
                    break;
                case 10:
                    cwd = compositeDecoder.w(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    // capacity is the only int field read directly. runningCapacity, at index 13,
                    // is the nullable Integer.
                    capacity = compositeDecoder.i(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    capacityExplicit = (Boolean) compositeDecoder.f(serialDescriptor, 12, W6.f_2.a, capacityExplicit);
                    mask |= 4096;
                    break;
                case 13:
                    runningCapacity = (Integer) compositeDecoder.f(serialDescriptor, 13, W6.B_2.a, runningCapacity);
                    mask |= 8192;
                    break;
                case 14:
                    startedAt = (Long) compositeDecoder.f(serialDescriptor, 14, W6.H_2.a, startedAt);
                    mask |= 16384;
                    break;
                case 15:
                    staleBinary = (Boolean) compositeDecoder.f(serialDescriptor, 15, W6.f_2.a, staleBinary);
                    mask |= 32768;
                    break;
                case 16:
                    consented = compositeDecoder.p(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    lastError = (String) compositeDecoder.f(serialDescriptor, 17, W6.Z_2.a, lastError);
                    mask |= 131072;
                    break;
                case 18:
                    lastAttemptAt = (Long) compositeDecoder.f(serialDescriptor, 18, W6.H_2.a, lastAttemptAt);
                    mask |= 262144;
                    break;
                case 19:
                    authLost = (String) compositeDecoder.f(serialDescriptor, 19, W6.Z_2.a, authLost);
                    mask |= 524288;
                    break;
                case 20:
                    logTail = (String) compositeDecoder.f(serialDescriptor, 20, W6.Z_2.a, logTail);
                    mask |= 1048576;
                    break;
                default:
                    // Throwing here leaves the loop before compositeDecoder.c is reached, and no
                    // RemoteControlAccount is built.
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The mask travels with the values so the constructor can tell a field that was absent
        // from one that was decoded with its default.
        return new RemoteControlAccount(mask, instance, loggedIn, email, enabled, explicit, running, pid, adopted, serverName, configuredName, cwd, capacity, capacityExplicit, runningCapacity, startedAt, staleBinary, consented, lastError, lastAttemptAt, authLost, logTail);
    }

    // Default values are only written when the format asks for them.
    public final void serialize(V6.d_2 encoder, RemoteControlAccount value) {
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(serialDescriptor);

        // instance, serverName and cwd are compared with the empty string. The plain booleans are
        // compared with false, capacity with 0, and every nullable field with null.
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(value.instance, "")) {
            compositeEncoder.y(serialDescriptor, 0, value.instance);
        }
        if (compositeEncoder.B(serialDescriptor) || value.loggedIn) {
            compositeEncoder.z(serialDescriptor, 1, value.loggedIn);
        }
        if (compositeEncoder.B(serialDescriptor) || value.email != null) {
            compositeEncoder.o(serialDescriptor, 2, W6.Z_2.a, value.email);
        }
        if (compositeEncoder.B(serialDescriptor) || value.enabled) {
            compositeEncoder.z(serialDescriptor, 3, value.enabled);
        }
        if (compositeEncoder.B(serialDescriptor) || value.explicit != null) {
            compositeEncoder.o(serialDescriptor, 4, W6.f_2.a, value.explicit);
        }
        if (compositeEncoder.B(serialDescriptor) || value.running) {
            compositeEncoder.z(serialDescriptor, 5, value.running);
        }
        if (compositeEncoder.B(serialDescriptor) || value.pid != null) {
            compositeEncoder.o(serialDescriptor, 6, W6.H_2.a, value.pid);
        }
        if (compositeEncoder.B(serialDescriptor) || value.adopted != null) {
            compositeEncoder.o(serialDescriptor, 7, W6.f_2.a, value.adopted);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(value.serverName, "")) {
            compositeEncoder.y(serialDescriptor, 8, value.serverName);
        }
        if (compositeEncoder.B(serialDescriptor) || value.configuredName != null) {
            compositeEncoder.o(serialDescriptor, 9, W6.Z_2.a, value.configuredName);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(value.cwd, "")) {
            compositeEncoder.y(serialDescriptor, 10, value.cwd);
        }
        if (compositeEncoder.B(serialDescriptor) || value.capacity != 0) {
            // Unlike the neighbouring calls, this one takes the index first and the descriptor
            // last.
            compositeEncoder.j(11, value.capacity, serialDescriptor);
        }
        if (compositeEncoder.B(serialDescriptor) || value.capacityExplicit != null) {
            compositeEncoder.o(serialDescriptor, 12, W6.f_2.a, value.capacityExplicit);
        }
        if (compositeEncoder.B(serialDescriptor) || value.runningCapacity != null) {
            compositeEncoder.o(serialDescriptor, 13, W6.B_2.a, value.runningCapacity);
        }
        if (compositeEncoder.B(serialDescriptor) || value.startedAt != null) {
            compositeEncoder.o(serialDescriptor, 14, W6.H_2.a, value.startedAt);
        }
        if (compositeEncoder.B(serialDescriptor) || value.staleBinary != null) {
            compositeEncoder.o(serialDescriptor, 15, W6.f_2.a, value.staleBinary);
        }
        if (compositeEncoder.B(serialDescriptor) || value.consented) {
            compositeEncoder.z(serialDescriptor, 16, value.consented);
        }
        if (compositeEncoder.B(serialDescriptor) || value.lastError != null) {
            compositeEncoder.o(serialDescriptor, 17, W6.Z_2.a, value.lastError);
        }
        if (compositeEncoder.B(serialDescriptor) || value.lastAttemptAt != null) {
            compositeEncoder.o(serialDescriptor, 18, W6.H_2.a, value.lastAttemptAt);
        }
        if (compositeEncoder.B(serialDescriptor) || value.authLost != null) {
            compositeEncoder.o(serialDescriptor, 19, W6.Z_2.a, value.authLost);
        }
        if (compositeEncoder.B(serialDescriptor) || value.logTail != null) {
            compositeEncoder.o(serialDescriptor, 20, W6.Z_2.a, value.logTail);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // Bridge for the untyped interface. A value that is not a RemoteControlAccount fails the
        // cast with ClassCastException.
        serialize(encoder, (RemoteControlAccount) value);
    }
}

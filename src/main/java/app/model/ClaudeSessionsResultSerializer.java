package app.model;

import com.lanmevia.studio.core.model.ClaudeSessionsResult$Companion;

import java.util.List;

/**
 * Reads and writes ClaudeSessionsResult with eight fields. requestId is index 0 and sessions is
 * index 7, in the order the names are registered below.
 */
public final class ClaudeSessionsResultSerializer
implements W6.w {
    public static final int $stable = 0;
    public static final ClaudeSessionsResultSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private ClaudeSessionsResultSerializer() {
    }

    static {
        ClaudeSessionsResultSerializer claudeSessionsResultSerializer;
        INSTANCE = claudeSessionsResultSerializer = new ClaudeSessionsResultSerializer();
        // The 8 must equal the number of names registered below. Changing the order of those calls
        // shifts every index used in serialize and deserialize.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ClaudeSessionsResult", claudeSessionsResultSerializer, 8);
        pluginGeneratedSerialDescriptor.m("requestId", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("op", true);
        pluginGeneratedSerialDescriptor.m("ok", true);
        pluginGeneratedSerialDescriptor.m("note", true);
        pluginGeneratedSerialDescriptor.m("message", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("sessions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, ClaudeSessionsResult value) {
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(descriptor);
        ClaudeSessionsResult$Companion companion = ClaudeSessionsResult.Companion;
        // A field is written when the encoder asks for defaults or it differs from its default.
        boolean writeRequestId = compositeEncoder.B(descriptor);
        String requestId = value.requestId;
        // RequestId, status and op are compared against the empty string, so an empty value is
        // left out unless the encoder asks for defaults.
        if (writeRequestId || !z6.i.b(requestId, "")) {
            compositeEncoder.y(descriptor, 0, requestId);
        }
        boolean writeStatus = compositeEncoder.B(descriptor);
        String status = value.status;
        if (writeStatus || !z6.i.b(status, "")) {
            compositeEncoder.y(descriptor, 1, status);
        }
        boolean writeOp = compositeEncoder.B(descriptor);
        String op = value.op;
        if (writeOp || !z6.i.b(op, "")) {
            compositeEncoder.y(descriptor, 2, op);
        }
        boolean writeOk = compositeEncoder.B(descriptor);
        Boolean ok = value.ok;
        // From ok onward the default is null. These fields go through o with an element
        // serializer, not through y.
        if (writeOk || ok != null) {
            compositeEncoder.o(descriptor, 3, W6.f_2.a, ok);
        }
        boolean writeNote = compositeEncoder.B(descriptor);
        String note = value.note;
        if (writeNote || note != null) {
            compositeEncoder.o(descriptor, 4, W6.Z_2.a, note);
        }
        boolean writeMessage = compositeEncoder.B(descriptor);
        String message = value.message;
        if (writeMessage || message != null) {
            compositeEncoder.o(descriptor, 5, W6.Z_2.a, message);
        }
        boolean writeError = compositeEncoder.B(descriptor);
        String error = value.error;
        if (writeError || error != null) {
            compositeEncoder.o(descriptor, 6, W6.Z_2.a, error);
        }
        boolean writeSessions = compositeEncoder.B(descriptor);
        List sessions = value.sessions;
        if (writeSessions || sessions != null) {
            // Sessions uses slot 7 of ClaudeSessionsResult.serializers, the same slot that
            // childSerializers wraps.
            compositeEncoder.o(descriptor, 7, ClaudeSessionsResult.serializers[7], sessions);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ClaudeSessionsResult) value);
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = ClaudeSessionsResult.serializers;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Entries must follow the descriptor indices. The three strings are plain; the five
        // nullable fields are each wrapped by g5.n6_2.a.
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, g5.n6_2.a(W6.f_2.a), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(serializers[7])};
    }

    @Override
    public ClaudeSessionsResult deserialize(V6.c_2 decoder) {
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(descriptor);
        S6.a_2[] serializers = ClaudeSessionsResult.serializers;
        String requestId = null;
        String status = null;
        String op = null;
        Boolean ok = null;
        String note = null;
        String message = null;
        String error = null;
        List sessions = null;
        // Bit i is set when index i is read. For example, reading only status and sessions gives
        // 0x02 | 0x80 = 0x82 (130), which tells the constructor which fields appeared.
        int mask = 0;
        int reading = 1;
        while (reading != 0) {
            // -1 ends the loop. Any index outside 0 to 7 throws.
            int index = compositeDecoder.e(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    requestId = compositeDecoder.w(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    status = compositeDecoder.w(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    op = compositeDecoder.w(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // If a key repeats, the later read replaces the local and sets the same bit
                    // again.
                    ok = (Boolean) compositeDecoder.f(descriptor, 3, W6.f_2.a, ok);
                    mask |= 8;
                    continue;
                case 4:
                    note = (String) compositeDecoder.f(descriptor, 4, W6.Z_2.a, note);
                    mask |= 0x10;
                    continue;
                case 5:
                    message = (String) compositeDecoder.f(descriptor, 5, W6.Z_2.a, message);
                    mask |= 0x20;
                    continue;
                case 6:
                    error = (String) compositeDecoder.f(descriptor, 6, W6.Z_2.a, error);
                    mask |= 0x40;
                    continue;
                case 7:
                    sessions = (List) compositeDecoder.f(descriptor, 7, serializers[7], sessions);
                    mask |= 0x80;
                    continue;
                default:
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        return new ClaudeSessionsResult(mask, requestId, status, op, ok, note, message, error, sessions);
    }
}

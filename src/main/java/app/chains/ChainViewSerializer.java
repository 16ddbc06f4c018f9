package app.chains;

import com.lanmevia.studio.core.chains.ChainView$Companion;

import app.core3.RememberHelper;

import java.util.List;

/**
 * Singleton serializer for ChainView. Element indices 0 to 24 come from the order of the m calls
 * below. childSerializers, the deserialize switch, the seen bits, the serialize writes and
 * ChainView.serializers all use that same numbering, so reordering one means reordering all of
 * them.
 */
public final class ChainViewSerializer implements W6.w {
    public static final int $stable = 0;

    public static final ChainViewSerializer INSTANCE = new ChainViewSerializer();

    private static final W6.O_2 descriptor;

    static {
        // The 25 here equals the number of elements registered below, so adding an element means
        // raising it too.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.chains.ChainView", INSTANCE, 25);
        serialDescriptor.m("chainId", true);
        serialDescriptor.m("dir", true);
        serialDescriptor.m("script", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("runId", true);
        serialDescriptor.m("pid", true);
        serialDescriptor.m("startWave", true);
        serialDescriptor.m("state", true);
        serialDescriptor.m("updatedAt", true);
        serialDescriptor.m("runner", true);
        serialDescriptor.m("log", true);
        serialDescriptor.m("waves", true);
        serialDescriptor.m("halt", true);
        serialDescriptor.m("control", true);
        serialDescriptor.m("protocol", true);
        serialDescriptor.m("alive", true);
        serialDescriptor.m("approx", true);
        serialDescriptor.m("wavesTotal", true);
        serialDescriptor.m("waveNow", true);
        serialDescriptor.m("costUsd", true);
        serialDescriptor.m("logTail", true);
        serialDescriptor.m("note", true);
        serialDescriptor.m("about", true);
        serialDescriptor.m("held", true);
        serialDescriptor.m("ctl", true);

        descriptor = serialDescriptor;
    }

    private ChainViewSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Entries line up with descriptor indices. For example, slot 5 is pid and slot 6 is
        // startWave. Only slots 11 and 20 come from ChainView.serializers, whose other slots are
        // null.
        S6.a_2[] fieldSerializers = ChainView.serializers;
        S6.a_2 nullablePid = RememberHelper.a(W6.H_2.a);
        S6.a_2 nullableRunner = RememberHelper.a(W6.Z_2.a);
        S6.a_2 nullableLog = RememberHelper.a(W6.Z_2.a);
        S6.a_2 wavesSerializer = fieldSerializers[11];
        S6.a_2 nullableHalt = RememberHelper.a(ChainHaltSerializer.INSTANCE);
        S6.a_2 controlSerializer = ChainControlSerializer.INSTANCE;
        S6.a_2 nullableCostUsd = RememberHelper.a(W6.q_2.a);
        S6.a_2 logTailSerializer = fieldSerializers[20];
        S6.a_2 nullableNote = RememberHelper.a(W6.Z_2.a);
        S6.a_2 nullableAbout = RememberHelper.a(ChainAboutSerializer.INSTANCE);
        S6.a_2 nullableHeld = RememberHelper.a(ChainHeldSerializer.INSTANCE);
        S6.a_2 nullableCtl = RememberHelper.a(ChainCtlSerializer.INSTANCE);
        S6.a_2 booleanSerializer = W6.f_2.a;
        S6.a_2 stringSerializer = W6.Z_2.a;
        S6.a_2 intSerializer = W6.B_2.a;
        // There are exactly 25 entries, one per element index, in descriptor order.
        return new S6.a_2[] {
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullablePid,
                intSerializer, stringSerializer, stringSerializer, nullableRunner, nullableLog, wavesSerializer, nullableHalt, controlSerializer,
                stringSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, nullableCostUsd, logTailSerializer,
                nullableNote, nullableAbout, nullableHeld, nullableCtl
        };
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public ChainView deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);

        U6.e_2 desc = getDescriptor();
        V6.a_2 input = decoder.b(desc);
        S6.a_2[] fieldSerializers = ChainView.serializers;

        String chainId = null;
        String dir = null;
        String script = null;
        String title = null;
        String runId = null;
        Long pid = null;
        String state = null;
        String updatedAt = null;
        String runner = null;
        String log = null;
        List waves = null;
        ChainHalt halt = null;
        ChainControl control = null;
        String protocol = null;
        boolean alive = false;
        boolean approx = false;
        int wavesTotal = 0;
        int waveNow = 0;
        Double costUsd = null;
        List logTail = null;
        String note = null;
        ChainAbout about = null;
        ChainHeld held = null;
        ChainCtl ctl = null;
        // one bit per element index that was present in the input
        int seen = 0;
        // This local starts at 0, but the constructor substitutes 1 when bit 64 is unset, so an
        // absent startWave never ends up as 0.
        int startWave = 0;
        boolean reading = true;

        while (reading) {
            // -1 ends the loop, and an index outside 0 to 24 throws S6.d_2 with that index. An
            // element that appears twice keeps the last value read.
            int index = input.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    chainId = input.w(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    dir = input.w(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    script = input.w(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = input.w(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    runId = input.w(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The value read so far is passed back in. The bit is set whatever value comes
                    // back, so an explicit null counts as present.
                    pid = (Long) input.f(desc, 5, W6.H_2.a, pid);
                    seen |= 32;
                    break;
                case 6:
                    startWave = input.i(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    state = input.w(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    updatedAt = input.w(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    runner = (String) input.f(desc, 9, W6.Z_2.a, runner);
                    seen |= 512;
                    break;
                case 10:
                    log = (String) input.f(desc, 10, W6.Z_2.a, log);
                    seen |= 1024;
                    break;
                case 11:
                    waves = (List) input.s(desc, 11, fieldSerializers[11], waves);
                    seen |= 2048;
                    break;
                case 12:
                    halt = (ChainHalt) input.f(desc, 12, ChainHaltSerializer.INSTANCE, halt);
                    seen |= 4096;
                    break;
                case 13:
                    control = (ChainControl) input.s(desc, 13, ChainControlSerializer.INSTANCE, control);
                    seen |= 8192;
                    break;
                case 14:
                    protocol = input.w(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    alive = input.p(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    approx = input.p(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    wavesTotal = input.i(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    waveNow = input.i(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    costUsd = (Double) input.f(desc, 19, W6.q_2.a, costUsd);
                    seen |= 524288;
                    break;
                case 20:
                    logTail = (List) input.s(desc, 20, fieldSerializers[20], logTail);
                    seen |= 1048576;
                    break;
                case 21:
                    note = (String) input.f(desc, 21, W6.Z_2.a, note);
                    seen |= 2097152;
                    break;
                case 22:
                    about = (ChainAbout) input.f(desc, 22, ChainAboutSerializer.INSTANCE, about);
                    seen |= 4194304;
                    break;
                case 23:
                    held = (ChainHeld) input.f(desc, 23, ChainHeldSerializer.INSTANCE, held);
                    seen |= 8388608;
                    break;
                case 24:
                    ctl = (ChainCtl) input.f(desc, 24, ChainCtlSerializer.INSTANCE, ctl);
                    // 16777216 is 1 << 24, the highest bit in use. An int holds at most 31 such
                    // flags, so elements past index 30 would need a wider mask.
                    seen |= 16777216;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }

        // If ending the structure throws, no ChainView is built from the partly read input.
        input.c(desc);
        // seen tells the constructor which elements were present, so it can default the rest.
        return new ChainView(seen, chainId, dir, script, title, runId, pid, startWave, state, updatedAt, runner, log, waves, halt, control, protocol, alive, approx, wavesTotal, waveNow, costUsd, logTail, note, about, held, ctl);
    }

    public void serialize(V6.d_2 encoder, ChainView value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);

        U6.e_2 desc = getDescriptor();
        // Each default skipped below must match the one the ChainView constructor fills in:
        // startWave 1, state "unknown", protocol "legacy", m6.v_2.Q for waves and logTail, a new
        // ChainControl() for control, "" for the other strings and null for the nullable ones. A
        // mismatch would make a skipped element come back with a different value.
        V6.b_2 output = encoder.b(desc);
        ChainView$Companion companion = ChainView.Companion;

        // an element equal to its default is written only when the format asks for defaults
        if (output.B(desc) || !z6.i.b(value.chainId, "")) {
            output.y(desc, 0, value.chainId);
        }
        if (output.B(desc) || !z6.i.b(value.dir, "")) {
            output.y(desc, 1, value.dir);
        }
        if (output.B(desc) || !z6.i.b(value.script, "")) {
            output.y(desc, 2, value.script);
        }
        if (output.B(desc) || !z6.i.b(value.title, "")) {
            output.y(desc, 3, value.title);
        }
        if (output.B(desc) || !z6.i.b(value.runId, "")) {
            output.y(desc, 4, value.runId);
        }
        if (output.B(desc) || value.pid != null) {
            output.o(desc, 5, W6.H_2.a, value.pid);
        }
        // startWave's default is 1, not 0, so 0 is written while 1 is skipped.
        if (output.B(desc) || value.startWave != 1) {
            // j takes the index and value before the descriptor, unlike y and z.
            output.j(6, value.startWave, desc);
        }
        if (output.B(desc) || !z6.i.b(value.state, "unknown")) {
            output.y(desc, 7, value.state);
        }
        if (output.B(desc) || !z6.i.b(value.updatedAt, "")) {
            output.y(desc, 8, value.updatedAt);
        }
        if (output.B(desc) || value.runner != null) {
            output.o(desc, 9, W6.Z_2.a, value.runner);
        }
        if (output.B(desc) || value.log != null) {
            output.o(desc, 10, W6.Z_2.a, value.log);
        }
        if (output.B(desc) || !z6.i.b(value.waves, m6.v_2.Q)) {
            output.h(desc, 11, ChainView.serializers[11], value.waves);
        }
        if (output.B(desc) || value.halt != null) {
            output.o(desc, 12, ChainHaltSerializer.INSTANCE, value.halt);
        }
        // A fresh ChainControl() is compared against here, matching what the constructor builds
        // when bit 8192 is unset.
        if (output.B(desc) || !z6.i.b(value.control, new ChainControl())) {
            output.h(desc, 13, ChainControlSerializer.INSTANCE, value.control);
        }
        if (output.B(desc) || !z6.i.b(value.protocol, "legacy")) {
            output.y(desc, 14, value.protocol);
        }
        // For alive and approx only false is skipped; true is written in either case.
        if (output.B(desc) || value.alive) {
            output.z(desc, 15, value.alive);
        }
        if (output.B(desc) || value.approx) {
            output.z(desc, 16, value.approx);
        }
        // wavesTotal and waveNow default to 0, unlike startWave.
        if (output.B(desc) || value.wavesTotal != 0) {
            output.j(17, value.wavesTotal, desc);
        }
        if (output.B(desc) || value.waveNow != 0) {
            output.j(18, value.waveNow, desc);
        }
        if (output.B(desc) || value.costUsd != null) {
            output.o(desc, 19, W6.q_2.a, value.costUsd);
        }
        if (output.B(desc) || !z6.i.b(value.logTail, m6.v_2.Q)) {
            output.h(desc, 20, ChainView.serializers[20], value.logTail);
        }
        if (output.B(desc) || value.note != null) {
            output.o(desc, 21, W6.Z_2.a, value.note);
        }
        if (output.B(desc) || value.about != null) {
            output.o(desc, 22, ChainAboutSerializer.INSTANCE, value.about);
        }
        if (output.B(desc) || value.held != null) {
            output.o(desc, 23, ChainHeldSerializer.INSTANCE, value.held);
        }
        if (output.B(desc) || value.ctl != null) {
            output.o(desc, 24, ChainCtlSerializer.INSTANCE, value.ctl);
        }

        // The structure is ended only after all 25 elements have been considered, whichever were
        // skipped.
        output.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // This is the bridge for the untyped interface method. A value that is not a ChainView
        // throws ClassCastException at the cast.
        serialize(encoder, (ChainView) value);
    }
}

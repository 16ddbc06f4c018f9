package app.model;

import app.core3.RememberHelper;

public final class IntakeJobSerializer implements W6.w {
    public static final int $stable = 0;
    public static final IntakeJobSerializer INSTANCE = new IntakeJobSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Twelve fields, indexed 0 to 11 in the order of the m calls. deserialize, serialize and
        // childSerializers follow this order.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.IntakeJob", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.m("intakeId", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("prompt", true);
        pluginGeneratedSerialDescriptor.m("engine", true);
        pluginGeneratedSerialDescriptor.m("claudeInstance", true);
        pluginGeneratedSerialDescriptor.m("createdBy", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        pluginGeneratedSerialDescriptor.m("updatedAt", true);
        pluginGeneratedSerialDescriptor.m("finishedAt", true);
        pluginGeneratedSerialDescriptor.m("result", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("stale", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public IntakeJob deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(desc);
        String intakeId = null;
        String status = null;
        String prompt = null;
        String engine = null;
        String claudeInstance = null;
        String createdBy = null;
        String createdAt = null;
        String updatedAt = null;
        String finishedAt = null;
        IntakeJobResult intakeJobResult = null;
        String error = null;
        Boolean stale = null;
        boolean running = true;
        // Reading index n sets bit 1 << n, up to 2048 for stale. For example, intakeId, status and
        // finishedAt give 1 | 2 | 256 = 259.
        int seenMask = 0;
        while (running) {
            int index = compositeDecoder.e(desc);
            // -1 ends the loop. A repeated index overwrites the earlier value, and any index above
            // 11 throws with that index.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    intakeId = compositeDecoder.w(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    status = compositeDecoder.w(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    prompt = compositeDecoder.w(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    engine = compositeDecoder.w(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Indices 4, 8, 9, 10 and 11 go through f with the earlier value passed in.
                    // The remaining seven use w.
                    claudeInstance = (String) compositeDecoder.f(desc, 4, W6.Z_2.a, claudeInstance);
                    seenMask |= 16;
                    break;
                case 5:
                    createdBy = compositeDecoder.w(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    createdAt = compositeDecoder.w(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    updatedAt = compositeDecoder.w(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    finishedAt = (String) compositeDecoder.f(desc, 8, W6.Z_2.a, finishedAt);
                    seenMask |= 256;
                    break;
                case 9:
                    // result is decoded by IntakeJobResultSerializer.INSTANCE, the same serializer
                    // used in serialize.
                    intakeJobResult = (IntakeJobResult) compositeDecoder.f(desc, 9, IntakeJobResultSerializer.INSTANCE, intakeJobResult);
                    seenMask |= 512;
                    break;
                case 10:
                    error = (String) compositeDecoder.f(desc, 10, W6.Z_2.a, error);
                    seenMask |= 1024;
                    break;
                case 11:
                    stale = (Boolean) compositeDecoder.f(desc, 11, W6.f_2.a, stale);
                    seenMask |= 2048;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(desc);
        // Unread fields arrive as null with their bit clear, in index order after the mask.
        return new IntakeJob(seenMask, intakeId, status, prompt, engine, claudeInstance, createdBy, createdAt, updatedAt, finishedAt, intakeJobResult, error, stale);
    }

    public void serialize(V6.d_2 encoder, IntakeJob intakeJob) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", intakeJob);
        U6.e_2 desc = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(desc);
        // Plain strings are skipped when they equal their compared value and B(desc) is false. For
        // status that value is "pending". For the others it is "".
        if (compositeEncoder.B(desc) || !z6.i.b(intakeJob.intakeId, "")) {
            compositeEncoder.y(desc, 0, intakeJob.intakeId);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(intakeJob.status, "pending")) {
            compositeEncoder.y(desc, 1, intakeJob.status);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(intakeJob.prompt, "")) {
            compositeEncoder.y(desc, 2, intakeJob.prompt);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(intakeJob.engine, "")) {
            compositeEncoder.y(desc, 3, intakeJob.engine);
        }
        // Nullable fields are skipped only when null, unless B(desc) is true.
        if (compositeEncoder.B(desc) || intakeJob.claudeInstance != null) {
            compositeEncoder.o(desc, 4, W6.Z_2.a, intakeJob.claudeInstance);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(intakeJob.createdBy, "")) {
            compositeEncoder.y(desc, 5, intakeJob.createdBy);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(intakeJob.createdAt, "")) {
            compositeEncoder.y(desc, 6, intakeJob.createdAt);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(intakeJob.updatedAt, "")) {
            compositeEncoder.y(desc, 7, intakeJob.updatedAt);
        }
        if (compositeEncoder.B(desc) || intakeJob.finishedAt != null) {
            compositeEncoder.o(desc, 8, W6.Z_2.a, intakeJob.finishedAt);
        }
        if (compositeEncoder.B(desc) || intakeJob.result != null) {
            compositeEncoder.o(desc, 9, IntakeJobResultSerializer.INSTANCE, intakeJob.result);
        }
        if (compositeEncoder.B(desc) || intakeJob.error != null) {
            compositeEncoder.o(desc, 10, W6.Z_2.a, intakeJob.error);
        }
        if (compositeEncoder.B(desc) || intakeJob.stale != null) {
            compositeEncoder.o(desc, 11, W6.f_2.a, intakeJob.stale);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // A value of any other class throws ClassCastException here.
        serialize(encoder, (IntakeJob) value);
    }

    private IntakeJobSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // The nullable wrappers sit at positions 4, 8, 9, 10 and 11, matching the f reads and o
        // writes. Moving one breaks that match.
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, RememberHelper.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, RememberHelper.nullable(stringSerializer), RememberHelper.nullable(IntakeJobResultSerializer.INSTANCE), RememberHelper.nullable(stringSerializer), RememberHelper.nullable(W6.f_2.a)};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}

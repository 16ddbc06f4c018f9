package app.model;

import com.lanmevia.studio.core.model.ErrBatch$Companion;

import java.util.List;

import app.core3.RememberHelper;

public final class ErrBatchSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrBatchSerializer INSTANCE = new ErrBatchSerializer();
    private static final W6.O_2 descriptor;

    static {
        // There are thirteen optional elements. Index order here must match childSerializers, the
        // decode switch, the encode sequence and the seen bits. Index n sets 1 << n, up to 4096
        // for force.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ErrBatch", INSTANCE, 13);
        serialDescriptor.m("id", true);
        serialDescriptor.m("action", true);
        serialDescriptor.m("parallel", true);
        serialDescriptor.m("projectId", true);
        serialDescriptor.m("createdAt", true);
        serialDescriptor.m("createdBy", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("items", true);
        serialDescriptor.m("finishedAt", true);
        serialDescriptor.m("executorId", true);
        serialDescriptor.m("target", true);
        serialDescriptor.m("resolvedRelease", true);
        serialDescriptor.m("force", true);
        descriptor = serialDescriptor;
    }

    private ErrBatchSerializer() {
    }

    @Override
    public final S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        W6.H_2 longSerializer = W6.H_2.a;
        // Index 7, items, takes its serializer from ErrBatch.$childSerializers. deserialize and
        // serialize use that same entry, so the list is handled one way in all three places.
        S6.a_2[] childSerializers = ErrBatch.$childSerializers;
        // Indexes 8 to 12 are wrapped with RememberHelper.nullable. Unlike the other elements,
        // they are decoded with f and encoded with o.
        S6.a_2 nullableFinishedAt = RememberHelper.nullable(longSerializer);
        S6.a_2 nullableExecutorId = RememberHelper.nullable(stringSerializer);
        S6.a_2 nullableTarget = RememberHelper.nullable(ErrBatchTargetSerializer.INSTANCE);
        S6.a_2 nullableResolvedRelease = RememberHelper.nullable(stringSerializer);
        S6.a_2 nullableForce = RememberHelper.nullable(W6.f_2.a);
        // Index 2, parallel, uses W6.B_2.a and is read with i into an int.
        return new S6.a_2[]{stringSerializer, stringSerializer, W6.B_2.a, stringSerializer, longSerializer, stringSerializer, stringSerializer, childSerializers[7], nullableFinishedAt, nullableExecutorId, nullableTarget, nullableResolvedRelease, nullableForce};
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public final ErrBatch deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(descriptor);
        S6.a_2[] childSerializers = ErrBatch.$childSerializers;
        List items = null;
        Boolean force = null;
        String resolvedRelease = null;
        ErrBatchTarget target = null;
        String id = null;
        String action = null;
        String projectId = null;
        String createdBy = null;
        String status = null;
        Long finishedAt = null;
        String executorId = null;
        // createdAt and parallel start at 0, and every other local starts at null. An absent
        // element keeps that value and leaves its bit clear. For example, input with only id,
        // status and force gives seen = 1 + 64 + 4096 = 4161.
        long createdAt = 0;
        // Each bit of seen marks an element that was present in the input.
        int seen = 0;
        int parallel = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = compositeDecoder.e(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = compositeDecoder.w(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    action = compositeDecoder.w(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    parallel = compositeDecoder.i(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    projectId = compositeDecoder.w(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = compositeDecoder.A(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdBy = compositeDecoder.w(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    status = compositeDecoder.w(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // A repeated items element passes the list read so far back in as the last
                    // argument. Indexes 8 to 12 do the same.
                    items = (List) compositeDecoder.s(descriptor, 7, childSerializers[7], items);
                    seen |= 128;
                    break;
                case 8:
                    finishedAt = (Long) compositeDecoder.f(descriptor, 8, W6.H_2.a, finishedAt);
                    seen |= 256;
                    break;
                case 9:
                    executorId = (String) compositeDecoder.f(descriptor, 9, W6.Z_2.a, executorId);
                    seen |= 512;
                    break;
                case 10:
                    target = (ErrBatchTarget) compositeDecoder.f(descriptor, 10, ErrBatchTargetSerializer.INSTANCE, target);
                    seen |= 1024;
                    break;
                case 11:
                    resolvedRelease = (String) compositeDecoder.f(descriptor, 11, W6.Z_2.a, resolvedRelease);
                    seen |= 2048;
                    break;
                case 12:
                    force = (Boolean) compositeDecoder.f(descriptor, 12, W6.f_2.a, force);
                    seen |= 4096;
                    break;
                // Any index outside 0 to 12, other than -1, throws S6.d_2 with that index.
                default:
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        return new ErrBatch(seen, id, action, parallel, projectId, createdAt, createdBy, status, items, finishedAt, executorId, target, resolvedRelease, force);
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(V6.d_2 encoder, ErrBatch value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(descriptor);
        String id = value.id;
        ErrBatch$Companion companion = ErrBatch.Companion;
        // Strings equal to "", and parallel or createdAt equal to 0, are skipped unless
        // compositeEncoder.B(descriptor) is true.
        if (compositeEncoder.B(descriptor) || !z6.i.b(id, "")) {
            compositeEncoder.y(descriptor, 0, id);
        }
        if (compositeEncoder.B(descriptor) || !z6.i.b(value.action, "")) {
            compositeEncoder.y(descriptor, 1, value.action);
        }
        if (compositeEncoder.B(descriptor) || value.parallel != 0) {
            // Unlike the neighbouring calls, j takes the index and value first and the descriptor
            // last.
            compositeEncoder.j(2, value.parallel, descriptor);
        }
        if (compositeEncoder.B(descriptor) || !z6.i.b(value.projectId, "")) {
            compositeEncoder.y(descriptor, 3, value.projectId);
        }
        if (compositeEncoder.B(descriptor) || value.createdAt != 0) {
            compositeEncoder.s(descriptor, 4, value.createdAt);
        }
        if (compositeEncoder.B(descriptor) || !z6.i.b(value.createdBy, "")) {
            compositeEncoder.y(descriptor, 5, value.createdBy);
        }
        if (compositeEncoder.B(descriptor) || !z6.i.b(value.status, "")) {
            compositeEncoder.y(descriptor, 6, value.status);
        }
        // items is skipped when z6.i.b reports it equal to m6.v_2.Q.
        if (compositeEncoder.B(descriptor) || !z6.i.b(value.items, m6.v_2.Q)) {
            compositeEncoder.h(descriptor, 7, ErrBatch.$childSerializers[7], value.items);
        }
        // The five nullable elements are skipped only when null. A present false force or a
        // finishedAt of 0 is still written.
        if (compositeEncoder.B(descriptor) || value.finishedAt != null) {
            compositeEncoder.o(descriptor, 8, W6.H_2.a, value.finishedAt);
        }
        if (compositeEncoder.B(descriptor) || value.executorId != null) {
            compositeEncoder.o(descriptor, 9, W6.Z_2.a, value.executorId);
        }
        if (compositeEncoder.B(descriptor) || value.target != null) {
            compositeEncoder.o(descriptor, 10, ErrBatchTargetSerializer.INSTANCE, value.target);
        }
        if (compositeEncoder.B(descriptor) || value.resolvedRelease != null) {
            compositeEncoder.o(descriptor, 11, W6.Z_2.a, value.resolvedRelease);
        }
        if (compositeEncoder.B(descriptor) || value.force != null) {
            compositeEncoder.o(descriptor, 12, W6.f_2.a, value.force);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ErrBatch) value);
    }
}

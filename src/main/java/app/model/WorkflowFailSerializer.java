package app.model;

import com.lanmevia.studio.core.model.WorkflowFail$Companion;

import java.util.List;

/**
 * Serializer for WorkflowFail with ok (index 0), error (1), status (2) and blockers (3). Mask bits
 * 1, 2, 4 and 8 follow the same order.
 */
public final class WorkflowFailSerializer implements W6.w {
    public static final int $stable = 0;
    public static final WorkflowFailSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private WorkflowFailSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = WorkflowFail.serializers;
        // Position equals element index. Only status is wrapped by g5.n6_2.a, and blockers reuses
        // WorkflowFail.serializers[3], the same entry used in deserialize and serialize.
        return new S6.a_2[]{W6.f_2.a, W6.Z_2.a, g5.n6_2.a(W6.B_2.a), serializers[3]};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        WorkflowFailSerializer workflowFailSerializer = new WorkflowFailSerializer();
        INSTANCE = workflowFailSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.WorkflowFail", workflowFailSerializer, 4);
        pluginGeneratedSerialDescriptor.m("ok", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("blockers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public WorkflowFail deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        S6.a_2[] serializers = WorkflowFail.serializers;
        boolean decoding = true;
        // ok starts false, so input without it leaves ok false and bit 0 clear.
        boolean ok = false;
        String error = null;
        Integer status = null;
        List blockers = null;
        // one bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int index = composite.e(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                ok = composite.p(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                error = composite.w(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                status = (Integer) composite.f(desc, 2, W6.B_2.a, status);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new S6.d_2(index);
                }
                blockers = (List) composite.s(desc, 3, serializers[3], blockers);
                mask |= 8;
            }
        }
        composite.c(desc);
        return new WorkflowFail(mask, ok, error, status, blockers);
    }

    public void serialize(V6.d_2 encoder, WorkflowFail value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        WorkflowFail$Companion companion = WorkflowFail.Companion;
        boolean alwaysOk = composite.B(desc);
        boolean ok = value.ok;
        // false is not written unless alwaysOk is set. Likewise, error is skipped when "", status
        // when null, and blockers when equal to m6.v_2.Q.
        if (alwaysOk || ok) {
            composite.z(desc, 0, ok);
        }
        boolean alwaysError = composite.B(desc);
        String error = value.error;
        if (alwaysError || !z6.i.b(error, "")) {
            composite.y(desc, 1, error);
        }
        boolean alwaysStatus = composite.B(desc);
        Integer status = value.status;
        if (alwaysStatus || status != null) {
            composite.o(desc, 2, W6.B_2.a, status);
        }
        boolean alwaysBlockers = composite.B(desc);
        List blockers = value.blockers;
        if (alwaysBlockers || !z6.i.b(blockers, m6.v_2.Q)) {
            composite.h(desc, 3, WorkflowFail.serializers[3], blockers);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (WorkflowFail) value);
    }
}

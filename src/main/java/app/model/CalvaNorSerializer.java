package app.model;

import com.lanmevia.studio.core.model.CalvaNor$Companion;

import java.util.List;

/**
 * Serializador de {@link CalvaNor}. Al codificar omite los campos que conservan su
 * valor por defecto, salvo que el codificador pida emitirlos.
 */
public final class CalvaNorSerializer implements W6.w {
    public static final int $stable = 0;
    public static final CalvaNorSerializer INSTANCE = new CalvaNorSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Fifteen elements, so seen uses bits 0x1 to 0x4000. The key "v" is element 0 and lands in
        // the local version.
        W6.O_2 pluginDescriptor = new W6.O_2("com.lanmevia.studio.core.model.CalvaNor", INSTANCE, 15);
        pluginDescriptor.m("v", true);
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("executorId", true);
        pluginDescriptor.m("source", true);
        pluginDescriptor.m("agent", true);
        pluginDescriptor.m("context", true);
        pluginDescriptor.m("questions", true);
        pluginDescriptor.m("defaultAnswer", true);
        pluginDescriptor.m("run", true);
        pluginDescriptor.m("createdAt", true);
        pluginDescriptor.m("expiresAt", true);
        pluginDescriptor.m("status", true);
        pluginDescriptor.m("answer", true);
        pluginDescriptor.m("closed", true);
        pluginDescriptor.m("details", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public CalvaNor deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        S6.a_2[] childSerializers = CalvaNor.$childSerializers;
        CalvaNorRun run = null;
        X6.m_2 details = null;
        CalvaNorClosed closed = null;
        CalvaNorAnswer answer = null;
        String id = null;
        String executorId = null;
        String source = null;
        CalvaNorAgent agent = null;
        String context = null;
        List questions = null;
        String defaultAnswer = null;
        String createdAt = null;
        String expiresAt = null;
        String status = null;
        int seen = 0;
        // version starts at 0, but serialize treats 1 as its skip value. The seen bit, not this 0,
        // tells the constructor that "v" was absent.
        int version = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    version = input.i(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = input.w(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    executorId = input.w(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    source = input.w(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    agent = (CalvaNorAgent) input.s(descriptor, 4, CalvaNorAgentSerializer.INSTANCE, agent);
                    seen |= 0x10;
                    break;
                case 5:
                    context = input.w(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    questions = (List) input.s(descriptor, 6, childSerializers[6], questions);
                    seen |= 0x40;
                    break;
                case 7:
                    defaultAnswer = input.w(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    run = (CalvaNorRun) input.f(descriptor, 8, CalvaNorRunSerializer.INSTANCE, run);
                    seen |= 0x100;
                    break;
                case 9:
                    createdAt = input.w(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    expiresAt = input.w(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    status = input.w(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    answer = (CalvaNorAnswer) input.f(descriptor, 12, CalvaNorAnswerSerializer.INSTANCE, answer);
                    seen |= 0x1000;
                    break;
                case 13:
                    closed = (CalvaNorClosed) input.f(descriptor, 13, CalvaNorClosedSerializer.INSTANCE, closed);
                    seen |= 0x2000;
                    break;
                case 14:
                    // details is decoded with X6.q_2.a into an X6.m_2, the same serializer that
                    // childSerializers wraps in slot 14.
                    details = (X6.m_2) input.f(descriptor, 14, X6.q_2.a, details);
                    seen |= 0x4000;
                    break;
                // Unknown indexes abort decoding with S6.d_2.
                default:
                    throw new S6.d_2(index);
            }
        }
        input.c(descriptor);
        return new CalvaNor(seen, version, id, executorId, source, agent, context, questions, defaultAnswer, run,
                createdAt, expiresAt, status, answer, closed, details);
    }

    public void serialize(V6.d_2 encoder, CalvaNor value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        CalvaNor$Companion companion = CalvaNor.Companion;
        boolean forceVersion = output.B(descriptor);
        int version = value.version;
        // Only version 1 is omitted; every other value, including 0, is written. For example,
        // version 2 emits "v", while version 1 emits nothing.
        if (forceVersion || version != 1) {
            // This call takes the index first and the descriptor last, unlike the string writes.
            output.j(0, version, descriptor);
        }
        boolean forceId = output.B(descriptor);
        String id = value.id;
        if (forceId || !z6.i.b(id, "")) {
            output.y(descriptor, 1, id);
        }
        boolean forceExecutorId = output.B(descriptor);
        String executorId = value.executorId;
        if (forceExecutorId || !z6.i.b(executorId, "")) {
            output.y(descriptor, 2, executorId);
        }
        boolean forceSource = output.B(descriptor);
        String source = value.source;
        if (forceSource || !z6.i.b(source, "")) {
            output.y(descriptor, 3, source);
        }
        boolean forceAgent = output.B(descriptor);
        CalvaNorAgent agent = value.agent;
        // The reference value for agent is a freshly built CalvaNorAgent, not null. This means
        // agent goes through the same write call as the questions list, and childSerializers slot
        // 4 stays unwrapped.
        if (forceAgent || !z6.i.b(agent, new CalvaNorAgent())) {
            output.h(descriptor, 4, CalvaNorAgentSerializer.INSTANCE, agent);
        }
        boolean forceContext = output.B(descriptor);
        String context = value.context;
        if (forceContext || !z6.i.b(context, "")) {
            output.y(descriptor, 5, context);
        }
        boolean forceQuestions = output.B(descriptor);
        List questions = value.questions;
        // questions is written with CalvaNor.$childSerializers[6], the same serializer deserialize
        // reads it with.
        if (forceQuestions || !z6.i.b(questions, m6.v_2.Q)) {
            output.h(descriptor, 6, CalvaNor.$childSerializers[6], questions);
        }
        boolean forceDefaultAnswer = output.B(descriptor);
        String defaultAnswer = value.defaultAnswer;
        if (forceDefaultAnswer || !z6.i.b(defaultAnswer, "")) {
            output.y(descriptor, 7, defaultAnswer);
        }
        boolean forceRun = output.B(descriptor);
        CalvaNorRun run = value.run;
        if (forceRun || run != null) {
            output.o(descriptor, 8, CalvaNorRunSerializer.INSTANCE, run);
        }
        boolean forceCreatedAt = output.B(descriptor);
        String createdAt = value.createdAt;
        if (forceCreatedAt || !z6.i.b(createdAt, "")) {
            output.y(descriptor, 9, createdAt);
        }
        boolean forceExpiresAt = output.B(descriptor);
        String expiresAt = value.expiresAt;
        if (forceExpiresAt || !z6.i.b(expiresAt, "")) {
            output.y(descriptor, 10, expiresAt);
        }
        boolean forceStatus = output.B(descriptor);
        String status = value.status;
        // The skip value for status is "open"; an empty status is written. This must agree with
        // the default on the decoding side so that an omitted status reads back as "open".
        if (forceStatus || !z6.i.b(status, "open")) {
            output.y(descriptor, 11, status);
        }
        boolean forceAnswer = output.B(descriptor);
        CalvaNorAnswer answer = value.answer;
        if (forceAnswer || answer != null) {
            output.o(descriptor, 12, CalvaNorAnswerSerializer.INSTANCE, answer);
        }
        boolean forceClosed = output.B(descriptor);
        CalvaNorClosed closed = value.closed;
        if (forceClosed || closed != null) {
            output.o(descriptor, 13, CalvaNorClosedSerializer.INSTANCE, closed);
        }
        boolean forceDetails = output.B(descriptor);
        X6.m_2 details = value.details;
        if (forceDetails || details != null) {
            output.o(descriptor, 14, X6.q_2.a, details);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // Bridge for Object callers; a non-CalvaNor value fails the cast.
        serialize(encoder, (CalvaNor) value);
    }

    private CalvaNorSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        // The four wrapped serializers cover run, answer, closed and details. These are the fields
        // whose skip value is null and that are read through the separate call.
        S6.a_2 questionsSerializer = CalvaNor.$childSerializers[6];
        S6.a_2 runSerializer = g5.n6_2.a(CalvaNorRunSerializer.INSTANCE);
        S6.a_2 answerSerializer = g5.n6_2.a(CalvaNorAnswerSerializer.INSTANCE);
        S6.a_2 closedSerializer = g5.n6_2.a(CalvaNorClosedSerializer.INSTANCE);
        S6.a_2 detailsSerializer = g5.n6_2.a(X6.q_2.a);
        S6.a_2[] serializers = new S6.a_2[15];
        // Slot 0 pairs with the int version. Every slot index must match the descriptor order
        // registered in the static block.
        serializers[0] = W6.B_2.a;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = CalvaNorAgentSerializer.INSTANCE;
        serializers[5] = stringSerializer;
        serializers[6] = questionsSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = runSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = answerSerializer;
        serializers[13] = closedSerializer;
        serializers[14] = detailsSerializer;
        return serializers;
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

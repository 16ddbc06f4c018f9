package app.model;

import app.core3.RememberHelper;
import com.lanmevia.studio.core.model.ErrGetIssueResult$Companion;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Singleton serializer for ErrGetIssueResult with six elements: cloud, issue, events, fixState,
 * securityState and triageState at indexes 0 to 5.
 */
public final class ErrGetIssueResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrGetIssueResultSerializer INSTANCE = new ErrGetIssueResultSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order 0 to 5 and must stay in step with the serializers named in
        // deserialize and serialize.
        return new KSerializer[]{StringSerializer.a, ErrBoardIssueSerializer.INSTANCE, ErrGetIssueResult.serializers[2], RememberHelper.a(ErrFixStateSerializer.INSTANCE), RememberHelper.a(ErrSecurityVerdictSerializer.INSTANCE), RememberHelper.a(ErrSignalTriageSerializer.INSTANCE)};
    }

    @Override
    public ErrGetIssueResult deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.b(desc);
        KSerializer[] serializers = ErrGetIssueResult.serializers;
        boolean running = true;
        // Bit n of mask marks element n as present in the input.
        int mask = 0;
        // Locals are declared out of element order; the constructor call below takes them in
        // element order, which is what counts.
        Object fixState = null;
        String cloud = null;
        ErrBoardIssue issue = null;
        Object securityState = null;
        Object triageState = null;
        Object events = null;
        while (running) {
            int index = composite.e(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                cloud = composite.w(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                issue = (ErrBoardIssue) composite.s(desc, 1, ErrBoardIssueSerializer.INSTANCE, issue);
                mask |= 2;
            } else if (index == 2) {
                // events uses serializers[2] from ErrGetIssueResult, the same entry serialize
                // writes it with.
                events = composite.s(desc, 2, serializers[2], events);
                mask |= 4;
            } else if (index == 3) {
                // Elements 3 to 5 default to null: serialize leaves them out only when they are
                // null.
                fixState = composite.f(desc, 3, ErrFixStateSerializer.INSTANCE, fixState);
                mask |= 8;
            } else if (index == 4) {
                securityState = composite.f(desc, 4, ErrSecurityVerdictSerializer.INSTANCE, securityState);
                mask |= 16;
            } else {
                if (index != 5) {
                    throw new UnknownFieldException(index);
                }
                triageState = composite.f(desc, 5, ErrSignalTriageSerializer.INSTANCE, triageState);
                mask |= 32;
            }
        }
        composite.c(desc);
        // The Object locals are cast only here; a wrong type fails with ClassCastException at this
        // point, while null passes. Absent elements keep their bit clear, so cloud and fixState
        // alone give mask 1 | 8 = 9.
        return new ErrGetIssueResult(mask, cloud, issue, (List) events, (ErrFixState) fixState, (ErrSecurityVerdict) securityState, (ErrSignalTriage) triageState);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ErrGetIssueResult errGetIssueResult) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errGetIssueResult);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.b(desc);
        ErrGetIssueResult$Companion companion = ErrGetIssueResult.Companion;
        // Default values are written only when the format asks for them.
        if (composite.B(desc) || !z6.i.b(errGetIssueResult.cloud, "")) {
            composite.y(desc, 0, errGetIssueResult.cloud);
        }
        // A fresh ErrBoardIssue is built on every call just for this comparison; issue is left out
        // only when it matches that one.
        if (composite.B(desc) || !z6.i.b(errGetIssueResult.issue, new ErrBoardIssue())) {
            composite.h(desc, 1, ErrBoardIssueSerializer.INSTANCE, errGetIssueResult.issue);
        }
        if (composite.B(desc) || !z6.i.b(errGetIssueResult.events, m6.v_2.Q)) {
            composite.h(desc, 2, ErrGetIssueResult.serializers[2], errGetIssueResult.events);
        }
        if (composite.B(desc) || errGetIssueResult.fixState != null) {
            composite.o(desc, 3, ErrFixStateSerializer.INSTANCE, errGetIssueResult.fixState);
        }
        if (composite.B(desc) || errGetIssueResult.securityState != null) {
            composite.o(desc, 4, ErrSecurityVerdictSerializer.INSTANCE, errGetIssueResult.securityState);
        }
        if (composite.B(desc) || errGetIssueResult.triageState != null) {
            composite.o(desc, 5, ErrSignalTriageSerializer.INSTANCE, errGetIssueResult.triageState);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrGetIssueResult) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    private ErrGetIssueResultSerializer() {
    }

    static {
        // Runs after INSTANCE is set above; the count 6 and the name order must match indexes 0 to
        // 5 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrGetIssueResult", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("cloud", true);
        pluginGeneratedSerialDescriptor.m("issue", true);
        pluginGeneratedSerialDescriptor.m("events", true);
        pluginGeneratedSerialDescriptor.m("fixState", true);
        pluginGeneratedSerialDescriptor.m("securityState", true);
        pluginGeneratedSerialDescriptor.m("triageState", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

package app.chains;

import W6.GeneratedSerializer;
import W6.IntSerializer;
import W6.M_2;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import app.collections3.Intrinsics;
import app.core3.RememberHelper;

/**
 * Serializer for ControlRequest with eight elements at indexes 0 to 7: action, fromWave, runId,
 * wave, group, level, reason, rev.
 */
public final class ControlRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ControlRequestSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        IntSerializer intSerializer = IntSerializer.a;
        // Entries follow the element indexes. Only action, at index 0, uses StringSerializer
        // directly; the other seven are the optional fields.
        return new KSerializer[]{stringSerializer, RememberHelper.a(intSerializer), RememberHelper.a(stringSerializer), RememberHelper.a(intSerializer), RememberHelper.a(stringSerializer), RememberHelper.a(stringSerializer), RememberHelper.a(stringSerializer), RememberHelper.a(intSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ControlRequest deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.b(desc);
        String action = null;
        Integer fromWave = null;
        String runId = null;
        Integer wave = null;
        String group = null;
        String level = null;
        String reason = null;
        Integer rev = null;
        boolean reading = true;
        // Bit n is set when element n is read. For example, input carrying only action and rev
        // gives 1 | 128 = 129.
        int mask = 0;
        while (reading) {
            int index = input.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    action = input.w(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    fromWave = (Integer) input.f(desc, 1, IntSerializer.a, fromWave);
                    mask |= 2;
                    continue;
                case 2:
                    runId = (String) input.f(desc, 2, StringSerializer.a, runId);
                    mask |= 4;
                    continue;
                case 3:
                    wave = (Integer) input.f(desc, 3, IntSerializer.a, wave);
                    mask |= 8;
                    continue;
                case 4:
                    group = (String) input.f(desc, 4, StringSerializer.a, group);
                    mask |= 16;
                    continue;
                case 5:
                    level = (String) input.f(desc, 5, StringSerializer.a, level);
                    mask |= 32;
                    continue;
                case 6:
                    reason = (String) input.f(desc, 6, StringSerializer.a, reason);
                    mask |= 64;
                    continue;
                case 7:
                    rev = (Integer) input.f(desc, 7, IntSerializer.a, rev);
                    mask |= 128;
                    continue;
                default:
                    // Indexes above 7 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.c(desc);
        // A mask without bit 0 makes the constructor fail, because action is required.
        return new ControlRequest(mask, action, fromWave, runId, wave, group, level, reason, rev);
    }

    public void serialize(Encoder encoder, ControlRequest controlRequest) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", controlRequest);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.b(desc);
        // action is always written and is not checked against a default, because it has none.
        output.y(desc, 0, controlRequest.action);
        // Each optional element is written when the first check holds or when it is non-null. A
        // null value may therefore be left out.
        if (output.B(desc) || controlRequest.fromWave != null) {
            output.o(desc, 1, IntSerializer.a, controlRequest.fromWave);
        }
        if (output.B(desc) || controlRequest.runId != null) {
            output.o(desc, 2, StringSerializer.a, controlRequest.runId);
        }
        if (output.B(desc) || controlRequest.wave != null) {
            output.o(desc, 3, IntSerializer.a, controlRequest.wave);
        }
        if (output.B(desc) || controlRequest.group != null) {
            output.o(desc, 4, StringSerializer.a, controlRequest.group);
        }
        if (output.B(desc) || controlRequest.level != null) {
            output.o(desc, 5, StringSerializer.a, controlRequest.level);
        }
        if (output.B(desc) || controlRequest.reason != null) {
            output.o(desc, 6, StringSerializer.a, controlRequest.reason);
        }
        if (output.B(desc) || controlRequest.rev != null) {
            output.o(desc, 7, IntSerializer.a, controlRequest.rev);
        }
        output.c(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ControlRequest) value);
    }

    private ControlRequestSerializer() {
    }

    static {
        ControlRequestSerializer controlRequestSerializer = new ControlRequestSerializer();
        INSTANCE = controlRequestSerializer;
        // The count 8 must equal the number of names below. action is the only name added with
        // false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ControlRequest", controlRequestSerializer, 8);
        pluginGeneratedSerialDescriptor.m("action", false);
        pluginGeneratedSerialDescriptor.m("fromWave", true);
        pluginGeneratedSerialDescriptor.m("runId", true);
        pluginGeneratedSerialDescriptor.m("wave", true);
        pluginGeneratedSerialDescriptor.m("group", true);
        pluginGeneratedSerialDescriptor.m("level", true);
        pluginGeneratedSerialDescriptor.m("reason", true);
        pluginGeneratedSerialDescriptor.m("rev", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

package app.chains;

import W6.BooleanSerializer;
import W6.GeneratedSerializer;
import W6.IntSerializer;
import W6.LongSerializer;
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
 * Serializer for ControlResult with nine elements at indexes 0 to 8: ok, message, code, pid,
 * fromWave, at, source, recovered, rev.
 */
public final class ControlResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ControlResultSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        StringSerializer stringSerializer = StringSerializer.a;
        KSerializer nullableString = RememberHelper.a(stringSerializer);
        LongSerializer longSerializer = LongSerializer.a;
        KSerializer nullableLong = RememberHelper.a(longSerializer);
        IntSerializer intSerializer = IntSerializer.a;
        // ok and message use plain serializers. The remaining seven entries line up with the
        // nullable fields, in index order.
        return new KSerializer[]{booleanSerializer, stringSerializer, nullableString, nullableLong, RememberHelper.a(intSerializer), RememberHelper.a(longSerializer), RememberHelper.a(stringSerializer), RememberHelper.a(booleanSerializer), RememberHelper.a(intSerializer)};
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
    public ControlResult deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.b(desc);
        String message = null;
        String code = null;
        Long pid = null;
        Integer fromWave = null;
        Long at = null;
        String source = null;
        Boolean recovered = null;
        Integer rev = null;
        boolean reading = true;
        // mask needs nine bits here, up to 256 for rev. When all nine elements are read, mask is
        // 511.
        int mask = 0;
        // ok starts false, which is also the default the constructor gives when bit 0 is unset.
        boolean ok = false;
        while (reading) {
            int index = input.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    ok = input.p(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    message = input.w(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    code = (String) input.f(desc, 2, StringSerializer.a, code);
                    mask |= 4;
                    continue;
                case 3:
                    pid = (Long) input.f(desc, 3, LongSerializer.a, pid);
                    mask |= 8;
                    continue;
                case 4:
                    fromWave = (Integer) input.f(desc, 4, IntSerializer.a, fromWave);
                    mask |= 16;
                    continue;
                case 5:
                    at = (Long) input.f(desc, 5, LongSerializer.a, at);
                    mask |= 32;
                    continue;
                case 6:
                    source = (String) input.f(desc, 6, StringSerializer.a, source);
                    mask |= 64;
                    continue;
                case 7:
                    recovered = (Boolean) input.f(desc, 7, BooleanSerializer.a, recovered);
                    mask |= 128;
                    continue;
                case 8:
                    rev = (Integer) input.f(desc, 8, IntSerializer.a, rev);
                    mask |= 256;
                    continue;
                default:
                    // Indexes above 8 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.c(desc);
        return new ControlResult(mask, ok, message, code, pid, fromWave, at, source, recovered, rev);
    }

    public void serialize(Encoder encoder, ControlResult controlResult) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", controlResult);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.b(desc);
        // ok is written when the first check holds or when it is true. false equals its default
        // and may be left out.
        if (output.B(desc) || controlResult.ok) {
            output.z(desc, 0, controlResult.ok);
        }
        // message is left out under the same rule when it equals its default "".
        if (output.B(desc) || !Intrinsics.b(controlResult.message, "")) {
            output.y(desc, 1, controlResult.message);
        }
        // The nullable elements below follow the same rule, with null as the default.
        if (output.B(desc) || controlResult.code != null) {
            output.o(desc, 2, StringSerializer.a, controlResult.code);
        }
        if (output.B(desc) || controlResult.pid != null) {
            output.o(desc, 3, LongSerializer.a, controlResult.pid);
        }
        if (output.B(desc) || controlResult.fromWave != null) {
            output.o(desc, 4, IntSerializer.a, controlResult.fromWave);
        }
        if (output.B(desc) || controlResult.at != null) {
            output.o(desc, 5, LongSerializer.a, controlResult.at);
        }
        if (output.B(desc) || controlResult.source != null) {
            output.o(desc, 6, StringSerializer.a, controlResult.source);
        }
        if (output.B(desc) || controlResult.recovered != null) {
            output.o(desc, 7, BooleanSerializer.a, controlResult.recovered);
        }
        if (output.B(desc) || controlResult.rev != null) {
            output.o(desc, 8, IntSerializer.a, controlResult.rev);
        }
        output.c(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ControlResult) value);
    }

    private ControlResultSerializer() {
    }

    static {
        ControlResultSerializer controlResultSerializer = new ControlResultSerializer();
        INSTANCE = controlResultSerializer;
        // The count 9 must equal the number of names below. Every name is added with true, unlike
        // action in ControlRequest.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ControlResult", controlResultSerializer, 9);
        pluginGeneratedSerialDescriptor.m("ok", true);
        pluginGeneratedSerialDescriptor.m("message", true);
        pluginGeneratedSerialDescriptor.m("code", true);
        pluginGeneratedSerialDescriptor.m("pid", true);
        pluginGeneratedSerialDescriptor.m("fromWave", true);
        pluginGeneratedSerialDescriptor.m("at", true);
        pluginGeneratedSerialDescriptor.m("source", true);
        pluginGeneratedSerialDescriptor.m("recovered", true);
        pluginGeneratedSerialDescriptor.m("rev", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

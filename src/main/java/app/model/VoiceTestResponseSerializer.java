package app.model;

import app.core3.RememberHelper;

public final class VoiceTestResponseSerializer implements W6.w {
    private static final W6.O_2 descriptor;
    public static final VoiceTestResponseSerializer INSTANCE = new VoiceTestResponseSerializer();
    public static final int $stable = 0;

    private VoiceTestResponseSerializer() {
    }

    static {
        // The indices are 0 for ok and 1 for phrase, and must stay the same in childSerializers,
        // deserialize and serialize.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.VoiceTestResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("ok", true);
        pluginGeneratedSerialDescriptor.m("phrase", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.f_2.a, RememberHelper.getNullable(VoiceTestPhraseSerializer.INSTANCE)};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public VoiceTestResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDesc = getDescriptor();
        V6.a_2 input = decoder.b(serialDesc);
        boolean ok = false;
        VoiceTestPhrase voiceTestPhrase = null;
        boolean reading = true;
        int seen = 0;
        // Reads fields in any order until index -1. Any index other than 0 or 1 throws S6.d_2. The
        // bits in seen record which fields arrived: ok is 1, phrase is 2.
        while (reading) {
            int index = input.e(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = input.p(serialDesc, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new S6.d_2(index);
            } else {
                // A repeated phrase field replaces the earlier one, and the earlier value is
                // handed to input.f.
                voiceTestPhrase = (VoiceTestPhrase) input.f(serialDesc, 1, VoiceTestPhraseSerializer.INSTANCE, voiceTestPhrase);
                seen |= 2;
            }
        }
        input.c(serialDesc);
        return new VoiceTestResponse(seen, ok, voiceTestPhrase);
    }

    public void serialize(V6.d_2 encoder, VoiceTestResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDesc = getDescriptor();
        V6.b_2 output = encoder.b(serialDesc);
        boolean encodeOk = output.B(serialDesc);
        boolean ok = value.ok;
        // A false ok or a null phrase is left out unless output.B(serialDesc) returns true.
        if (encodeOk || ok) {
            output.z(serialDesc, 0, ok);
        }
        boolean encodePhrase = output.B(serialDesc);
        VoiceTestPhrase phrase = value.phrase;
        if (encodePhrase || phrase != null) {
            output.o(serialDesc, 1, VoiceTestPhraseSerializer.INSTANCE, phrase);
        }
        output.c(serialDesc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (VoiceTestResponse) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}

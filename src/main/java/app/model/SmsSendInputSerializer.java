package app.model;

import app.core3.RememberHelper;

/**
 * Serializer for SmsSendInput: to at index 0, text at 1 and a nullable from at 2. Only from is
 * registered with true; to and text use false.
 */
public final class SmsSendInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final SmsSendInputSerializer INSTANCE = new SmsSendInputSerializer();
    private static final W6.O_2 descriptor;

    private SmsSendInputSerializer() {
    }

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.SmsSendInput", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("to", false);
        pluginGeneratedSerialDescriptor.m("text", false);
        pluginGeneratedSerialDescriptor.m("from", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        // to and text use the plain string serializer. Only from is wrapped with nullable.
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{stringSerializer, stringSerializer, RememberHelper.nullable(stringSerializer)};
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
    public SmsSendInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        String to = null;
        String text = null;
        String from = null;
        // Bits: to 1, text 2, from 4. Input with to and text but no from gives seenMask 3 and a
        // null from.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                to = compositeDecoder.w(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                text = compositeDecoder.w(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new S6.d_2(decodeElementIndex);
            } else {
                from = (String) compositeDecoder.f(serialDescriptor, 2, W6.Z_2.a, from);
                seenMask |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new SmsSendInput(seenMask, to, text, from);
    }

    public void serialize(V6.d_2 encoder, SmsSendInput smsSendInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", smsSendInput);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        // to and text are written with no guard, so they appear in every output. from is left out
        // when null unless the first check in its condition is true.
        beginStructure.y(serialDescriptor, 0, smsSendInput.to);
        beginStructure.y(serialDescriptor, 1, smsSendInput.text);
        if (beginStructure.B(serialDescriptor) || smsSendInput.from != null) {
            beginStructure.o(serialDescriptor, 2, W6.Z_2.a, smsSendInput.from);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (SmsSendInput) value);
    }
}

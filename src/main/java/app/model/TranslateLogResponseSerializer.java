package app.model;

import com.lanmevia.studio.core.model.TranslateLogResponse$Companion;

import java.util.List;

/**
 * Serializer for TranslateLogResponse, which has a single element, translations, at index 0.
 */
public final class TranslateLogResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TranslateLogResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        TranslateLogResponseSerializer translateLogResponseSerializer = new TranslateLogResponseSerializer();
        INSTANCE = translateLogResponseSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TranslateLogResponse", translateLogResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("translations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TranslateLogResponseSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Uses the same element serializer as TranslateLogResponse.serializers[0]. deserialize and
        // serialize also use that entry, so all three stay in step when it changes.
        return new S6.a_2[]{TranslateLogResponse.serializers[0]};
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
    public TranslateLogResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 structure = decoder.b(descriptor2);
        S6.a_2[] kSerializerArr = TranslateLogResponse.serializers;
        boolean z = true;
        int i = 0;
        List list = null;
        // Reads elements until the decoder reports the end (-1); the mask records whether the list was seen
        while (z) {
            int e = structure.e(descriptor2);
            if (e == -1) {
                z = false;
            } else if (e == 0) {
                list = (List) structure.s(descriptor2, 0, kSerializerArr[0], list);
                // With one element the mask is simply set to 1. A repeated index 0 leaves it at 1,
                // and the latest list is kept.
                i = 1;
            } else {
                // Any index other than 0 throws with that index.
                throw new S6.d_2(e);
            }
        }
        structure.c(descriptor2);
        return new TranslateLogResponse(i, list);
    }

    public void serialize(V6.d_2 encoder, TranslateLogResponse translateLogResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", translateLogResponse);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 structure = encoder.b(descriptor2);
        TranslateLogResponse$Companion companion = TranslateLogResponse.Companion;
        // An empty list is written only when the format asks for default values
        boolean B = structure.B(descriptor2);
        List list = translateLogResponse.translations;
        // The comparison is against m6.v_2.Q by value, so any list equal to it is left out, not
        // only that same instance.
        if (B || !z6.i.b(list, m6.v_2.Q)) {
            structure.h(descriptor2, 0, TranslateLogResponse.serializers[0], list);
        }
        structure.c(descriptor2);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (TranslateLogResponse) value);
    }
}

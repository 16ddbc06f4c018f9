package app.model;

import java.util.List;

public final class TranslateLogInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TranslateLogInputSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private TranslateLogInputSerializer() {
    }

    @Override
    public final S6.a_2[] childSerializers() {
        // items is element 0 and is the only element. Its serializer comes from
        // TranslateLogInput.serializers, so both directions use the same one.
        return new S6.a_2[]{TranslateLogInput.serializers[0]};
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public TranslateLogInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor2);
        S6.a_2[] kSerializerArr = TranslateLogInput.serializers;
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.e(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new S6.d_2(decodeElementIndex);
            } else {
                list = (List) beginStructure.s(descriptor2, 0, kSerializerArr[0], list);
                // i becomes 1 once items is read. If items never appears, TranslateLogInput
                // receives i = 0 and a null list.
                i |= 1;
            }
        }
        beginStructure.c(descriptor2);
        return new TranslateLogInput(i, list);
    }

    public void serialize(V6.d_2 encoder, TranslateLogInput translateLogInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", translateLogInput);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor2);
        // items is always written, with no default check, because it is registered with false in
        // the static block.
        beginStructure.h(descriptor2, 0, TranslateLogInput.serializers[0], translateLogInput.items);
        beginStructure.c(descriptor2);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (TranslateLogInput) obj);
    }

    static {
        TranslateLogInputSerializer translateLogInputSerializer = new TranslateLogInputSerializer();
        INSTANCE = translateLogInputSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TranslateLogInput", translateLogInputSerializer, 1);
        pluginGeneratedSerialDescriptor.m("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

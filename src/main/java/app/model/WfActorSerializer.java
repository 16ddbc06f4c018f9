package app.model;

/**
 * Serializer for WfActor with two optional String fields, kind at index 0 and id at index 1, both
 * defaulting to "".
 */
public final class WfActorSerializer implements W6.w {
    public static final int $stable = 0;
    public static final WfActorSerializer INSTANCE = new WfActorSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.WfActor", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("kind", true);
        pluginGeneratedSerialDescriptor.m("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public WfActor deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDesc = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDesc);
        boolean z = true;
        String str = null;
        int i = 0;
        String str2 = null;
        // Elements may arrive in any order. Each one sets its bit in i (kind 1, id 2) so the
        // constructor can tell which were present. Index -1 ends the loop, and any other unknown
        // index throws.
        while (z) {
            int decodeElementIndex = beginStructure.e(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new S6.d_2(decodeElementIndex);
                    }
                    str = beginStructure.w(serialDesc, 1);
                    i |= 2;
                } else {
                    str2 = beginStructure.w(serialDesc, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(serialDesc);
        return new WfActor(i, str2, str);
    }

    public void serialize(V6.d_2 encoder, WfActor value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDesc = getDescriptor();
        V6.b_2 output = encoder.b(serialDesc);
        boolean shouldEncodeElementDefault = output.B(serialDesc);
        String str = value.kind;
        // A field is left out when it matches the default "" unless output.B returns true, so an
        // actor with both fields empty encodes as an empty structure.
        if (shouldEncodeElementDefault || !z6.i.b(str, "")) {
            output.y(serialDesc, 0, str);
        }
        boolean shouldEncodeElementDefault2 = output.B(serialDesc);
        String str2 = value.id;
        if (shouldEncodeElementDefault2 || !z6.i.b(str2, "")) {
            output.y(serialDesc, 1, str2);
        }
        output.c(serialDesc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (WfActor) value);
    }

    private WfActorSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Slot order must follow the descriptor indices; the same instance serves both String
        // fields.
        S6.a_2[] kSerializerArr = new S6.a_2[2];
        W6.Z_2 objectInstance = W6.Z_2.a;
        kSerializerArr[0] = objectInstance;
        kSerializerArr[1] = objectInstance;
        return kSerializerArr;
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

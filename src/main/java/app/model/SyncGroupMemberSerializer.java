package app.model;

public final class SyncGroupMemberSerializer implements W6.w {
    public static final int $stable = 0;
    public static final SyncGroupMemberSerializer INSTANCE;

    private static final W6.O_2 descriptor;

    static {
        SyncGroupMemberSerializer syncGroupMemberSerializer = new SyncGroupMemberSerializer();
        INSTANCE = syncGroupMemberSerializer;
        // There are two fields: executorId at index 0 and dirId at index 1. The switch and the y
        // calls use the same indexes.
        W6.O_2 descriptorBuilder = new W6.O_2("com.lanmevia.studio.core.model.SyncGroupMember", syncGroupMemberSerializer, 2);
        descriptorBuilder.m("executorId", true);
        descriptorBuilder.m("dirId", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 string = W6.Z_2.a;
        return new S6.a_2[]{string, string};
    }

    @Override
    public SyncGroupMemberSerializer2 deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        final V6.a_2 compositeDecoder = decoder.b(descriptor);
        String executorId = null;
        boolean decoding = true;
        // executorId sets bit 1 and dirId sets bit 2. mask 3 means both arrived, and 0 means
        // neither did.
        int mask = 0;
        String dirId = null;
        while (decoding) {
            final int index = compositeDecoder.e(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    executorId = compositeDecoder.w(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    dirId = compositeDecoder.w(descriptor, 1);
                    mask |= 2;
                    break;
                // Any index other than -1, 0 or 1 throws S6.d_2.
                default:
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        return new SyncGroupMemberSerializer2(mask, executorId, dirId);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, SyncGroupMemberSerializer2 syncGroupMemberSerializer2) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", syncGroupMemberSerializer2);
        U6.e_2 descriptor = getDescriptor();
        final V6.b_2 beginStructure = encoder.b(descriptor);
        boolean encodeExecutorId = beginStructure.B(descriptor);
        String executorId = syncGroupMemberSerializer2.executorId;
        // When the z6.i.b check matches executorId to "", executorId is left out unless B returns
        // true. It then decodes again with bit 1 clear.
        if (encodeExecutorId || !z6.i.b(executorId, "")) {
            beginStructure.y(descriptor, 0, executorId);
        }
        boolean encodeDirId = beginStructure.B(descriptor);
        String dirId = syncGroupMemberSerializer2.dirId;
        // dirId follows the same "" rule and sets bit 2 on decode.
        if (encodeDirId || !z6.i.b(dirId, "")) {
            beginStructure.y(descriptor, 1, dirId);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (SyncGroupMemberSerializer2) value);
    }

    private SyncGroupMemberSerializer() {
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}

package app.model;

/**
 * Singleton for ProposalBulkFailure: two string elements, proposalId (0) and error (1), neither
 * wrapped by g5.n6_2.a.
 */
public final class ProposalBulkFailureSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ProposalBulkFailureSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    @Override
    public final ProposalBulkFailure deserialize(final V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        final V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        // bit i is set once element i has been read
        int n = 0;
        String proposalId = null;
        String error = null;
        // Index -1 ends the loop and any index other than 0 or 1 throws S6.d_2. A repeated element
        // overwrites the earlier one.
        while (decoding) {
            final int index = compositeDecoder.e(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    proposalId = compositeDecoder.w(serialDescriptor, 0);
                    n |= 1;
                    continue;
                }
                case 1: {
                    error = compositeDecoder.w(serialDescriptor, 1);
                    n |= 2;
                    continue;
                }
                default: {
                    throw new S6.d_2(index);
                }
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Example: input carrying only error gives n = 2.
        ProposalBulkFailure proposalBulkFailure = new ProposalBulkFailure(n, proposalId, error);
        return proposalBulkFailure;
    }

    /**
     * Each field is written only if compositeEncoder.B returns true or z6.i.b(value, "") is false.
     * When both checks fail for both fields, no element is written.
     */
    public final void serialize(final V6.d_2 serializer, final ProposalBulkFailure proposalBulkFailure) {
        z6.i.g("encoder", serializer);
        z6.i.g("value", proposalBulkFailure);
        U6.e_2 serialDescriptor = getDescriptor();
        final V6.b_2 compositeEncoder = serializer.b(serialDescriptor);
        final String proposalId = proposalBulkFailure.proposalId;
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(proposalId, "")) {
            compositeEncoder.y(serialDescriptor, 0, proposalId);
        }
        final String error = proposalBulkFailure.error;
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(error, "")) {
            compositeEncoder.y(serialDescriptor, 1, error);
        }
        compositeEncoder.c(serialDescriptor);
    }

    static {
        INSTANCE = new ProposalBulkFailureSerializer();
        // The position of each name is its index in deserialize, serialize and childSerializers.
        final W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ProposalBulkFailure", INSTANCE, 2);
        descriptor = pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor.m("proposalId", true);
        pluginGeneratedSerialDescriptor.m("error", true);
    }

    private ProposalBulkFailureSerializer() {
    }

    @Override
    public final S6.a_2[] childSerializers() {
        final W6.Z_2 serializer = W6.Z_2.a;
        return new S6.a_2[] { serializer, serializer };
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
    public final void serialize(final V6.d_2 encoder, final Object o) {
        this.serialize(encoder, (ProposalBulkFailure)o);
    }
}

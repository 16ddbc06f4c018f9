package app.model;

/**
 * Wraps a single WgAccount element named account at index 0.
 */
public final class WgAccountResponseSerializer implements W6.w {

    public static final int $stable = 0;
    public static final WgAccountResponseSerializer INSTANCE = new WgAccountResponseSerializer();
    private static final W6.O_2 descriptor;

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{
                WgAccountSerializer.INSTANCE
        };
    }

    static {
        W6.O_2 pluginDescriptor = new W6.O_2("com.lanmevia.studio.core.model.WgAccountResponse", INSTANCE, 1);
        pluginDescriptor.m("account", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    private WgAccountResponseSerializer() {
    }

    @Override
    public WgAccountResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        WgAccount account = null;
        int reading = 1;
        int presence = 0;
        // Any index other than 0 or the end marker -1 throws. presence ends as 1 only if account
        // was read, otherwise 0.
        while (reading != 0) {
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new S6.d_2(index);
                }
                account = (WgAccount) input.s(descriptor, 0, WgAccountSerializer.INSTANCE, account);
                presence = 1;
            } else {
                reading = 0;
            }
        }
        input.c(descriptor);
        return new WgAccountResponse(presence, account);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, WgAccountResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 composite = encoder.b(descriptor);
        boolean shouldEncodeAccount = composite.B(descriptor);
        WgAccount account = value.account;
        // Each call builds a new WgAccount() as the reference, so this test depends on that
        // no-argument constructor's defaults. Changing them changes which accounts are written.
        if (shouldEncodeAccount || !z6.i.b(account, new WgAccount())) {
            composite.h(descriptor, 0, WgAccountSerializer.INSTANCE, account);
        }
        composite.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (WgAccountResponse) value);
    }
}

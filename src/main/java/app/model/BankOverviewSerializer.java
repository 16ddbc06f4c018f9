package app.model;

import com.lanmevia.studio.core.model.BankOverview$Companion;

import java.util.List;

/**
 * Reads and writes BankOverview through a sixteen-element descriptor. Element index,
 * childSerializers position, switch case, presence bit and constructor argument position all
 * agree.
 */
public final class BankOverviewSerializer implements W6.w {

    public static final int $stable = 0;
    public static final BankOverviewSerializer INSTANCE = new BankOverviewSerializer();
    private static final W6.O_2 descriptor;

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] fieldSerializers = BankOverview.serializers;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Positions 8, 9, 13 and 14 come from BankOverview.serializers at the same indices, so
        // that array must stay indexed by element position. Only keyId, defaultTransfer and
        // stateAt are wrapped, matching the three fields tested against null when writing.
        return new S6.a_2[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                W6.f_2.a,
                g5.n6_2.a(stringSerializer),
                stringSerializer,
                stringSerializer,
                BankLinkSerializer.INSTANCE,
                fieldSerializers[8],
                fieldSerializers[9],
                g5.n6_2.a(BankTransferRouteSerializer.INSTANCE),
                g5.n6_2.a(stringSerializer),
                BankAnalyticsSerializer.INSTANCE,
                fieldSerializers[13],
                fieldSerializers[14],
                stringSerializer
        };
    }

    static {
        // Sixteen names register in index order 0 to 15, and the count must match.
        W6.O_2 pluginDescriptor = new W6.O_2("com.lanmevia.studio.core.model.BankOverview", INSTANCE, 16);
        pluginDescriptor.m("clientId", true);
        pluginDescriptor.m("label", true);
        pluginDescriptor.m("hint", true);
        pluginDescriptor.m("configured", true);
        pluginDescriptor.m("keyId", true);
        pluginDescriptor.m("rotationKeyId", true);
        pluginDescriptor.m("baseCurrency", true);
        pluginDescriptor.m("link", true);
        pluginDescriptor.m("accounts", true);
        pluginDescriptor.m("cards", true);
        pluginDescriptor.m("defaultTransfer", true);
        pluginDescriptor.m("stateAt", true);
        pluginDescriptor.m("analytics", true);
        pluginDescriptor.m("recent", true);
        pluginDescriptor.m("commands", true);
        pluginDescriptor.m("generatedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    private BankOverviewSerializer() {
    }

    @Override
    public BankOverview deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        S6.a_2[] fieldSerializers = BankOverview.serializers;
        String clientId = null;
        String label = null;
        String hint = null;
        String keyId = null;
        BankLinkStatus link = null;
        List accounts = null;
        List cards = null;
        BankTransferRoute defaultTransfer = null;
        String stateAt = null;
        BankAnalytics analytics = null;
        List recent = null;
        List commands = null;
        String generatedAt = null;
        String rotationKeyId = null;
        String baseCurrency = null;
        // Bit n marks element n, from clientId 0x1 through generatedAt 0x8000, so a full input
        // gives 0xFFFF. Input with only label, configured and accounts gives 0x2 | 0x8 | 0x100 =
        // 0x10A.
        int presence = 0;
        // configured starts false, so it reaches the constructor as false when absent.
        boolean configured = false;
        boolean reading = true;
        while (reading) {
            int index = input.e(descriptor);
            switch (index) {
                case -1: reading = false; break;
                // Mirrors childSerializers: the three wrapped elements (keyId, defaultTransfer,
                // stateAt) are read with f, and all others with w, p or s.
                case 0: clientId = input.w(descriptor, 0); presence |= 1; break;
                case 1: label = input.w(descriptor, 1); presence |= 2; break;
                case 2: hint = input.w(descriptor, 2); presence |= 4; break;
                case 3: configured = input.p(descriptor, 3); presence |= 8; break;
                case 4: keyId = (String) input.f(descriptor, 4, W6.Z_2.a, keyId); presence |= 0x10; break;
                case 5: rotationKeyId = input.w(descriptor, 5); presence |= 0x20; break;
                case 6: baseCurrency = input.w(descriptor, 6); presence |= 0x40; break;
                case 7: link = (BankLinkStatus) input.s(descriptor, 7, BankLinkSerializer.INSTANCE, link); presence |= 0x80; break;
                case 8: accounts = (List) input.s(descriptor, 8, fieldSerializers[8], accounts); presence |= 0x100; break;
                case 9: cards = (List) input.s(descriptor, 9, fieldSerializers[9], cards); presence |= 0x200; break;
                case 10: defaultTransfer = (BankTransferRoute) input.f(descriptor, 10, BankTransferRouteSerializer.INSTANCE, defaultTransfer); presence |= 0x400; break;
                case 11: stateAt = (String) input.f(descriptor, 11, W6.Z_2.a, stateAt); presence |= 0x800; break;
                case 12: analytics = (BankAnalytics) input.s(descriptor, 12, BankAnalyticsSerializer.INSTANCE, analytics); presence |= 0x1000; break;
                case 13: recent = (List) input.s(descriptor, 13, fieldSerializers[13], recent); presence |= 0x2000; break;
                case 14: commands = (List) input.s(descriptor, 14, fieldSerializers[14], commands); presence |= 0x4000; break;
                case 15: generatedAt = input.w(descriptor, 15); presence |= 0x8000; break;
                // Any index above 15 aborts with S6.d_2. A repeated index replaces the earlier
                // local value and sets the same bit again.
                default: throw new S6.d_2(index);
            }
        }
        input.c(descriptor);
        // Arguments follow element order 0 to 15, not the order the locals were declared in.
        // rotationKeyId and baseCurrency sit between keyId and link.
        return new BankOverview(presence, clientId, label, hint, configured, keyId, rotationKeyId, baseCurrency, link, accounts, cards, defaultTransfer, stateAt, analytics, recent, commands, generatedAt);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, BankOverview value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 composite = encoder.b(descriptor);
        BankOverview$Companion companion = BankOverview.Companion;
        // The strings tested against "" are clientId, label, hint, rotationKeyId, baseCurrency and
        // generatedAt. keyId and stateAt are nullable and are tested against null instead.
        boolean shouldEncodeClientId = composite.B(descriptor);
        String clientId = value.clientId;
        if (shouldEncodeClientId || !z6.i.b(clientId, "")) {
            composite.y(descriptor, 0, clientId);
        }
        boolean shouldEncodeLabel = composite.B(descriptor);
        String label = value.label;
        if (shouldEncodeLabel || !z6.i.b(label, "")) {
            composite.y(descriptor, 1, label);
        }
        boolean shouldEncodeHint = composite.B(descriptor);
        String hint = value.hint;
        if (shouldEncodeHint || !z6.i.b(hint, "")) {
            composite.y(descriptor, 2, hint);
        }
        boolean shouldEncodeConfigured = composite.B(descriptor);
        boolean configured = value.configured;
        if (shouldEncodeConfigured || configured) {
            composite.z(descriptor, 3, configured);
        }
        boolean shouldEncodeKeyId = composite.B(descriptor);
        String keyId = value.keyId;
        if (shouldEncodeKeyId || keyId != null) {
            composite.o(descriptor, 4, W6.Z_2.a, keyId);
        }
        boolean shouldEncodeRotationKeyId = composite.B(descriptor);
        String rotationKeyId = value.rotationKeyId;
        if (shouldEncodeRotationKeyId || !z6.i.b(rotationKeyId, "")) {
            composite.y(descriptor, 5, rotationKeyId);
        }
        boolean shouldEncodeBaseCurrency = composite.B(descriptor);
        String baseCurrency = value.baseCurrency;
        if (shouldEncodeBaseCurrency || !z6.i.b(baseCurrency, "")) {
            composite.y(descriptor, 6, baseCurrency);
        }
        boolean shouldEncodeLink = composite.B(descriptor);
        BankLinkStatus link = value.link;
        // A new BankLinkStatus() is built per call as the reference, so this test follows that
        // constructor's defaults. analytics works the same way with BankAnalytics().
        if (shouldEncodeLink || !z6.i.b(link, new BankLinkStatus())) {
            composite.h(descriptor, 7, BankLinkSerializer.INSTANCE, link);
        }
        boolean shouldEncodeAccounts = composite.B(descriptor);
        // One reference list serves accounts, cards, recent and commands.
        m6.v_2 emptyList = m6.v_2.Q;
        S6.a_2[] fieldSerializers = BankOverview.serializers;
        List accounts = value.accounts;
        if (shouldEncodeAccounts || !z6.i.b(accounts, emptyList)) {
            composite.h(descriptor, 8, fieldSerializers[8], accounts);
        }
        boolean shouldEncodeCards = composite.B(descriptor);
        List cards = value.cards;
        if (shouldEncodeCards || !z6.i.b(cards, emptyList)) {
            composite.h(descriptor, 9, fieldSerializers[9], cards);
        }
        boolean shouldEncodeDefaultTransfer = composite.B(descriptor);
        BankTransferRoute defaultTransfer = value.defaultTransfer;
        // defaultTransfer is the only object element tested against null rather than against a
        // fresh instance.
        if (shouldEncodeDefaultTransfer || defaultTransfer != null) {
            composite.o(descriptor, 10, BankTransferRouteSerializer.INSTANCE, defaultTransfer);
        }
        boolean shouldEncodeStateAt = composite.B(descriptor);
        String stateAt = value.stateAt;
        if (shouldEncodeStateAt || stateAt != null) {
            composite.o(descriptor, 11, W6.Z_2.a, stateAt);
        }
        boolean shouldEncodeAnalytics = composite.B(descriptor);
        BankAnalytics analytics = value.analytics;
        if (shouldEncodeAnalytics || !z6.i.b(analytics, new BankAnalytics())) {
            composite.h(descriptor, 12, BankAnalyticsSerializer.INSTANCE, analytics);
        }
        boolean shouldEncodeRecent = composite.B(descriptor);
        List recent = value.recent;
        if (shouldEncodeRecent || !z6.i.b(recent, emptyList)) {
            composite.h(descriptor, 13, fieldSerializers[13], recent);
        }
        boolean shouldEncodeCommands = composite.B(descriptor);
        List commands = value.commands;
        if (shouldEncodeCommands || !z6.i.b(commands, emptyList)) {
            composite.h(descriptor, 14, fieldSerializers[14], commands);
        }
        boolean shouldEncodeGeneratedAt = composite.B(descriptor);
        String generatedAt = value.generatedAt;
        if (shouldEncodeGeneratedAt || !z6.i.b(generatedAt, "")) {
            composite.y(descriptor, 15, generatedAt);
        }
        composite.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (BankOverview) value);
    }
}

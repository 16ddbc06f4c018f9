package app.model;

import app.core3.RememberHelper;
import com.lanmevia.studio.core.model.CostAccountsResponse$Companion;
import java.util.List;
import java.util.Map;

public final class CostAccountsResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final CostAccountsResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        CostAccountsResponseSerializer costAccountsResponseSerializer = new CostAccountsResponseSerializer();
        INSTANCE = costAccountsResponseSerializer;
        // All four elements are optional, so an empty object decodes to all defaults.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.CostAccountsResponse", costAccountsResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.m("accounts", true);
        pluginGeneratedSerialDescriptor.m("currentCollectorVersion", true);
        pluginGeneratedSerialDescriptor.m("currentContractVersion", true);
        pluginGeneratedSerialDescriptor.m("currentVersionsByProvider", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CostAccountsResponseSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = CostAccountsResponse.serializers;
        // Order matches element indices. Only index 3 is wrapped nullable, because the provider
        // map may be null while accounts is decoded as non-null.
        return new S6.a_2[]{serializers[0], W6.B_2.a, W6.B_2.a, RememberHelper.nullable(serializers[3])};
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
    public CostAccountsResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 composite = decoder.b(serialDescriptor);
        S6.a_2[] serializers = CostAccountsResponse.serializers;
        List accounts = null;
        Map versionsByProvider = null;
        int reading = 1;
        int contractVersion = 0;
        int collectorVersion = 0;
        int mask = 0;
        while (reading != 0) {
            int index = composite.e(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    accounts = (List) composite.s(serialDescriptor, 0, serializers[0], accounts);
                    mask |= 1;
                } else if (index == 1) {
                    // Both versions are plain ints, and a missing one is left to the constructor's
                    // default through its mask bit.
                    collectorVersion = composite.i(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    contractVersion = composite.i(serialDescriptor, 2);
                    mask |= 4;
                } else if (index != 3) {
                    throw new S6.d_2(index);
                } else {
                    // Nullable decode, unlike accounts at index 0, so an explicit null is accepted
                    // here.
                    versionsByProvider = (Map) composite.f(serialDescriptor, 3, serializers[3], versionsByProvider);
                    mask |= 8;
                }
            } else {
                reading = 0;
            }
        }
        composite.c(serialDescriptor);
        // Constructor order differs from element order: the two ints come before accounts and the
        // map. Reordering either side would swap values silently.
        return new CostAccountsResponse(mask, collectorVersion, contractVersion, accounts, versionsByProvider);
    }

    public void serialize(V6.d_2 encoder, CostAccountsResponse costAccountsResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", costAccountsResponse);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 composite = encoder.b(serialDescriptor);
        CostAccountsResponse$Companion companion = CostAccountsResponse.Companion;
        // A field is written only when defaults are to be encoded or it differs from its default.
        if (composite.B(serialDescriptor) || !z6.i.b(costAccountsResponse.accounts, m6.v_2.Q)) {
            composite.h(serialDescriptor, 0, CostAccountsResponse.serializers[0], costAccountsResponse.accounts);
        }
        // The int versions count as default at 0 and the map at null, so only non-default values
        // are written when defaults are skipped.
        if (composite.B(serialDescriptor) || costAccountsResponse.currentCollectorVersion != 0) {
            composite.j(1, costAccountsResponse.currentCollectorVersion, serialDescriptor);
        }
        if (composite.B(serialDescriptor) || costAccountsResponse.currentContractVersion != 0) {
            composite.j(2, costAccountsResponse.currentContractVersion, serialDescriptor);
        }
        if (composite.B(serialDescriptor) || costAccountsResponse.currentVersionsByProvider != null) {
            composite.o(serialDescriptor, 3, CostAccountsResponse.serializers[3], costAccountsResponse.currentVersionsByProvider);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (CostAccountsResponse) value);
    }
}

package app.model;

import com.lanmevia.studio.core.model.StageCapabilities$Companion;

import java.util.List;

import app.core3.RememberHelper;

/**
 * Reads and writes StageCapabilities, which has eight fields, all flagged true in the descriptor.
 */
public final class StageCapabilitiesSerializer implements W6.w {

    public static final int $stable = 0;
    public static final StageCapabilitiesSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    @Override
    public StageCapabilities deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = this.getDescriptor();
        V6.a_2 composite = decoder.b(descriptor);
        S6.a_2[] serializers = StageCapabilities.serializers;
        String executorId = null;
        int mask = 0;
        int harnessVersion = 0;
        String reportedAt = null;
        boolean repo = false;
        List runtimes = null;
        List codexModels = null;
        List claudeModels = null;
        StageCatalog catalog = null;
        // reading drops to 0 only on index -1, which ends the loop before c is called. Indices
        // outside 0..7 throw S6.d_2.
        int reading = 1;

        // Each field read sets bit n in mask. Reading only executorId and catalog gives 1 | 128 =
        // 129. Unread locals stay null, 0 or false and are passed along with the mask.
        while (reading != 0) {
            int index = composite.e(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The strings, the int and the boolean are read directly with w, i and p. The
                    // lists go through s with StageCapabilities.serializers, and catalog goes
                    // through f.
                    executorId = composite.w(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    harnessVersion = composite.i(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    reportedAt = composite.w(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    repo = composite.p(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    runtimes = (List)composite.s(descriptor, 4, serializers[4], runtimes);
                    mask |= 16;
                    break;
                case 5:
                    codexModels = (List)composite.s(descriptor, 5, serializers[5], codexModels);
                    mask |= 32;
                    break;
                case 6:
                    claudeModels = (List)composite.s(descriptor, 6, serializers[6], claudeModels);
                    mask |= 64;
                    break;
                case 7:
                    catalog = (StageCatalog)composite.f(descriptor, 7, StageCatalogSerializer.INSTANCE, catalog);
                    mask |= 128;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }

        composite.c(descriptor);
        return new StageCapabilities(mask, executorId, harnessVersion, reportedAt, repo, runtimes, codexModels, claudeModels, catalog);
    }

    public void serialize(V6.d_2 encoder, StageCapabilities value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = this.getDescriptor();
        V6.b_2 composite = encoder.b(descriptor);
        StageCapabilities$Companion companion = StageCapabilities.Companion;
        // Each field is written when its B check is true or its value differs from the one tested:
        // an empty string for the two strings, 0 for harnessVersion, false for repo, m6.v_2.Q for
        // the lists and null for catalog.
        boolean encodeExecutorId = composite.B(descriptor);
        String executorId = value.executorId;
        if (encodeExecutorId || !z6.i.b(executorId, "")) {
            composite.y(descriptor, 0, executorId);
        }
        boolean encodeHarnessVersion = composite.B(descriptor);
        int harnessVersion = value.harnessVersion;
        if (encodeHarnessVersion || harnessVersion != 0) {
            // j takes the index first and the descriptor last, unlike y and z.
            composite.j(1, harnessVersion, descriptor);
        }
        boolean encodeReportedAt = composite.B(descriptor);
        String reportedAt = value.reportedAt;
        if (encodeReportedAt || !z6.i.b(reportedAt, "")) {
            composite.y(descriptor, 2, reportedAt);
        }
        boolean encodeRepo = composite.B(descriptor);
        boolean repo = value.repo;
        if (encodeRepo || repo) {
            composite.z(descriptor, 3, repo);
        }
        boolean encodeRuntimes = composite.B(descriptor);
        // All three lists are compared against this one m6.v_2.Q instance.
        m6.v_2 emptyList = m6.v_2.Q;
        S6.a_2[] serializers = StageCapabilities.serializers;
        List runtimes = value.runtimes;
        if (encodeRuntimes || !z6.i.b(runtimes, emptyList)) {
            composite.h(descriptor, 4, serializers[4], runtimes);
        }
        boolean encodeCodexModels = composite.B(descriptor);
        List codexModels = value.codexModels;
        if (encodeCodexModels || !z6.i.b(codexModels, emptyList)) {
            composite.h(descriptor, 5, serializers[5], codexModels);
        }
        boolean encodeClaudeModels = composite.B(descriptor);
        List claudeModels = value.claudeModels;
        if (encodeClaudeModels || !z6.i.b(claudeModels, emptyList)) {
            composite.h(descriptor, 6, serializers[6], claudeModels);
        }
        boolean encodeCatalog = composite.B(descriptor);
        StageCatalog catalog = value.catalog;
        if (encodeCatalog || catalog != null) {
            composite.o(descriptor, 7, StageCatalogSerializer.INSTANCE, catalog);
        }
        composite.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (StageCapabilities) value);
    }

    private StageCapabilitiesSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = StageCapabilities.serializers;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        S6.a_2 catalogSerializer = StageCatalogSerializer.INSTANCE;
        // Entry order must match descriptor indices 0..7. The string serializer appears twice, for
        // executorId and reportedAt.
        return new S6.a_2[]{W6.Z_2.a, W6.B_2.a, stringSerializer, W6.f_2.a, serializers[4], serializers[5], serializers[6], RememberHelper.makeNullable(catalogSerializer)};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        StageCapabilitiesSerializer instance = new StageCapabilitiesSerializer();
        INSTANCE = instance;
        // The order of these names fixes the indices used by every switch case and every write
        // call above.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.StageCapabilities", instance, 8);
        serialDescriptor.m("executorId", true);
        serialDescriptor.m("harnessVersion", true);
        serialDescriptor.m("reportedAt", true);
        serialDescriptor.m("repo", true);
        serialDescriptor.m("runtimes", true);
        serialDescriptor.m("codexModels", true);
        serialDescriptor.m("claudeModels", true);
        serialDescriptor.m("catalog", true);
        descriptor = serialDescriptor;
    }

}

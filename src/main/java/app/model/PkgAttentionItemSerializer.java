package app.model;

/**
 * Singleton that reads and writes PkgAttentionItem as ten named elements. Each element's index is
 * its position in the static block, from 0 to 9.
 */
public final class PkgAttentionItemSerializer implements W6.w {
    public static final int $stable = 0;
    public static final PkgAttentionItemSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    @Override
    public final PkgAttentionItem deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        final V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        // bit i is set once element i has been read
        int n = 0;
        String id = null;
        String kind = null;
        String taskId = null;
        String runId = null;
        String reason = null;
        String excerpt = null;
        String openedAt = null;
        String resolvedAt = null;
        String resolvedBy = null;
        String triageRunId = null;
        // Elements may arrive in any order or be absent. Index -1 ends the loop, and any index
        // outside 0..9 throws S6.d_2. A repeated index is read again and sets its bit again, so
        // the last read wins.
        while (decoding) {
            final int index = compositeDecoder.e(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    id = compositeDecoder.w(serialDescriptor, 0);
                    n |= 1;
                    continue;
                }
                case 1: {
                    kind = compositeDecoder.w(serialDescriptor, 1);
                    n |= 2;
                    continue;
                }
                case 2: {
                    // For elements read through f, the value read so far is passed back in, so a
                    // repeated element sees the earlier value.
                    taskId = (String) compositeDecoder.f(serialDescriptor, 2, W6.Z_2.a, taskId);
                    n |= 4;
                    continue;
                }
                case 3: {
                    runId = (String) compositeDecoder.f(serialDescriptor, 3, W6.Z_2.a, runId);
                    n |= 8;
                    continue;
                }
                case 4: {
                    reason = compositeDecoder.w(serialDescriptor, 4);
                    n |= 16;
                    continue;
                }
                case 5: {
                    excerpt = (String) compositeDecoder.f(serialDescriptor, 5, W6.Z_2.a, excerpt);
                    n |= 32;
                    continue;
                }
                case 6: {
                    openedAt = compositeDecoder.w(serialDescriptor, 6);
                    n |= 64;
                    continue;
                }
                case 7: {
                    resolvedAt = (String) compositeDecoder.f(serialDescriptor, 7, W6.Z_2.a, resolvedAt);
                    n |= 128;
                    continue;
                }
                case 8: {
                    resolvedBy = (String) compositeDecoder.f(serialDescriptor, 8, W6.Z_2.a, resolvedBy);
                    n |= 256;
                    continue;
                }
                case 9: {
                    triageRunId = (String) compositeDecoder.f(serialDescriptor, 9, W6.Z_2.a, triageRunId);
                    n |= 512;
                    continue;
                }
                default: {
                    throw new S6.d_2(index);
                }
            }
        }
        // Reached only after index -1; the throw in the default case skips it.
        compositeDecoder.c(serialDescriptor);
        // n tells the constructor which elements were present. For example, an item with only id
        // and reason gives n = 1 | 16 = 17.
        PkgAttentionItem pkgAttentionItem = new PkgAttentionItem(n, id, kind, taskId, runId, reason, excerpt, openedAt, resolvedAt, resolvedBy, triageRunId);
        return pkgAttentionItem;
    }

    /**
     * An element is written when compositeEncoder.B returns true for the descriptor. Otherwise id,
     * kind, reason and openedAt are written only when z6.i.b(value, "") is false, and the other
     * six only when non-null.
     */
    public final void serialize(final V6.d_2 serializer, final PkgAttentionItem pkgAttentionItem) {
        z6.i.g("encoder", serializer);
        z6.i.g("value", pkgAttentionItem);
        U6.e_2 serialDescriptor = getDescriptor();
        final V6.b_2 compositeEncoder = serializer.b(serialDescriptor);
        final String id = pkgAttentionItem.id;
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(id, "")) {
            compositeEncoder.y(serialDescriptor, 0, id);
        }
        final String kind = pkgAttentionItem.kind;
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(kind, "")) {
            compositeEncoder.y(serialDescriptor, 1, kind);
        }
        final String taskId = pkgAttentionItem.taskId;
        if (compositeEncoder.B(serialDescriptor) || taskId != null) {
            compositeEncoder.o(serialDescriptor, 2, W6.Z_2.a, taskId);
        }
        final String runId = pkgAttentionItem.runId;
        if (compositeEncoder.B(serialDescriptor) || runId != null) {
            compositeEncoder.o(serialDescriptor, 3, W6.Z_2.a, runId);
        }
        final String reason = pkgAttentionItem.reason;
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(reason, "")) {
            compositeEncoder.y(serialDescriptor, 4, reason);
        }
        final String excerpt = pkgAttentionItem.excerpt;
        if (compositeEncoder.B(serialDescriptor) || excerpt != null) {
            compositeEncoder.o(serialDescriptor, 5, W6.Z_2.a, excerpt);
        }
        final String openedAt = pkgAttentionItem.openedAt;
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(openedAt, "")) {
            compositeEncoder.y(serialDescriptor, 6, openedAt);
        }
        final String resolvedAt = pkgAttentionItem.resolvedAt;
        if (compositeEncoder.B(serialDescriptor) || resolvedAt != null) {
            compositeEncoder.o(serialDescriptor, 7, W6.Z_2.a, resolvedAt);
        }
        final String resolvedBy = pkgAttentionItem.resolvedBy;
        if (compositeEncoder.B(serialDescriptor) || resolvedBy != null) {
            compositeEncoder.o(serialDescriptor, 8, W6.Z_2.a, resolvedBy);
        }
        final String triageRunId = pkgAttentionItem.triageRunId;
        if (compositeEncoder.B(serialDescriptor) || triageRunId != null) {
            compositeEncoder.o(serialDescriptor, 9, W6.Z_2.a, triageRunId);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(final V6.d_2 encoder, final Object o) {
        serialize(encoder, (PkgAttentionItem) o);
    }

    static {
        INSTANCE = new PkgAttentionItemSerializer();
        // Keep this order. The position of each name is the index used by the deserialize switch,
        // the serialize writes and the childSerializers array.
        final W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.PkgAttentionItem", INSTANCE, 10);
        descriptor = pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("kind", true);
        pluginGeneratedSerialDescriptor.m("taskId", true);
        pluginGeneratedSerialDescriptor.m("runId", true);
        pluginGeneratedSerialDescriptor.m("reason", true);
        pluginGeneratedSerialDescriptor.m("excerpt", true);
        pluginGeneratedSerialDescriptor.m("openedAt", true);
        pluginGeneratedSerialDescriptor.m("resolvedAt", true);
        pluginGeneratedSerialDescriptor.m("resolvedBy", true);
        pluginGeneratedSerialDescriptor.m("triageRunId", true);
    }

    private PkgAttentionItemSerializer() {
    }

    @Override
    public final S6.a_2[] childSerializers() {
        final W6.Z_2 serializer = W6.Z_2.a;
        final S6.a_2 nullableTaskId = g5.n6_2.a(serializer);
        final S6.a_2 nullableRunId = g5.n6_2.a(serializer);
        final S6.a_2 nullableExcerpt = g5.n6_2.a(serializer);
        final S6.a_2 nullableResolvedAt = g5.n6_2.a(serializer);
        final S6.a_2 nullableResolvedBy = g5.n6_2.a(serializer);
        final S6.a_2 nullableTriageRunId = g5.n6_2.a(serializer);
        return new S6.a_2[] { serializer, serializer, nullableTaskId, nullableRunId, serializer, nullableExcerpt, serializer, nullableResolvedAt, nullableResolvedBy, nullableTriageRunId };
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}

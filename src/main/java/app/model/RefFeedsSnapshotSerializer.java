package app.model;

import com.lanmevia.studio.core.model.RefFeedsSnapshot$Companion;

import java.util.List;

/**
 * Singleton for RefFeedsSnapshot: three strings, a nullable host and four lists.
 */
public final class RefFeedsSnapshotSerializer implements W6.w {
    public static final int $stable = 0;
    public static final RefFeedsSnapshotSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    @Override
    public final RefFeedsSnapshot deserialize(final V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        final V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Elements 4 to 7 use the model's cachedSerializers at the same index. Slots 0 to 3 are
        // not read here, so the array must stay aligned with the element order.
        final S6.a_2[] cachedSerializers = RefFeedsSnapshot.cachedSerializers;
        String schema = null;
        String generatedAt = null;
        String trigger = null;
        String host = null;
        List catalogs = null;
        List sources = null;
        List runs = null;
        List events = null;
        boolean decoding = true;
        // bit i is set once element i has been read
        int n = 0;
        // Index -1 ends the loop and anything outside 0..7 throws. A repeated element is read
        // again and the last read wins.
        while (decoding) {
            final int index = compositeDecoder.e(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    schema = compositeDecoder.w(serialDescriptor, 0);
                    n |= 1;
                    continue;
                }
                case 1: {
                    generatedAt = compositeDecoder.w(serialDescriptor, 1);
                    n |= 2;
                    continue;
                }
                case 2: {
                    trigger = compositeDecoder.w(serialDescriptor, 2);
                    n |= 4;
                    continue;
                }
                case 3: {
                    host = (String) compositeDecoder.f(serialDescriptor, 3, W6.Z_2.a, host);
                    n |= 8;
                    continue;
                }
                case 4: {
                    // The lists are read through s with the current list passed in. Unlike host,
                    // they are not wrapped by g5.n6_2.a in childSerializers.
                    catalogs = (List) compositeDecoder.s(serialDescriptor, 4, cachedSerializers[4], catalogs);
                    n |= 16;
                    continue;
                }
                case 5: {
                    sources = (List) compositeDecoder.s(serialDescriptor, 5, cachedSerializers[5], sources);
                    n |= 32;
                    continue;
                }
                case 6: {
                    runs = (List) compositeDecoder.s(serialDescriptor, 6, cachedSerializers[6], runs);
                    n |= 64;
                    continue;
                }
                case 7: {
                    events = (List) compositeDecoder.s(serialDescriptor, 7, cachedSerializers[7], events);
                    n |= 128;
                    continue;
                }
                default: {
                    throw new S6.d_2(index);
                }
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Example: schema and runs present gives n = 1 | 64 = 65.
        final RefFeedsSnapshot refFeedsSnapshot = new RefFeedsSnapshot(n, schema, generatedAt, trigger, host, catalogs, sources, runs, events);
        return refFeedsSnapshot;
    }

    public final void serialize(final V6.d_2 encoder, final RefFeedsSnapshot value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        final V6.b_2 compositeEncoder = encoder.b(serialDescriptor);
        final RefFeedsSnapshot$Companion companion = RefFeedsSnapshot.Companion;
        final String schema = value.schema;
        // schema, generatedAt and trigger are compared with ""; host is skipped only when null.
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(schema, "")) {
            compositeEncoder.y(serialDescriptor, 0, schema);
        }
        final String generatedAt = value.generatedAt;
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(generatedAt, "")) {
            compositeEncoder.y(serialDescriptor, 1, generatedAt);
        }
        final String trigger = value.trigger;
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(trigger, "")) {
            compositeEncoder.y(serialDescriptor, 2, trigger);
        }
        final String host = value.host;
        if (compositeEncoder.B(serialDescriptor) || host != null) {
            compositeEncoder.o(serialDescriptor, 3, W6.Z_2.a, host);
        }
        // Each of the four lists is skipped when z6.i.b(list, m6.v_2.Q) holds, unless
        // compositeEncoder.B returns true.
        final m6.v_2 emptyList = m6.v_2.Q;
        final S6.a_2[] cachedSerializers = RefFeedsSnapshot.cachedSerializers;
        final List catalogs = value.catalogs;
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(catalogs, emptyList)) {
            compositeEncoder.h(serialDescriptor, 4, cachedSerializers[4], catalogs);
        }
        final List sources = value.sources;
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(sources, emptyList)) {
            compositeEncoder.h(serialDescriptor, 5, cachedSerializers[5], sources);
        }
        final List runs = value.runs;
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(runs, emptyList)) {
            compositeEncoder.h(serialDescriptor, 6, cachedSerializers[6], runs);
        }
        final List events = value.events;
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(events, emptyList)) {
            compositeEncoder.h(serialDescriptor, 7, cachedSerializers[7], events);
        }
        compositeEncoder.c(serialDescriptor);
    }

    static {
        INSTANCE = new RefFeedsSnapshotSerializer();
        // The order fixes the indices 0..7 used by the switch, the writes and cachedSerializers.
        final W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.RefFeedsSnapshot", INSTANCE, 8);
        descriptor = pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor.m("schema", true);
        pluginGeneratedSerialDescriptor.m("generatedAt", true);
        pluginGeneratedSerialDescriptor.m("trigger", true);
        pluginGeneratedSerialDescriptor.m("host", true);
        pluginGeneratedSerialDescriptor.m("catalogs", true);
        pluginGeneratedSerialDescriptor.m("sources", true);
        pluginGeneratedSerialDescriptor.m("runs", true);
        pluginGeneratedSerialDescriptor.m("events", true);
    }

    private RefFeedsSnapshotSerializer() {
    }

    @Override
    public final S6.a_2[] childSerializers() {
        final S6.a_2[] cachedSerializers = RefFeedsSnapshot.cachedSerializers;
        final W6.Z_2 serializer = W6.Z_2.a;
        return new S6.a_2[] {
                serializer,
                serializer,
                serializer,
                g5.n6_2.a(serializer),
                cachedSerializers[4],
                cachedSerializers[5],
                cachedSerializers[6],
                cachedSerializers[7]
        };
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
        this.serialize(encoder, (RefFeedsSnapshot)o);
    }
}

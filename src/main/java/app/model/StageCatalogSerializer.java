package app.model;

import com.lanmevia.studio.core.model.StageCatalog$Companion;

import app.model.StageCatalog;

import java.util.List;

public final class StageCatalogSerializer implements W6.w {
    public static final int $stable = 0;
    public static final StageCatalogSerializer INSTANCE = new StageCatalogSerializer();
    private static final W6.O_2 descriptor;

    static {
        // The 3 here must equal the number of names registered below. Their order fixes indexes 0,
        // 1 and 2, which both deserialize and serialize use.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.StageCatalog", StageCatalogSerializer.INSTANCE, 3);
        serialDescriptor.m("revision", true);
        serialDescriptor.m("fetchedAt", true);
        serialDescriptor.m("models", true);
        descriptor = serialDescriptor;
    }

    private StageCatalogSerializer() {
        super();
    }

    @Override
    public final S6.a_2[] childSerializers() {
        // Order must match the descriptor. The two strings share one element serializer, and
        // models at index 2 reuses StageCatalog's own entry.
        return new S6.a_2[]{W6.Z_2.a, W6.Z_2.a, StageCatalog.serializers[2]};
    }

    @Override
    public final StageCatalog deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = this.getDescriptor();
        V6.a_2 composite = decoder.b(descriptor);
        S6.a_2[] serializers = StageCatalog.serializers;
        int reading = 1;
        String revision = null;
        String fetchedAt = null;
        List models = null;
        // Each bit marks a field that was present in the input.
        int presentMask = 0;
        // The loop ends only on index -1. Any index other than 0 to 2 throws, so unknown keys are
        // not skipped here.
        while(reading != 0) {
            int index = composite.e(descriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index == 2) {
                            models = (List)composite.s(descriptor, 2, serializers[2], models);
                            presentMask |= 4;
                            continue;
                        }

                        throw new S6.d_2(index);
                    }

                    fetchedAt = composite.w(descriptor, 1);
                    presentMask |= 2;
                    continue;
                }

                revision = composite.w(descriptor, 0);
                presentMask |= 1;
                continue;
            }

            reading = 0;
        }

        composite.c(descriptor);
        // Unread fields are still null at this point. The mask tells the constructor which of the
        // three values came from input.
        return new StageCatalog(presentMask, revision, fetchedAt, models);
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    // Fields still at their default value are skipped unless the format asks for defaults.
    public final void serialize(V6.d_2 encoder, StageCatalog value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = this.getDescriptor();
        V6.b_2 composite = encoder.b(descriptor);
        StageCatalog$Companion companion = StageCatalog.Companion;
        // The defaults checked are "" for both strings and the shared empty list for models. They
        // must match what the constructor assigns for clear bits, or an omitted field would read
        // back as a different value.
        boolean forceRevision = composite.B(descriptor);
        String revision = value.revision;
        if(forceRevision || !z6.i.b(revision, "")) {
            composite.y(descriptor, 0, revision);
        }

        boolean forceFetchedAt = composite.B(descriptor);
        String fetchedAt = value.fetchedAt;
        if(forceFetchedAt || !z6.i.b(fetchedAt, "")) {
            composite.y(descriptor, 1, fetchedAt);
        }

        boolean forceModels = composite.B(descriptor);
        List models = value.models;
        if(forceModels || !z6.i.b(models, m6.v_2.Q)) {
            composite.h(descriptor, 2, StageCatalog.serializers[2], models);
        }

        composite.c(descriptor);
    }

    @Override
    public final void serialize(V6.d_2 encoder, Object value) {
        // This is the bridge for untyped callers. A value of another type fails the cast with
        // ClassCastException.
        this.serialize(encoder, (StageCatalog)value);
    }
}

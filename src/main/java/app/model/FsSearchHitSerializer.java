package app.model;

import app.core3.RememberHelper;

/** Generated serializer for {@link FsSearchHit}. */
public final class FsSearchHitSerializer implements W6.w {
    public static final int $stable = 0;
    public static final FsSearchHitSerializer INSTANCE = new FsSearchHitSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 pluginDescriptor = new W6.O_2("com.lanmevia.studio.core.model.FsSearchHit", INSTANCE, 5);
        // Every field is flagged true here, and serialize() skips each one while it holds its
        // default.
        pluginDescriptor.m("path", true);
        pluginDescriptor.m("line", true);
        pluginDescriptor.m("snippet", true);
        pluginDescriptor.m("anchor", true);
        pluginDescriptor.m("kind", true);
        descriptor = pluginDescriptor;
    }

    private FsSearchHitSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Slots follow the indexes: path, line as int, snippet, anchor (the only nullable one),
        // kind.
        return new S6.a_2[]{stringSerializer, W6.B_2.a, stringSerializer, RememberHelper.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public FsSearchHit deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 composite = decoder.b(serialDescriptor);
        String path = null;
        String snippet = null;
        String anchor = null;
        String kind = null;
        int line = 0;
        int seenMask = 0;
        // The first index is read before the loop and the next one at the end of each pass. A
        // value of -1 stops reading.
        int index = composite.e(serialDescriptor);
        while (index != -1) {
            if (index == 0) {
                path = composite.w(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                line = composite.i(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                snippet = composite.w(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                anchor = (String) composite.f(serialDescriptor, 3, W6.Z_2.a, anchor);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // Any index other than 0 to 4 throws S6.d_2.
                    throw new S6.d_2(index);
                }
                kind = composite.w(serialDescriptor, 4);
                seenMask |= 16;
            }
            index = composite.e(serialDescriptor);
        }
        composite.c(serialDescriptor);
        // The constructor takes line before path, unlike index order, while seenMask still uses
        // bit 2 for line.
        return new FsSearchHit(seenMask, line, path, snippet, anchor, kind);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, FsSearchHit value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 composite = encoder.b(serialDescriptor);
        // Unless B returns true, default values are left out: "" for path, snippet and kind, 0 for
        // line, null for anchor.
        if (composite.B(serialDescriptor) || !z6.i.b(value.path, "")) {
            composite.y(serialDescriptor, 0, value.path);
        }
        if (composite.B(serialDescriptor) || value.line != 0) {
            composite.j(1, value.line, serialDescriptor);
        }
        if (composite.B(serialDescriptor) || !z6.i.b(value.snippet, "")) {
            composite.y(serialDescriptor, 2, value.snippet);
        }
        if (composite.B(serialDescriptor) || value.anchor != null) {
            composite.o(serialDescriptor, 3, W6.Z_2.a, value.anchor);
        }
        if (composite.B(serialDescriptor) || !z6.i.b(value.kind, "")) {
            composite.y(serialDescriptor, 4, value.kind);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (FsSearchHit) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}

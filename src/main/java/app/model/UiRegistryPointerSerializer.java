package app.model;

import app.core3.RememberHelper;

/**
 * Serializer for UiRegistryPointer. The position of each name in the descriptor is the field index
 * used by childSerializers, deserialize and serialize, so all four must stay in the same order.
 */
public final class UiRegistryPointerSerializer implements W6.w {
    public static final int $stable = 0;
    public static final UiRegistryPointerSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        UiRegistryPointerSerializer uiRegistryPointerSerializer = new UiRegistryPointerSerializer();
        INSTANCE = uiRegistryPointerSerializer;
        // The element count of 9 must equal the number of m(...) calls below. Adding a field means
        // raising it, adding a switch case and adding a childSerializers entry.
        W6.O_2 pointerDescriptor =
            new W6.O_2("com.lanmevia.studio.core.model.UiRegistryPointer", uiRegistryPointerSerializer, 9);
        // Every element is registered with true, and serialize can skip any of them. No field has
        // to appear in the input.
        pointerDescriptor.m("view", true);
        pointerDescriptor.m("scannedAt", true);
        pointerDescriptor.m("requested", true);
        pointerDescriptor.m("sha", true);
        pointerDescriptor.m("generatedAt", true);
        pointerDescriptor.m("error", true);
        pointerDescriptor.m("nodeCount", true);
        pointerDescriptor.m("staleCount", true);
        pointerDescriptor.m("blob", true);
        descriptor = pointerDescriptor;
    }

    private UiRegistryPointerSerializer() {
    }

    /**
     * Entries follow descriptor indices. Index 0 (view) is a plain string, and 2, 6 and 7 take
     * their own serializers. Indices 1, 3, 4, 5 and 8 go through RememberHelper.a, matching the
     * fields that serialize writes with o(...) and that may hold null.
     */
    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{stringSerializer, RememberHelper.a(stringSerializer), W6.f_2.a, RememberHelper.a(stringSerializer), RememberHelper.a(stringSerializer), RememberHelper.a(stringSerializer), W6.B_2.a, W6.B_2.a, RememberHelper.a(UiRegistryBlobRefSerializer.INSTANCE)};
    }

    /**
     * Absent fields keep the starting values of the locals. mask records which indices were
     * actually read, so the constructor can tell read from absent. For example, input with only
     * view and nodeCount gives mask 1 | 64 = 65.
     */
    @Override
    public UiRegistryPointer deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        String view = null;
        String scannedAt = null;
        boolean requested = false;
        String sha = null;
        String generatedAt = null;
        String error = null;
        UiRegistryBlobRef blob = null;
        int mask = 0;
        int nodeCount = 0;
        int staleCount = 0;
        int running = 1;
        // Reads element indices until e() returns -1. Input fields may come in any order.
        while (running != 0) {
            int index = composite.e(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    view = composite.w(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    scannedAt = (String) composite.f(desc, 1, W6.Z_2.a, scannedAt);
                    mask |= 2;
                    break;
                case 2:
                    requested = composite.p(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    sha = (String) composite.f(desc, 3, W6.Z_2.a, sha);
                    mask |= 8;
                    break;
                case 4:
                    generatedAt = (String) composite.f(desc, 4, W6.Z_2.a, generatedAt);
                    mask |= 16;
                    break;
                case 5:
                    error = (String) composite.f(desc, 5, W6.Z_2.a, error);
                    mask |= 32;
                    break;
                case 6:
                    nodeCount = composite.i(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    staleCount = composite.i(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    blob = (UiRegistryBlobRef) composite.f(desc, 8, UiRegistryBlobRefSerializer.INSTANCE, blob);
                    mask |= 256;
                    break;
                // Any index outside 0..8 throws S6.d_2, so the switch and the descriptor must list
                // the same elements.
                default:
                    throw new S6.d_2(index);
            }
        }
        // Ends the structure after the last element and before the object is built.
        composite.c(desc);
        return new UiRegistryPointer(mask, view, scannedAt, requested, sha, generatedAt, error, nodeCount, staleCount, blob);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, UiRegistryPointer value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        // A field is written only when B(desc) is true or it differs from its default. view is
        // written when it is not "pointer", strings and blob when non-null, requested when true,
        // and the counts when non-zero. Omitted fields show up as clear mask bits on the next
        // read.
        if (composite.B(desc) || !z6.i.b(value.view, "pointer")) {
            composite.y(desc, 0, value.view);
        }
        if (composite.B(desc) || value.scannedAt != null) {
            composite.o(desc, 1, W6.Z_2.a, value.scannedAt);
        }
        if (composite.B(desc) || value.requested) {
            composite.z(desc, 2, value.requested);
        }
        if (composite.B(desc) || value.sha != null) {
            composite.o(desc, 3, W6.Z_2.a, value.sha);
        }
        if (composite.B(desc) || value.generatedAt != null) {
            composite.o(desc, 4, W6.Z_2.a, value.generatedAt);
        }
        if (composite.B(desc) || value.error != null) {
            composite.o(desc, 5, W6.Z_2.a, value.error);
        }
        if (composite.B(desc) || value.nodeCount != 0) {
            composite.j(6, value.nodeCount, desc);
        }
        if (composite.B(desc) || value.staleCount != 0) {
            composite.j(7, value.staleCount, desc);
        }
        if (composite.B(desc) || value.blob != null) {
            composite.o(desc, 8, UiRegistryBlobRefSerializer.INSTANCE, value.blob);
        }
        composite.c(desc);
    }

    /**
     * Untyped bridge for the interface. A value that is not a UiRegistryPointer fails the cast
     * with ClassCastException.
     */
    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (UiRegistryPointer) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}

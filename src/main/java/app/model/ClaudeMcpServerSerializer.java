package app.model;

import java.util.List;

import app.core3.RememberHelper;

/**
 * Serializer for {@link ClaudeMcpServer}; all 21 elements are optional.
 */
public final class ClaudeMcpServerSerializer implements W6.w {

    /**
     * Both childSerializers and deserialize rely on element indices 0 to 20 following the order of
     * the m calls in the static block.
     */
    public static final int $stable = 0;

    public static final ClaudeMcpServerSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private ClaudeMcpServerSerializer() {
    }

    /**
     * The entry at each position is the serializer for that element index. Indices 0, 1, 3 and 19
     * are the only ones not wrapped by RememberHelper.nullable. They are also the only ones read
     * with w or s and written with y or h, rather than read with f and written with o.
     */
    @Override
    public S6.a_2[] childSerializers() {
        // Positions 3, 10 and 19 are taken from ClaudeMcpServer.fieldSerializers. They must stay
        // aligned with the slots of that array.
        S6.a_2[] typeArr = ClaudeMcpServer.fieldSerializers;
        return new S6.a_2[]{
                W6.Z_2.a,
                W6.Z_2.a,
                RememberHelper.nullable(W6.Z_2.a),
                typeArr[3],
                RememberHelper.nullable(W6.Z_2.a),
                RememberHelper.nullable(W6.Z_2.a),
                RememberHelper.nullable(W6.Z_2.a),
                RememberHelper.nullable(W6.Z_2.a),
                RememberHelper.nullable(W6.H_2.a),
                RememberHelper.nullable(W6.Z_2.a),
                RememberHelper.nullable(typeArr[10]),
                RememberHelper.nullable(W6.Z_2.a),
                RememberHelper.nullable(W6.Z_2.a),
                RememberHelper.nullable(W6.f_2.a),
                RememberHelper.nullable(W6.f_2.a),
                RememberHelper.nullable(W6.Z_2.a),
                RememberHelper.nullable(W6.f_2.a),
                RememberHelper.nullable(W6.Z_2.a),
                RememberHelper.nullable(W6.Z_2.a),
                typeArr[19],
                RememberHelper.nullable(W6.Z_2.a)
        };
    }

    /**
     * Elements may arrive in any order, and the loop stops only at -1. An index outside 0 to 20
     * throws S6.d_2. An element never read leaves its local at null and its bit clear.
     */
    @Override
    public ClaudeMcpServer deserialize(V6.c_2 decoder) {
        S6.a_2[] kSerializerArr;
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor2);
        kSerializerArr = ClaudeMcpServer.fieldSerializers;
        boolean z = true;

        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        Long l = null;
        String str8 = null;
        List list2 = null;
        String str9 = null;
        String str10 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        String str11 = null;
        Boolean bool3 = null;
        String str12 = null;
        String str13 = null;
        List list3 = null;
        String str14 = null;
        // Each element read sets bit 1 << index, so bits 0 to 20 are used and 1048576 is 1 << 20.
        // For example, reading only id and tools gives i = 1 | 8 = 9. The mask is passed to the
        // constructor ahead of the values.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.e(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.w(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.w(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    // A repeated element overwrites the earlier value. The f and s reads also get
                    // the previous value back as their last argument.
                    str3 = (String) beginStructure.f(descriptor2, 2, W6.Z_2.a, str3);
                    i |= 4;
                    break;
                case 3:
                    list = (List) beginStructure.s(descriptor2, 3, kSerializerArr[3], list);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.f(descriptor2, 4, W6.Z_2.a, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.f(descriptor2, 5, W6.Z_2.a, str5);
                    i |= 32;
                    break;
                case 6:
                    str6 = (String) beginStructure.f(descriptor2, 6, W6.Z_2.a, str6);
                    i |= 64;
                    break;
                case 7:
                    str7 = (String) beginStructure.f(descriptor2, 7, W6.Z_2.a, str7);
                    i |= 128;
                    break;
                case 8:
                    l = (Long) beginStructure.f(descriptor2, 8, W6.H_2.a, l);
                    i |= 256;
                    break;
                case 9:
                    str8 = (String) beginStructure.f(descriptor2, 9, W6.Z_2.a, str8);
                    i |= 512;
                    break;
                case 10:
                    list2 = (List) beginStructure.f(descriptor2, 10, kSerializerArr[10], list2);
                    i |= 1024;
                    break;
                case 11:
                    str9 = (String) beginStructure.f(descriptor2, 11, W6.Z_2.a, str9);
                    i |= 2048;
                    break;
                case 12:
                    str10 = (String) beginStructure.f(descriptor2, 12, W6.Z_2.a, str10);
                    i |= 4096;
                    break;
                case 13:
                    bool = (Boolean) beginStructure.f(descriptor2, 13, W6.f_2.a, bool);
                    i |= 8192;
                    break;
                case 14:
                    bool2 = (Boolean) beginStructure.f(descriptor2, 14, W6.f_2.a, bool2);
                    i |= 16384;
                    break;
                case 15:
                    str11 = (String) beginStructure.f(descriptor2, 15, W6.Z_2.a, str11);
                    i |= 32768;
                    break;
                case 16:
                    bool3 = (Boolean) beginStructure.f(descriptor2, 16, W6.f_2.a, bool3);
                    i |= 65536;
                    break;
                case 17:
                    str12 = (String) beginStructure.f(descriptor2, 17, W6.Z_2.a, str12);
                    i |= 131072;
                    break;
                case 18:
                    str13 = (String) beginStructure.f(descriptor2, 18, W6.Z_2.a, str13);
                    i |= 262144;
                    break;
                case 19:
                    list3 = (List) beginStructure.s(descriptor2, 19, kSerializerArr[19], list3);
                    i |= 524288;
                    break;
                case 20:
                    str14 = (String) beginStructure.f(descriptor2, 20, W6.Z_2.a, str14);
                    i |= 1048576;
                    break;
                default:
                    throw new S6.d_2(decodeElementIndex);
            }
        }
        // The structure is closed only after -1 has been seen, and before the object is built.
        beginStructure.c(descriptor2);
        return new ClaudeMcpServer(
                i, str, str2, str3, list, str4, str5, str6, str7, l, str8,
                list2, str9, str10, bool, bool2, str11, bool3, str12, str13,
                list3, str14
        );
    }

    /**
     * Elements 0 and 1 count as default when equal to "". Elements 3 and 19 count as default when
     * z6.i.b matches them with m6.v_2.Q. Every other element counts as default only when null.
     */
    public void serialize(V6.d_2 encoder, ClaudeMcpServer claudeMcpServer) {
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor2);

        // Fields still at their default value are skipped unless the format asks for defaults.
        if (beginStructure.B(descriptor2) ||
                !z6.i.b(claudeMcpServer.id, "")) {
            beginStructure.y(descriptor2, 0, claudeMcpServer.id);
        }
        if (beginStructure.B(descriptor2) ||
                !z6.i.b(claudeMcpServer.title, "")) {
            beginStructure.y(descriptor2, 1, claudeMcpServer.title);
        }
        if (beginStructure.B(descriptor2) ||
                claudeMcpServer.purpose != null) {
            beginStructure.o(descriptor2, 2, W6.Z_2.a, claudeMcpServer.purpose);
        }
        // Here the comparison is with m6.v_2.Q rather than with null. Any value for which z6.i.b
        // returns false is written through h.
        if (beginStructure.B(descriptor2) ||
                !z6.i.b(claudeMcpServer.tools, m6.v_2.Q)) {
            beginStructure.h(descriptor2, 3, ClaudeMcpServer.fieldSerializers[3], claudeMcpServer.tools);
        }
        if (beginStructure.B(descriptor2) ||
                claudeMcpServer.serverPath != null) {
            beginStructure.o(descriptor2, 4, W6.Z_2.a, claudeMcpServer.serverPath);
        }
        if (beginStructure.B(descriptor2) ||
                claudeMcpServer.optionalPath != null) {
            beginStructure.o(descriptor2, 5, W6.Z_2.a, claudeMcpServer.optionalPath);
        }
        if (beginStructure.B(descriptor2) ||
                claudeMcpServer.source != null) {
            beginStructure.o(descriptor2, 6, W6.Z_2.a, claudeMcpServer.source);
        }
        if (beginStructure.B(descriptor2) ||
                claudeMcpServer.assetVersion != null) {
            beginStructure.o(descriptor2, 7, W6.Z_2.a, claudeMcpServer.assetVersion);
        }
        if (beginStructure.B(descriptor2) ||
                claudeMcpServer.assetUpdatedAt != null) {
            beginStructure.o(descriptor2, 8, W6.H_2.a, claudeMcpServer.assetUpdatedAt);
        }
        if (beginStructure.B(descriptor2) ||
                claudeMcpServer.localVersion != null) {
            beginStructure.o(descriptor2, 9, W6.Z_2.a, claudeMcpServer.localVersion);
        }
        if (beginStructure.B(descriptor2) ||
                claudeMcpServer.missingFiles != null) {
            beginStructure.o(descriptor2, 10, ClaudeMcpServer.fieldSerializers[10], claudeMcpServer.missingFiles);
        }
        if (beginStructure.B(descriptor2) ||
                claudeMcpServer.latestVersion != null) {
            beginStructure.o(descriptor2, 11, W6.Z_2.a, claudeMcpServer.latestVersion);
        }
        if (beginStructure.B(descriptor2) ||
                claudeMcpServer.latestBuiltAt != null) {
            beginStructure.o(descriptor2, 12, W6.Z_2.a, claudeMcpServer.latestBuiltAt);
        }
        if (beginStructure.B(descriptor2) ||
                claudeMcpServer.updateAvailable != null) {
            beginStructure.o(descriptor2, 13, W6.f_2.a, claudeMcpServer.updateAvailable);
        }
        if (beginStructure.B(descriptor2) ||
                claudeMcpServer.checkoutDiffers != null) {
            beginStructure.o(descriptor2, 14, W6.f_2.a, claudeMcpServer.checkoutDiffers);
        }
        if (beginStructure.B(descriptor2) ||
                claudeMcpServer.latestError != null) {
            beginStructure.o(descriptor2, 15, W6.Z_2.a, claudeMcpServer.latestError);
        }
        if (beginStructure.B(descriptor2) ||
                claudeMcpServer.deliverable != null) {
            beginStructure.o(descriptor2, 16, W6.f_2.a, claudeMcpServer.deliverable);
        }
        if (beginStructure.B(descriptor2) ||
                claudeMcpServer.unavailable != null) {
            beginStructure.o(descriptor2, 17, W6.Z_2.a, claudeMcpServer.unavailable);
        }
        if (beginStructure.B(descriptor2) ||
                claudeMcpServer.warning != null) {
            beginStructure.o(descriptor2, 18, W6.Z_2.a, claudeMcpServer.warning);
        }
        if (beginStructure.B(descriptor2) ||
                !z6.i.b(claudeMcpServer.accounts, m6.v_2.Q)) {
            beginStructure.h(descriptor2, 19, ClaudeMcpServer.fieldSerializers[19], claudeMcpServer.accounts);
        }
        if (beginStructure.B(descriptor2) ||
                claudeMcpServer.command != null) {
            beginStructure.o(descriptor2, 20, W6.Z_2.a, claudeMcpServer.command);
        }
        beginStructure.c(descriptor2);
    }

    /**
     * This bridge casts without a check, so a value that is not a ClaudeMcpServer throws
     * ClassCastException.
     */
    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ClaudeMcpServer) value);
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the builder is handed the
        // same instance.
        ClaudeMcpServerSerializer claudeMcpServerSerializer = new ClaudeMcpServerSerializer();
        INSTANCE = claudeMcpServerSerializer;
        // The count of 21 must equal the number of m calls. Each call's position becomes the
        // element index used by childSerializers, deserialize and serialize. Passing true marks
        // each element as optional.
        W6.O_2 descriptorBuilder = new W6.O_2("com.lanmevia.studio.core.model.ClaudeMcpServer", claudeMcpServerSerializer, 21);
        descriptorBuilder.m("id", true);
        descriptorBuilder.m("title", true);
        descriptorBuilder.m("purpose", true);
        descriptorBuilder.m("tools", true);
        descriptorBuilder.m("serverPath", true);
        descriptorBuilder.m("optionalPath", true);
        descriptorBuilder.m("source", true);
        descriptorBuilder.m("assetVersion", true);
        descriptorBuilder.m("assetUpdatedAt", true);
        descriptorBuilder.m("localVersion", true);
        descriptorBuilder.m("missingFiles", true);
        descriptorBuilder.m("latestVersion", true);
        descriptorBuilder.m("latestBuiltAt", true);
        descriptorBuilder.m("updateAvailable", true);
        descriptorBuilder.m("checkoutDiffers", true);
        descriptorBuilder.m("latestError", true);
        descriptorBuilder.m("deliverable", true);
        descriptorBuilder.m("unavailable", true);
        descriptorBuilder.m("warning", true);
        descriptorBuilder.m("accounts", true);
        descriptorBuilder.m("command", true);
        descriptor = descriptorBuilder;
    }
}

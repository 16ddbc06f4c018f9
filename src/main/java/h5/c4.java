package h5;

import java.util.ArrayList;

import I0.J_2;
import I0.s_2;
import M0.B_2;
import M0.d_2;
import M0.e_2;
import O5.c_2;

/**
 * Holds one path-built definition, created on the first call to a() and then kept in a static
 * field.
 */
public abstract class c4 {
    /**
     * Null until a() first completes. After that, every call returns this same instance.
     */
    public static e_2 a;

    /**
     * Five closed subpaths are added in order, and each block runs until its v() call. The result
     * is built only once.
     */
    public static final e_2 a() {
        e_2 cached = a;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Outlined.Assignment", false);
        int fillType = B_2.a;
        J_2 fill = new J_2(s_2.b);
        c_2 pathBuilder = new c_2(6);
        pathBuilder.E(7.0f, 15.0f);
        pathBuilder.B(7.0f);
        pathBuilder.P(2.0f);
        pathBuilder.C(7.0f, 17.0f);
        pathBuilder.v();
        pathBuilder.E(7.0f, 11.0f);
        pathBuilder.B(10.0f);
        pathBuilder.P(2.0f);
        pathBuilder.C(7.0f, 13.0f);
        pathBuilder.v();
        pathBuilder.E(7.0f, 7.0f);
        pathBuilder.B(10.0f);
        pathBuilder.P(2.0f);
        pathBuilder.C(7.0f, 9.0f);
        pathBuilder.v();
        pathBuilder.E(19.0f, 3.0f);
        pathBuilder.B(-4.18f);
        pathBuilder.w(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        pathBuilder.x(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        pathBuilder.C(5.0f, 3.0f);
        pathBuilder.x(-0.14f, 0.0f, -0.27f, 0.01f, -0.4f, 0.04f);
        pathBuilder.x(-0.39f, 0.08f, -0.74f, 0.28f, -1.01f, 0.55f);
        pathBuilder.x(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
        pathBuilder.x(-0.1f, 0.23f, -0.16f, 0.49f, -0.16f, 0.77f);
        pathBuilder.P(14.0f);
        pathBuilder.x(0.0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
        pathBuilder.I(0.25f, 0.45f, 0.43f, 0.64f);
        pathBuilder.x(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
        pathBuilder.x(0.13f, 0.02f, 0.26f, 0.03f, 0.4f, 0.03f);
        pathBuilder.B(14.0f);
        pathBuilder.x(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.C(21.0f, 5.0f);
        pathBuilder.x(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.v();
        pathBuilder.E(12.0f, 2.75f);
        pathBuilder.x(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        pathBuilder.I(-0.34f, 0.75f, -0.75f, 0.75f);
        pathBuilder.I(-0.75f, -0.34f, -0.75f, -0.75f);
        pathBuilder.I(0.34f, -0.75f, 0.75f, -0.75f);
        pathBuilder.v();
        pathBuilder.E(19.0f, 19.0f);
        pathBuilder.C(5.0f, 19.0f);
        pathBuilder.C(5.0f, 5.0f);
        pathBuilder.B(14.0f);
        pathBuilder.P(14.0f);
        pathBuilder.v();
        // This is handed over only after the last path command, so every subpath ends up in the
        // result.
        d_2.a(builder, (ArrayList) pathBuilder.R, fill);
        e_2 icon = builder.b();
        // The result is stored before it is returned, so the first caller gets the same object
        // that later calls see.
        a = icon;
        return icon;
    }
}

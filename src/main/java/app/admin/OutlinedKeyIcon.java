package app.admin;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Builds the "Outlined.Key" vector once and keeps it in cachedKey for all later calls.
 */
public abstract class OutlinedKeyIcon {

    public static ImageVector cachedKey;

    public static final ImageVector getKey() {
        // Any non-null cachedKey is returned as is, so the path below runs only while cachedKey is
        // null.
        ImageVector cached = OutlinedKeyIcon.cachedKey;
        if (cached != null) {
            return cached;
        }
        M0.d_2 builder = new M0.d_2("Outlined.Key", false);
        int defaultTint = M0.B_2.a;
        I0.J_2 brush = new I0.J_2(I0.s_2.b);
        O5.c_2 path = new O5.c_2(6);
        path.E(21.0F, 10.0F);
        path.B(-8.35F);
        path.w(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
        path.x(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
        path.I(2.69F, 6.0F, 6.0F, 6.0F);
        path.x(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
        path.A(13.0F);
        path.D(2.0F, 2.0F);
        path.D(2.0F, -2.0F);
        path.D(2.0F, 2.0F);
        path.D(4.0F, -4.04F);
        path.C(21.0F, 10.0F);
        path.v();
        path.E(7.0F, 15.0F);
        path.x(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        path.x(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
        path.I(3.0F, 1.35F, 3.0F, 3.0F);
        path.w(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
        path.v();
        M0.d_2.a(builder, (ArrayList) path.R, brush);
        // Storing the result here is what makes later calls skip the rebuild.
        return OutlinedKeyIcon.cachedKey = builder.b();
    }
}

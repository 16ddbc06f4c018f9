package app.admin;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui4.FloatHelper;

public abstract class InsightsIcon {
    public static ImageVector _insights;

    /**
     * Built on first call and cached. Later calls return the same instance.
     */
    public static final ImageVector getInsights() {
        ImageVector cached = InsightsIcon._insights;
        if (cached != null) {
            return cached;
        }
        M0.d_2 builder = new M0.d_2("Outlined.Insights", false);
        int fillType = M0.B_2.a;
        long black;
        // The single colour in black is reused for all three fills.
        I0.J_2 fill = new I0.J_2(black = I0.s_2.b);
        // The outline starts at (21, 8), and the last curve returns there before closing.
        O5.c_2 path = FloatHelper.pathStartingAt(21.0F, 8.0F);
        path.x(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
        path.D(-3.55F, 3.56F);
        path.x(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
        path.D(-2.55F, -2.55F);
        path.w(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
        path.x(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
        path.D(-4.56F, 4.55F);
        path.w(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
        path.x(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.x(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
        path.D(4.55F, -4.56F);
        path.x(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
        path.D(2.55F, 2.55F);
        path.w(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
        path.x(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
        path.D(3.56F, -3.55F);
        path.w(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
        path.w(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
        path.v();
        // Each path is added as its own filled shape in drawing order, so later paths paint over
        // earlier ones.
        M0.d_2.a(builder, (ArrayList) path.R, fill);
        I0.J_2 fill2 = new I0.J_2(black);
        O5.c_2 path2 = new O5.c_2(6);
        path2.E(15.0F, 9.0F);
        path2.D(0.94F, -2.07F);
        path2.D(2.06F, -0.93F);
        path2.D(-2.06F, -0.93F);
        path2.D(-0.94F, -2.07F);
        path2.D(-0.92F, 2.07F);
        path2.D(-2.08F, 0.93F);
        path2.D(2.08F, 0.93F);
        path2.v();
        M0.d_2.a(builder, (ArrayList) path2.R, fill2);
        I0.J_2 fill3 = new I0.J_2(black);
        O5.c_2 path3 = new O5.c_2(6);
        path3.E(3.5F, 11.0F);
        path3.D(0.5F, -2.0F);
        path3.D(2.0F, -0.5F);
        path3.D(-2.0F, -0.5F);
        path3.D(-0.5F, -2.0F);
        path3.D(-0.5F, 2.0F);
        path3.D(-2.0F, 0.5F);
        path3.D(2.0F, 0.5F);
        path3.v();
        M0.d_2.a(builder, (ArrayList) path3.R, fill3);
        return InsightsIcon._insights = builder.b();
    }
}

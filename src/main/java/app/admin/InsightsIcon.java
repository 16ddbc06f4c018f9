/*
 * Builds the outlined "Insights" vector icon once and caches it. The icon is a zigzag line with
 * rounded nodes plus two four-pointed sparkles, all drawn with the same color as separate filled
 * paths.
 */
package app.admin;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class InsightsIcon {
    /**
     * Lazy cache for getInsights; it is null until the first build.
     */
    public static ImageVector _insights;

    public static final ImageVector getInsights() {
        // After the first build, every call returns the same ImageVector instance without
        // rebuilding the paths.
        ImageVector cached = InsightsIcon._insights;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = M0.d_2.b("Outlined.Insights", false);
        int fillType = VectorKt.getDefaultFillType();
        long black;
        // The one color value is kept in a local so each of the three paths gets its own
        // SolidColor made from that same value.
        SolidColor fill = I0.J_2.a(black = I0.s_2.a);
        // The main path runs as diagonal segments between rounded nodes at about (21,10), (15,15),
        // (10,11) and (3,18). For example, the first curve ends at 21-1.93, 8+2.51 =
        // (19.07,10.51), and the next line leads down to (15.52,14.07).
        PathBuilder path = new PathBuilder().moveTo(21.0F, 8.0F);
        path.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
        path.lineToRelative(-3.55F, 3.56F);
        path.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
        path.lineToRelative(-2.55F, -2.55F);
        path.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
        path.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
        path.lineToRelative(-4.56F, 4.55F);
        path.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
        path.lineToRelative(4.55F, -4.56F);
        path.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
        path.lineToRelative(2.55F, 2.55F);
        path.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
        path.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
        path.lineToRelative(3.56F, -3.55F);
        path.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
        path.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
        path.close();
        M0.d_2.a(builder, path.getNodes(), fill);
        SolidColor fill2 = I0.J_2.a(black);
        PathBuilder path2 = new PathBuilder();
        // This traces the larger sparkle, a star with tips at (15,9), (18,6), (15,3) and (12,6)
        // around the centre (15,6). For example, 15+0.94+2.06 = 18 gives the right tip.
        path2.moveTo(15.0F, 9.0F);
        path2.lineToRelative(0.94F, -2.07F);
        path2.lineToRelative(2.06F, -0.93F);
        path2.lineToRelative(-2.06F, -0.93F);
        path2.lineToRelative(-0.94F, -2.07F);
        path2.lineToRelative(-0.92F, 2.07F);
        path2.lineToRelative(-2.08F, 0.93F);
        path2.lineToRelative(2.08F, 0.93F);
        path2.close();
        M0.d_2.a(builder, path2.getNodes(), fill2);
        SolidColor fill3 = I0.J_2.a(black);
        PathBuilder path3 = new PathBuilder();
        // This traces the smaller sparkle, with tips at (3.5,11), (6,8.5), (3.5,6) and (1,8.5)
        // around the centre (3.5,8.5).
        path3.moveTo(3.5F, 11.0F);
        path3.lineToRelative(0.5F, -2.0F);
        path3.lineToRelative(2.0F, -0.5F);
        path3.lineToRelative(-2.0F, -0.5F);
        path3.lineToRelative(-0.5F, -2.0F);
        path3.lineToRelative(-0.5F, 2.0F);
        path3.lineToRelative(-2.0F, 0.5F);
        path3.lineToRelative(2.0F, 0.5F);
        path3.close();
        M0.d_2.a(builder, path3.getNodes(), fill3);
        return InsightsIcon._insights = builder.build();
    }
}

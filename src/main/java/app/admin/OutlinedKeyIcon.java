/*
 * Builds the outlined key icon as an ImageVector on first request and keeps it in a static field,
 * so later calls return the same instance. The path has two closed subpaths: the key's outline and
 * the hole in its head.
 */
package app.admin;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class OutlinedKeyIcon {

    /**
     * Null until the first getKey call, which fills it.
     */
    public static ImageVector cachedKey;

    public static final ImageVector getKey() {
        ImageVector cached = OutlinedKeyIcon.cachedKey;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = M0.d_2.b("Outlined.Key", false);
        int defaultTint = VectorKt.getDefaultFillType();
        SolidColor brush = I0.J_2.a(I0.s_2.a);
        PathBuilder path = new PathBuilder();
        // Outline: from (21,10) the path runs left to (12.65,10), around the head to (12.65,14),
        // then along the teeth (13,14), (15,16), (17,14), (19,16), (23,11.96) and back to (21,10).
        path.moveTo(21.0F, 10.0F);
        path.horizontalLineToRelative(-8.35F);
        path.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
        path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
        path.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
        path.horizontalLineTo(13.0F);
        path.lineToRelative(2.0F, 2.0F);
        path.lineToRelative(2.0F, -2.0F);
        path.lineToRelative(2.0F, 2.0F);
        path.lineToRelative(4.0F, -4.04F);
        path.lineTo(21.0F, 10.0F);
        path.close();
        // The hole is a circle of radius 3 around (7,12), traced from (7,15) through (4,12), (7,9)
        // and (10,12).
        path.moveTo(7.0F, 15.0F);
        path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
        path.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
        path.close();
        M0.d_2.a(builder, path.getNodes(), brush);
        // Stores the built vector before returning it.
        return OutlinedKeyIcon.cachedKey = builder.build();
    }
}

/*
 * Builds a Compose ImageVector once from fixed path commands and keeps it in cachedAssignment, so
 * each later getAssignment() call returns that same object without rebuilding. The path has six
 * closed subpaths: three horizontal bars, an outer rounded outline with a raised tab at the top, a
 * small circle inside the tab, and an inner square. The outline and the inner square run in
 * opposite directions, so under the default nonzero fill the square becomes a hole and only a
 * frame remains.
 */
package h5;

import java.util.ArrayList;

import I0.J_2;
import I0.s_2;
import M0.d_2;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Holds one path-built definition, created on the first call to getAssignment() and then kept in a static
 * field.
 */
public abstract class OutlinedAssignmentIcon {
    /**
     * Null until getAssignment() first completes. After that, every call returns this same instance.
     */
    public static ImageVector cachedAssignment;

    public static final ImageVector getAssignment() {
        ImageVector cached = cachedAssignment;
        // Fast path: once built, the vector is reused and no path work runs.
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = d_2.b("Outlined.Assignment", false);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor fill = J_2.a(s_2.a);
        PathBuilder pathBuilder = new PathBuilder();
        // Worked trace: start at (7,15), go right 7 to (14,15), down 2 to (14,17), back to (7,17)
        // and close. The result is a 7-by-2 bar, shorter than the two 10-wide bars above it.
        pathBuilder.moveTo(7.0f, 15.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(7.0f, 17.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(7.0f, 13.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(7.0f, 9.0f);
        pathBuilder.close();
        // Outer outline: from (19,3) left to (14.82,3), curve up to (12,1) and down to (9.18,3),
        // on to (5,3), round a corner to (3,5), down to (3,19), round to (5,21), right to (19,21),
        // round to (21,19), up to (21,5), then round back to (19,3).
        pathBuilder.moveTo(19.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-4.18f);
        pathBuilder.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        pathBuilder.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        pathBuilder.curveToRelative(-0.14f, 0.0f, -0.27f, 0.01f, -0.4f, 0.04f);
        pathBuilder.curveToRelative(-0.39f, 0.08f, -0.74f, 0.28f, -1.01f, 0.55f);
        pathBuilder.curveToRelative(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
        pathBuilder.curveToRelative(-0.1f, 0.23f, -0.16f, 0.49f, -0.16f, 0.77f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
        pathBuilder.reflectiveCurveToRelative(0.25f, 0.45f, 0.43f, 0.64f);
        pathBuilder.curveToRelative(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
        pathBuilder.curveToRelative(0.13f, 0.02f, 0.26f, 0.03f, 0.4f, 0.03f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Circle of radius 0.75 around (12,3.5): four quarter curves from (12,2.75) come back to
        // the start, cutting a hole in the tab.
        pathBuilder.moveTo(12.0f, 2.75f);
        pathBuilder.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        pathBuilder.reflectiveCurveToRelative(-0.34f, 0.75f, -0.75f, 0.75f);
        pathBuilder.reflectiveCurveToRelative(-0.75f, -0.34f, -0.75f, -0.75f);
        pathBuilder.reflectiveCurveToRelative(0.34f, -0.75f, 0.75f, -0.75f);
        pathBuilder.close();
        // Inner square from (5,5) to (19,19), traced opposite to the outline so the nonzero fill
        // cuts it out.
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.close();
        d_2.a(builder, (ArrayList) pathBuilder.getNodes(), fill);
        ImageVector icon = builder.build();
        // Stored before returning so the next call takes the fast path.
        cachedAssignment = icon;
        return icon;
    }
}

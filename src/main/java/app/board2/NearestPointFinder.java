/*
 * Handles a tap by finding the nearest plot point. It reduces the scope's size to a plot area by
 * subtracting four margins and moves the tap into that area. It then maps each point's normalised
 * x and y into that area, flipping y so that 0 sits at the bottom. The slug of the closest point
 * within radius is passed to onNearest, or null if no point is that close. The mapping agrees with
 * PlotPointMapper when that mapper is given the same margins and size.
 */
package app.board2;

import kotlin.collections.builders.ListBuilder;

import H0.c_2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NearestPointFinder extends Lambda implements Function1 {
    public final PointerInputScope coords;
    public final float offsetLeft;
    public final float offsetRight;
    public final float offsetTop;
    public final float offsetBottom;
    public final Function1 onNearest;
    public final List points;
    public final float radius;

    public NearestPointFinder(PointerInputScope coords, float offsetLeft, float offsetRight, float offsetTop,
                              float offsetBottom, Function1 onNearest, List points, float radius) {
        super(1);
        this.coords = coords;
        this.offsetLeft = offsetLeft;
        this.offsetRight = offsetRight;
        this.offsetTop = offsetTop;
        this.offsetBottom = offsetBottom;
        this.onNearest = onNearest;
        this.points = points;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj) {
        long tapOffset = c_2.a(obj);
        long size = R0.G_2.j0(this.coords);
        // The size is unpacked with the high 32 bits as width and the low 32 bits as height. A
        // width of 1000 with left and right margins of 40 and 20 gives a plot width of 940.
        float width = (int) (size >> 32) - offsetLeft - offsetRight;
        float height = (int) (size & 0xffffffffL) - offsetTop - offsetBottom;
        ListBuilder pairs = ScoreUtils.axisPairs;
        // Subtracting the left and top margins puts the tap into the same origin as the scaled
        // point positions below.
        float tapX = c_2.d(tapOffset) - offsetLeft;
        float tapY = c_2.e(tapOffset) - offsetTop;
        List points = this.points;
        z6.i.g("points", points);
        float r = this.radius;
        // Squared distances are compared, so no square root is needed. Starting at radius²
        // excludes any point farther than radius, so with radius 24 only points with distSq ≤ 576
        // qualify.
        float bestDistSq = r * r;
        String nearestSlug = null;
        // closest point within the radius wins; null when none is in reach
        for (PlotPoint point : (List<PlotPoint>) points) {
            float dx = point.xOffset * width - tapX;
            float dy = (1.0f - point.yOffset) * height - tapY;
            float distSq = dx * dx + dy * dy;
            // Because the comparison is ≤, a point exactly on the radius counts, and on an equal
            // distance the later point in the list wins.
            if (distSq <= bestDistSq) {
                bestDistSq = distSq;
                nearestSlug = point.slug;
            }
        }
        // onNearest is called on every tap, including with null when nothing is in reach, so the
        // receiver can clear a previous selection.
        onNearest.invoke(nearestSlug);
        return Unit.INSTANCE;
    }
}

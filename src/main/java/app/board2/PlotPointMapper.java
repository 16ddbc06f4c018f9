/*
 * Maps a PlotPoint's normalised coordinates to a screen Offset. x becomes xOffset × scaleX +
 * offsetX, and y is flipped via 1 − yOffset before scaling and shifting. With scaleY 200, offsetY
 * 10 and yOffset 0.25, y comes out as 0.75 × 200 + 10 = 160. This is the same flip
 * NearestPointFinder uses, so tap hit-testing lines up with the drawn points.
 */
package app.board2;

import androidx.compose.ui.geometry.OffsetKt;

import H0.c_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PlotPointMapper extends Lambda implements Function1 {
    public final float offsetX;
    public final float scaleX;
    public final float offsetY;
    public final float scaleY;

    public PlotPointMapper(float offsetX, float scaleX, float offsetY, float scaleY) {
        super(1);
        this.offsetX = offsetX;
        this.scaleX = scaleX;
        this.offsetY = offsetY;
        this.scaleY = scaleY;
    }

    @Override
    public final Object invoke(Object obj) {
        PlotPoint p = (PlotPoint) obj;
        z6.i.g("p", p);
        return c_2.c(OffsetKt.Offset(
                p.xOffset * scaleX + offsetX,
                (1.0f - p.yOffset) * scaleY + offsetY
        ));
    }
}

/*
 * Holds the shared static values for animating selection offsets. These are a NaN vector for unset
 * points, a two-way converter built from the SelectionConverter instances, a small packed
 * tolerance, and a spring whose threshold comes from that tolerance.
 */
package app.selection;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import H0.c_2;
import androidx.compose.ui.geometry.OffsetKt;

public abstract class SelectionConstants {
    public static final AnimationVector2D unsetPoint;
    public static final TwoWayConverter offsetConverter;
    public static final long tolerance;
    public static final SpringSpec springSpec;
    static {
        float nan = Float.NaN;
        // SelectionConverter.toVector returns this one shared instance for offsets that are not
        // specified, so both components are NaN rather than a real position.
        unsetPoint = new AnimationVector2D(nan, nan);
        SelectionConverter toVector = SelectionConverter.toVector;
        SelectionConverter fromVector = SelectionConverter.fromVector;
        TwoWayConverter converterDefaults = VectorConvertersKt.getVectorConverter(Offset.Companion);
        offsetConverter = VectorConvertersKt.TwoWayConverter(toVector, fromVector);
        tolerance = OffsetKt.Offset(0.01f, 0.01f);
        // The damping ratio is 1.0 and the stiffness is 1500, and the visibility threshold is
        // derived from the same tolerance value.
        springSpec = new SpringSpec(1.0f, 1500.0f, c_2.c(tolerance));
    }
}

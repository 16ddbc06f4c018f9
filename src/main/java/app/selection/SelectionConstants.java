package app.selection;

import animation.ConverterDefaults;
import animation.FloatPoint;
import animation.SpringSpec;
import animation.TwoWayConverter;
import geometry.PackedOffset;
import androidx.compose.ui.geometry.OffsetKt;

public abstract class SelectionConstants {
    public static final FloatPoint unsetPoint;
    public static final TwoWayConverter offsetConverter;
    public static final long tolerance;
    public static final SpringSpec springSpec;
    static {
        // NaN on both axes marks a point with no coordinates; toVector returns this point for
        // unspecified offsets.
        float nan = Float.NaN;
        unsetPoint = new FloatPoint(nan, nan);
        SelectionConverter toVector = SelectionConverter.toVector;
        SelectionConverter fromVector = SelectionConverter.fromVector;
        TwoWayConverter converterDefaults = ConverterDefaults.defaultConverter;
        offsetConverter = new TwoWayConverter(toVector, fromVector);
        // The same 0.01-per-axis value feeds the spring spec and the end offset of the selection
        // state built in SelectionUiLambda.
        tolerance = OffsetKt.Offset(0.01f, 0.01f);
        springSpec = new SpringSpec(3, new PackedOffset(tolerance));
    }
}

package I0;

import androidx.compose.ui.graphics.TransformOriginKt;

/**
 * Stand-in for compose ui-graphics' boxed TransformOrigin (a value class over a Long, whose box
 * Java can't build or read) as the copied enter/exit origin code reads it: packedValue the packed
 * pivot fractions; Center the centred origin, packed.
 */
public final class TransformOrigin {
    public static final long Center = TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}

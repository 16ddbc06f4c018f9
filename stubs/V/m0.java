package V;

import androidx.compose.animation.core.AnimationVector1D;

/**
 * Stand-in for compose animation-core's Float vector converter (Float.VectorConverter) under the
 * short name the copied animate block in app.codex2.DispatchLambda uses: a turns a one-dimensional
 * vector back into its Float.
 */
public final class m0 {
    public static final l0 a = new l0(vector -> ((AnimationVector1D) vector).getValue());

    private m0() {
    }
}

package app.ui3;

import androidx.compose.runtime.MutableFloatState;

/**
 * Holds one float state; app.article.PreviewActions kind 8 writes each collected value into it.
 */
public final class FloatStateOwner {
    public final MutableFloatState state;

    public FloatStateOwner(MutableFloatState state) {
        this.state = state;
    }
}

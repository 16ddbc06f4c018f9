package e0;

import app.geometry.Box;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's BringIntoViewResponder node under the short name the copied code uses:
 * f0 its coordinator; J0(node, coordinates, bounds) the rect to bring into view: the bounds the
 * requester gives, else the whole size of the coordinates.
 */
public class l_2 {
    public X.q_2 f0;

    public static Box J0(l_2 node, U0.p_2 coordinates, Function0 bounds) {
        Rect rect = bounds == null ? null : (Rect) bounds.invoke();
        if (rect != null) {
            return Box.of(rect);
        }
        long size = coordinates.t();
        return new Box(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
    }
}

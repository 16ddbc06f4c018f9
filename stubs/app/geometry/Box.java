package app.geometry;

import androidx.compose.ui.geometry.Rect;

/** Stand-in for compose ui's geometry Rect as the copied text-field code reads it (its edges are private fields). */
public final class Box {
    public static final Box EMPTY = new Box(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Box(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Box of(Rect rect) {
        return new Box(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public float getWidth() {
        return this.right - this.left;
    }

    public float getHeight() {
        return this.bottom - this.top;
    }

    /** rect.translate(offset) for a packed Offset (x in the high, y in the low 32 bits). */
    public Rect g(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(this.left + x, this.top + y, this.right + x, this.bottom + y);
    }
}

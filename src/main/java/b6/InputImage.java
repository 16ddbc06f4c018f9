package b6;

import K4.w;

import T5.c_2;

import android.graphics.Bitmap;
import android.media.Image;

public final class InputImage {
    public final int f;
    public final int d;
    public volatile Bitmap a;
    public volatile c_2 b;
    public final int e;
    public final int c;

    /**
     * Rotation must be 0, 90, 180 or 270 and is checked before it is stored. This form always sets
     * f to 35.
     */
    public InputImage(Image image, int width, int height, int rotation) {
        this.b = new c_2(18, image);
        this.c = width;
        this.d = height;
        b(rotation);
        this.e = rotation;
        this.f = 35;
    }

    public static void b(int i) {
        w.a("Invalid rotation. Only 0, 90, 180, 270 are supported currently.", i == 0 || i == 90 || i == 180 || i == 270);
    }

    public final Image.Plane[] a() {
        // b is never set for bitmap-backed instances, so those return null planes.
        if (this.b == null) {
            return null;
        }
        // b is volatile, so it is read twice here; a concurrent change between the reads is not
        // guarded.
        return ((Image) this.b.R).getPlanes();
    }

    public InputImage(Bitmap bitmap) {
        w.g(bitmap);
        this.a = bitmap;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
        b(0);
        this.e = 0;
        // A bitmap instance always has rotation 0 and f of -1.
        this.f = -1;
    }
}

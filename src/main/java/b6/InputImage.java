package b6;

import K4.w;

import T5.c_2;

import android.graphics.Bitmap;
import android.media.Image;

public final class InputImage {
    public final int format;
    public final int height;
    public volatile Bitmap bitmap;
    public volatile c_2 image;
    public final int rotation;
    public final int width;

    /**
     * Rotation must be 0, 90, 180 or 270 and is checked before it is stored. This form always sets
     * format to 35.
     */
    public InputImage(Image image, int width, int height, int rotation) {
        this.image = new c_2(18, image);
        this.width = width;
        this.height = height;
        checkRotation(rotation);
        this.rotation = rotation;
        this.format = 35;
    }

    public static void checkRotation(int i) {
        w.a("Invalid rotation. Only 0, 90, 180, 270 are supported currently.", i == 0 || i == 90 || i == 180 || i == 270);
    }

    public final Image.Plane[] getPlanes() {
        // image is never set for bitmap-backed instances, so those return null planes.
        if (this.image == null) {
            return null;
        }
        // image is volatile, so it is read twice here; a concurrent change between the reads is not
        // guarded.
        return ((Image) this.image.R).getPlanes();
    }

    public InputImage(Bitmap bitmap) {
        w.g(bitmap);
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        checkRotation(0);
        this.rotation = 0;
        // A bitmap instance always has rotation 0 and format of -1.
        this.format = -1;
    }
}

package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for compose ui's ReusableGraphicsLayerScope (internal): the layer properties a
 * graphicsLayer block writes. Each setter stores a changed value and ORs its bit into
 * changedFlags (scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16, shadowElevation 32,
 * ambientShadowColor 64, spotShadowColor 128, transformOrigin 4096, shape 8192); rotation, camera
 * distance, clip and compositing strategy are written as fields by the caller, which ORs their bits.
 */
public final class ModifierNode {
    public int changedFlags;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor = 0xFF000000L << 32;
    public long spotShadowColor = 0xFF000000L << 32;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin;
    public Shape shape = RectangleShapeKt.getRectangleShape();
    public boolean clip;
    public int compositingStrategy;

    public final void setScaleX(float value) {
        if (this.scaleX != value) {
            this.changedFlags |= 1;
            this.scaleX = value;
        }
    }

    public final void setScaleY(float value) {
        if (this.scaleY != value) {
            this.changedFlags |= 2;
            this.scaleY = value;
        }
    }

    public final void setAlpha(float value) {
        if (this.alpha != value) {
            this.changedFlags |= 4;
            this.alpha = value;
        }
    }

    public final void setTranslationX(float value) {
        if (this.translationX != value) {
            this.changedFlags |= 8;
            this.translationX = value;
        }
    }

    public final void setTranslationY(float value) {
        if (this.translationY != value) {
            this.changedFlags |= 16;
            this.translationY = value;
        }
    }

    public final void setShadowElevation(float value) {
        if (this.shadowElevation != value) {
            this.changedFlags |= 32;
            this.shadowElevation = value;
        }
    }

    public final void setAmbientShadowColor(long value) {
        if (this.ambientShadowColor != value) {
            this.changedFlags |= 64;
            this.ambientShadowColor = value;
        }
    }

    public final void setSpotShadowColor(long value) {
        if (this.spotShadowColor != value) {
            this.changedFlags |= 128;
            this.spotShadowColor = value;
        }
    }

    public final void setTransformOrigin(long value) {
        if (this.transformOrigin != value) {
            this.changedFlags |= 4096;
            this.transformOrigin = value;
        }
    }

    public final void setShape(Shape value) {
        if (this.shape != value) {
            this.changedFlags |= 8192;
            this.shape = value;
        }
    }
}

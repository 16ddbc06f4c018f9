package app.graphics;

import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for compose ui's SimpleGraphicsLayerModifier (internal): the layer properties a
 * graphicsLayer modifier holds and copies into the layer scope.
 */
public final class NodeState {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
}

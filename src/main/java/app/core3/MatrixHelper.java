/*
 * Applies texture-space transforms in place to a 4x4 OpenGL matrix, pivoting around the centre
 * (0.5, 0.5) of the unit square.
 */
package app.core3;

import android.opengl.Matrix;

import app.gl.TransformCache;

public abstract class MatrixHelper {
    public static TransformCache transformCache;

    /**
     * The translate, rotate and translate-back calls combine so a point moves to the origin,
     * rotates about z and moves back. For example, 180 degrees maps (0, 0) to (1, 1).
     */
    public static void rotateAroundCenter(float[] matrix, float degrees) {
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * Maps y to 1 - y and leaves x alone, so 0.25 becomes 0.75.
     */
    public static void flipVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f);
    }
}

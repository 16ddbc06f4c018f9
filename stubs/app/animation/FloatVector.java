package app.animation;

/** Stand-in for animation-core's AnimationVector (its size and element access are internal): n floats. */
public class FloatVector {
    public final float[] values;

    public FloatVector(int size) {
        this.values = new float[size];
    }

    public FloatVector copy() {
        FloatVector copy = new FloatVector(this.values.length);
        System.arraycopy(this.values, 0, copy.values, 0, this.values.length);
        return copy;
    }

    public int getSize() {
        return this.values.length;
    }

    public float get(int index) {
        return this.values[index];
    }

    public void set(int index, float value) {
        this.values[index] = value;
    }
}

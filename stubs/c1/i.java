package c1;

/**
 * Stand-in for compose ui's ScrollAxisRange under the short name the copied code uses: a.d() is the
 * current scroll value.
 */
public class i {
    /** The current value provider. */
    public interface Value {
        Object d();
    }

    public final Value a;

    public i(Value a) {
        this.a = a;
    }
}

// Stand-in for the ML Kit image holder that wraps a media Image: the callers build it as
// new c_2(kind, image) and read the wrapped object back from R.
package T5;

public final class c_2 {
    public final int kind;
    public final Object R;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.R = value;
    }
}

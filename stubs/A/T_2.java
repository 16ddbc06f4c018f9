package A;

/** Stand-in for the library's multi-kind Runnable built as new A.T_2(target, kind, value): run hands the value to the target. */
public final class T_2 implements Runnable {
    public final N1.g_2 target;
    public final int kind;
    public final Object value;

    public T_2(N1.g_2 target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        this.target.a(this.value);
    }
}

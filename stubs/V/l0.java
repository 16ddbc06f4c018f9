package V;

/**
 * Stand-in for compose animation-core's TwoWayConverter as the copied animate block in
 * app.codex2.DispatchLambda reads it: b turns a vector back into a value (q).
 */
public final class l0 {
    public final Converter b;

    public l0(Converter b) {
        this.b = b;
    }

    public interface Converter {
        Object q(Object vector);
    }
}

package app.auth2;

public final class SocialStepCContinuation extends r6.c_2 {
    public Object result;
    public final AuthRepository outer;
    public int label;
    public AuthProvider provider;

    public SocialStepCContinuation(AuthRepository outer, p6.d_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets the sign bit only, e.g. label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return outer.handleCallback(null, this);
    }
}

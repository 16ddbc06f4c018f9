package app.auth2;

import app.core3.M6_2;

public final class SocialStateHolder {
    public static final SocialStateHolder instance = new SocialStateHolder();
    public static final X6.t_2 state;

    static {
        // Built once when the class loads, from JSON_PLAIN, and shared by every caller.
        state = M6_2.a(AuthFactoryLambda.JSON_PLAIN);
    }
}

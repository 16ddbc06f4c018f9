package app.auth;

/**
 * DEFAULT_INT is assigned in the static block rather than as a constant. Reading it therefore runs
 * this initializer, including the kotlin.LazyKt.lazy call.
 */
public abstract class Defaults {
    public static final int DEFAULT_INT;

    static {
        DEFAULT_INT = 0;
        kotlin.LazyKt.lazy(ClientInit.HOSTS_PROVIDER);
    }
}

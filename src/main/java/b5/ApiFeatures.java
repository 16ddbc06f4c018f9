package b5;

public abstract class ApiFeatures {
    public static final H4.c_2 a = new H4.c_2(1L, "CLIENT_TELEMETRY");
    /**
     * Each array wraps only the single constant declared just above it.
     */
    public static final H4.c_2[] b = {a};
    public static final H4.c_2 c = new H4.c_2(7L, "moduleinstall");
    public static final H4.c_2[] d = {c};
}

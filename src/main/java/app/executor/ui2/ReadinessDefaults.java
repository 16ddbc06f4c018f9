package app.executor.ui2;

/** The style ExecutorAccessComposables' readiness section reads. */
public final class ReadinessDefaults {
    public static final A.F_2 style = new A.F_2();
}

package app.executor.ui2;

/** The style ExecutorAccessComposables' targets section reads. */
public final class TargetsSectionStyle {
    public static final A.F_2 state = new A.F_2();
}

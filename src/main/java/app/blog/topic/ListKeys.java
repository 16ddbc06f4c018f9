package app.blog.topic;

public abstract class ListKeys {
    /**
     * These three shared instances are created once at class load. Each takes a StageActionLabels
     * value and false.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda listKeyA = y0.f_2.a(StageActionLabels.CloseIcon, false, 854965067);
    public static final androidx.compose.runtime.internal.ComposableLambda listKeyB = y0.f_2.a(StageActionLabels.RepeatOutlined, false, -2089205824);
    public static final androidx.compose.runtime.internal.ComposableLambda listKeyC = y0.f_2.a(StageActionLabels.RemoveUnavailable, false, -87318059);
}

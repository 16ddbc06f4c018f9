package app.blog.topic;

public abstract class ListKeys {
    /**
     * These three shared instances are created once at class load. Each takes a StageActionLabels
     * value and false.
     */
    public static final y0.a_2 listKeyA = new y0.a_2(StageActionLabels.CloseIcon, false, 854965067);
    public static final y0.a_2 listKeyB = new y0.a_2(StageActionLabels.RepeatOutlined, false, -2089205824);
    public static final y0.a_2 listKeyC = new y0.a_2(StageActionLabels.RemoveUnavailable, false, -87318059);
}

/*
 * Keeps three Function3 values, each built at class load by y0.f_2.a from a StageActionLabels
 * member, false and a fixed int.
 */
package app.blog.topic;

public abstract class ListKeys {
    public static final kotlin.jvm.functions.Function3 REMOVE_BUTTON_CONTENT = y0.f_2.a(StageActionLabels.CloseIcon, false, 854965067);
    public static final kotlin.jvm.functions.Function3 RETRY_BUTTON_CONTENT = y0.f_2.a(StageActionLabels.RepeatOutlined, false, -2089205824);
    public static final kotlin.jvm.functions.Function3 DROP_MISSING_BUTTON_CONTENT = y0.f_2.a(StageActionLabels.RemoveUnavailable, false, -87318059);
}

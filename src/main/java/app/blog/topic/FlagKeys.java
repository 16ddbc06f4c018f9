package app.blog.topic;

public abstract class FlagKeys {
    /**
     * These shared instances are created once at class load. Each wraps a StageActionLabels value
     * with false and its own fixed int.
     */
    public static final y0.a_2 flagKeyA = new y0.a_2(StageActionLabels.StageItemContent, false, -1672943888);
    public static final y0.a_2 flagKeyB = new y0.a_2(StageActionLabels.EmptyRunsText, false, -1161483531);
    public static final y0.a_2 flagKeyC = new y0.a_2(StageActionLabels.Revert, false, 2102261029);
    public static final y0.a_2 flagKeyD = new y0.a_2(StageActionLabels.PauseButton, false, 1777010747);
    public static final y0.a_2 flagKeyE = new y0.a_2(StageActionLabels.ContinueButton, false, 1734490034);
    public static final y0.a_2 flagKeyF = new y0.a_2(StageActionLabels.RepeatButton, false, -1050455437);
    public static final y0.a_2 flagKeyG = new y0.a_2(StageActionLabels.CancelButton, false, 1981508095);
}

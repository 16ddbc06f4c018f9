package app.selection;

/**
 * Stand-in for foundation's TextPreparedSelectionState (internal): the x position remembered across
 * vertical cursor moves (null until the first one).
 */
public class AdMediaReviewReason {
    public Float x;
}

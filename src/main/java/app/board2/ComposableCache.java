package app.board2;

import app.collections2.ComposableLambda;

/* Composable-обёртки над лямбдами меток и кнопок. */
public abstract class ComposableCache {

	/**
	 * Shared singleton wrappers; each pairs one content lambda with its own integer, and all five
	 * integers differ.
	 */
	public static final ComposableLambda closeLabelLambda = new ComposableLambda(LabelContent.closeLabel, false, 1695780870);
	public static final ComposableLambda backLabelLambda = new ComposableLambda(ButtonLabelContent.backLabel, false, -206561129);
	public static final ComposableLambda nextLabelLambda = new ComposableLambda(ButtonLabelContent.nextLabel, false, -1702079040);
	public static final ComposableLambda allLabelLambda = new ComposableLambda(LabelContent.allLabel, false, -879170848);
	public static final ComposableLambda openCardLabelLambda = new ComposableLambda(ButtonLabelContent.openCardLabel, false, -1192372636);

}

/*
 * Holds one ComposableLambda for each label singleton from LabelContent and ButtonLabelContent.
 * Each is built once, at class initialisation, by y0.f_2.a from the singleton, false and a fixed
 * int, so every reader shares the same instance.
 */
package app.board2;

import androidx.compose.runtime.internal.ComposableLambda;
import y0.f_2;

/* Composable-обёртки над лямбдами меток и кнопок. */
public abstract class ComposableCache {

	public static final ComposableLambda closeLabelLambda = y0.f_2.a(LabelContent.closeLabel, false, 1695780870);
	public static final ComposableLambda backLabelLambda = y0.f_2.a(ButtonLabelContent.backLabel, false, -206561129);
	public static final ComposableLambda nextLabelLambda = y0.f_2.a(ButtonLabelContent.nextLabel, false, -1702079040);
	public static final ComposableLambda allLabelLambda = y0.f_2.a(LabelContent.allLabel, false, -879170848);
	public static final ComposableLambda openCardLabelLambda = y0.f_2.a(ButtonLabelContent.openCardLabel, false, -1192372636);

}

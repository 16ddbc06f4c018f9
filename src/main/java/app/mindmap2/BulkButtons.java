/*
 * Keeps the two bulk constants, indexes 21 and 22, as static ComposableLambda fields made through
 * y0.f_2.a at class load.
 */
package app.mindmap2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class BulkButtons {
	public static final ComposableLambda cancelAllButtonLambda = y0.f_2.a(ActionButtonContent.cancelAllButton, false, 1168611328);
	public static final ComposableLambda doneAllButtonLambda = y0.f_2.a(ActionButtonContent.doneAllButton, false, -2058907593);
}

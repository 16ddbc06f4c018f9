package app.mindmap2;

import app.collections2.a_2;

public abstract class BulkButtons {
	/**
	 * These wrap indexes 21 and 22; index 22 is drawn by the default branch.
	 */
	public static final a_2 cancelAllButtonLambda = new a_2(ActionButtonContent.cancelAllButton, false, 1168611328);
	public static final a_2 doneAllButtonLambda = new a_2(ActionButtonContent.doneAllButton, false, -2058907593);
}

/*
 * Wraps seven ActionButtonContent constants, indexes 4 to 10, and
 * NodeDialogContent.irreversibleWarning through y0.f_2.a, storing each as a static
 * ComposableLambda created when the class loads. Field names do not always match the wrapped
 * constant: editButtonLambda holds editIcon and trashButtonLambda holds trashAltIcon.
 */
package app.mindmap2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class NodeButtons {
	public static final ComposableLambda plusButtonLambda = y0.f_2.a(ActionButtonContent.plusButton, false, 1493044657);
	public static final ComposableLambda editButtonLambda = y0.f_2.a(ActionButtonContent.editIcon, false, 636447898);
	public static final ComposableLambda trashButtonLambda = y0.f_2.a(ActionButtonContent.trashAltIcon, false, -1947868551);
	public static final ComposableLambda deleteNodeButtonLambda = y0.f_2.a(ActionButtonContent.deleteNodeButton, false, -454929033);
	public static final ComposableLambda cancelEditButtonLambda = y0.f_2.a(ActionButtonContent.cancelEditButton, false, -1270976263);
	public static final ComposableLambda irreversibleMessageLambda = y0.f_2.a(NodeDialogContent.irreversibleWarning, false, -2135027713);
	public static final ComposableLambda doneButtonLambda = y0.f_2.a(ActionButtonContent.doneButton, false, -976941240);
	public static final ComposableLambda cancelDialogButtonLambda = y0.f_2.a(ActionButtonContent.cancelDialogButton, false, 1530156234);
}

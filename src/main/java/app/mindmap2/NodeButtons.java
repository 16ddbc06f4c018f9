package app.mindmap2;

import app.collections2.a_2;

public abstract class NodeButtons {
	/**
	 * This follows the same pattern as the other holders. irreversibleMessageLambda wraps a
	 * two-parameter NodeDialogContent, while the rest wrap three-parameter ActionButtonContent
	 * labels.
	 */
	public static final a_2 plusButtonLambda = new a_2(ActionButtonContent.plusButton, false, 1493044657);
	public static final a_2 editButtonLambda = new a_2(ActionButtonContent.editIcon, false, 636447898);
	public static final a_2 trashButtonLambda = new a_2(ActionButtonContent.trashAltIcon, false, -1947868551);
	public static final a_2 deleteNodeButtonLambda = new a_2(ActionButtonContent.deleteNodeButton, false, -454929033);
	public static final a_2 cancelEditButtonLambda = new a_2(ActionButtonContent.cancelEditButton, false, -1270976263);
	public static final a_2 irreversibleMessageLambda = new a_2(NodeDialogContent.irreversibleWarning, false, -2135027713);
	public static final a_2 doneButtonLambda = new a_2(ActionButtonContent.doneButton, false, -976941240);
	public static final a_2 cancelDialogButtonLambda = new a_2(ActionButtonContent.cancelDialogButton, false, 1530156234);
}

/*
 * Wraps ten ActionButtonContent constants, indexes 11 to 20, plus one NodeDialogContent text
 * through y0.f_2.a, keeping each as a static ComposableLambda made at class load. Field order
 * differs from index order: the link and item pairs (14 to 17) follow closeButtonLambda, then come
 * undo, redo and minus (18 to 20), and the sign and reset fields (12 and 13) come last.
 */
package app.mindmap2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class ToolbarButtons {
	public static final ComposableLambda closeButtonLambda = y0.f_2.a(ActionButtonContent.closeIcon, false, 827099001);
	public static final ComposableLambda deleteLinkButtonLambda = y0.f_2.a(ActionButtonContent.deleteLinkButton, false, 899762373);
	public static final ComposableLambda cancelLinkButtonLambda = y0.f_2.a(ActionButtonContent.cancelLinkButton, false, -414067513);
	/**
	 * This is the only NodeDialogContent field here; as index 2, it is served by that class's
	 * default branch.
	 */
	public static final ComposableLambda deleteSubtreeLambda = y0.f_2.a(NodeDialogContent.deleteSubtreeConfirm, false, -997351604);
	public static final ComposableLambda deleteItemButtonLambda = y0.f_2.a(ActionButtonContent.deleteItemButton, false, 934586310);
	public static final ComposableLambda cancelItemButtonLambda = y0.f_2.a(ActionButtonContent.cancelItemButton, false, -379243576);
	public static final ComposableLambda undoButtonLambda = y0.f_2.a(ActionButtonContent.undoIcon, false, -1343302221);
	public static final ComposableLambda redoButtonLambda = y0.f_2.a(ActionButtonContent.redoIcon, false, -766106508);
	public static final ComposableLambda minusButtonLambda = y0.f_2.a(ActionButtonContent.minusIcon, false, -188910795);
	public static final ComposableLambda plusSignButtonLambda = y0.f_2.a(ActionButtonContent.plusSignIcon, false, 388284918);
	/**
	 * resetButton is the only label drawn with an explicit TextUnitKt.getSp(12) argument.
	 */
	public static final ComposableLambda resetButtonLambda = y0.f_2.a(ActionButtonContent.resetButton, false, 965480631);
}

package app.mindmap2;

import app.collections2.a_2;

public abstract class ToolbarButtons {
	/**
	 * Label instances are mixed here with deleteSubtreeConfirm, a two-parameter dialog text. Each
	 * content instance is wrapped once across all the holders.
	 */
	public static final a_2 closeButtonLambda = new a_2(ActionButtonContent.closeIcon, false, 827099001);
	public static final a_2 deleteLinkButtonLambda = new a_2(ActionButtonContent.deleteLinkButton, false, 899762373);
	public static final a_2 cancelLinkButtonLambda = new a_2(ActionButtonContent.cancelLinkButton, false, -414067513);
	public static final a_2 deleteSubtreeLambda = new a_2(NodeDialogContent.deleteSubtreeConfirm, false, -997351604);
	public static final a_2 deleteItemButtonLambda = new a_2(ActionButtonContent.deleteItemButton, false, 934586310);
	public static final a_2 cancelItemButtonLambda = new a_2(ActionButtonContent.cancelItemButton, false, -379243576);
	public static final a_2 undoButtonLambda = new a_2(ActionButtonContent.undoIcon, false, -1343302221);
	public static final a_2 redoButtonLambda = new a_2(ActionButtonContent.redoIcon, false, -766106508);
	public static final a_2 minusButtonLambda = new a_2(ActionButtonContent.minusIcon, false, -188910795);
	public static final a_2 plusSignButtonLambda = new a_2(ActionButtonContent.plusSignIcon, false, 388284918);
	/**
	 * resetButton is the only label drawn with an explicit N4.d(12) argument.
	 */
	public static final a_2 resetButtonLambda = new a_2(ActionButtonContent.resetButton, false, 965480631);
}
